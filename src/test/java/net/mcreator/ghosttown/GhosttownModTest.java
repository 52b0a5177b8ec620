/*
 * JUnit tests that load the mod once per class through the harness and get a fresh ServerLevel per
 * test instance. ticks advances time by running the level tick plus the server tick event, then
 * reports the entity names and the summed cloud particle count. The tests pin a spawn egg's entity
 * type, the timing of the boss's delayed attack after one hit, the fire projectile's lifetime and
 * hit, and lightning bolts appearing in pairs.
 */
package net.mcreator.ghosttown;

import static net.mcreator.ghosttown.init.GhosttownModEntities.*;
import static org.junit.Assert.*;

import net.mcreator.ghosttown.init.GhosttownModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MainKt;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.*;

public class GhosttownModTest {
	ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void load() {
		MainKt.load();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	String ticks(int count) {
		for (int i = 0; i < count; i++)
			MainKt.tick(level);
		// Gives, for example, "[king_fire] null": the list's type names, then the cloud total,
		// which stays null until a cloud is sent.
		return level.getEntities() + " " + level.getParticles().get("cloud");
	}

	@Test
	public void spawnEggHoldsRegisteredType() {
		assertSame(HOLY_PERSON.get(), ((DeferredSpawnEggItem) GhosttownModItems.HOLY_PERSON_SPAWN_EGG.get()).getType().get());
	}

	@Test
	public void bossBigAttackFiresSummonsAndFogs() {
		spawn(GHOST_KING_QUEEN.get()).hurt(new DamageSource(), 1);
		assertEquals("[ghost_king_queen] null", ticks(19));
		assertEquals("[ghost_king_queen, king_fire, drowned, zombie, skeleton] null", ticks(1));
		assertTrue(ticks(29).endsWith("null"));
		assertTrue(ticks(1).endsWith(" 200"));
	}

	@Test
	public void kingFireFliesWithoutGravityFor35Ticks() {
		Entity fire = spawn(KING_FIRE.get());
		assertEquals("[king_fire] null", ticks(34));
		assertTrue(fire.isNoGravity());
		assertEquals("[] null", ticks(1));
		spawn(KING_FIRE.get()).shoot(0, 0, 1, 1, 0);
		EntityType.ZOMBIE.spawn(level, new BlockPos(0, 64, 3), MobSpawnType.SPAWN_EGG);
		// Shot from z 0.5 at one block per tick, the fire reaches the zombie at z 3.5 on the third
		// tick, hits it and is discarded.
		assertEquals("[zombie] null", ticks(3));
	}

	@Test
	public void holyPersonCallsLightningInPairs() {
		LivingEntity holyPerson = spawn(HOLY_PERSON.get());
		for (int i = 0; i < 40; i++)
			holyPerson.hurt(new DamageSource(), 1);
		int bolts = level.getEntities().size() - 1;
		assertTrue(bolts > 0 && bolts % 2 == 0);
	}
}
