/*
 * Mod entry point: the constructor attaches the block, item and entity registers to the mod bus
 * and subscribes this instance to the game bus, whose end-of-tick event drives a delayed-work
 * queue. queueServerWork stores an action with a tick count, and each server tick counts every
 * entry down by one, then runs and removes those that reached zero.
 */
package net.mcreator.ghosttown;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ghosttown.init.GhosttownModBlocks;
import net.mcreator.ghosttown.init.GhosttownModEntities;
import net.mcreator.ghosttown.init.GhosttownModItems;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("ghosttown")
public class GhosttownMod {
	public GhosttownMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		GhosttownModBlocks.REGISTRY.register(modEventBus);
		GhosttownModItems.REGISTRY.register(modEventBus);
		GhosttownModEntities.REGISTRY.register(modEventBus);
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs on the next server tick and 20 on the twentieth, but a count of 0 or less
	 * steps past zero and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
