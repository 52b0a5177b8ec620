/*
 * Maps each of the mod's entity types to the renderer that draws it, once the client fires its
 * renderer registration event on the mod bus.
 */
package net.mcreator.ghosttown.init;

import net.mcreator.ghosttown.client.renderer.FriendlyGhostRenderer;
import net.mcreator.ghosttown.client.renderer.GhostKingQueenRenderer;
import net.mcreator.ghosttown.client.renderer.HolyPersonRenderer;
import net.mcreator.ghosttown.client.renderer.MadGhostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so the renderer classes are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhosttownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get on the deferred entity types is valid here because entity registration has
		// finished before this event fires.
		event.registerEntityRenderer(GhosttownModEntities.FRIENDLY_GHOST.get(), FriendlyGhostRenderer::new);
		event.registerEntityRenderer(GhosttownModEntities.MAD_GHOST.get(), MadGhostRenderer::new);
		event.registerEntityRenderer(GhosttownModEntities.HOLY_PERSON.get(), HolyPersonRenderer::new);
		event.registerEntityRenderer(GhosttownModEntities.GHOST_KING_QUEEN.get(), GhostKingQueenRenderer::new);
		// The king fire projectile has no renderer of its own; ThrownItemRenderer draws it as its
		// item, in the way thrown items like snowballs are shown.
		event.registerEntityRenderer(GhosttownModEntities.KING_FIRE.get(), ThrownItemRenderer::new);
	}
}
