/*
 * Declares the mod's five entity types as deferred entries under the ghosttown namespace. Each
 * field pairs a registry name with a builder holding the entity constructor and a spawn category.
 * register wraps the build in a supplier, so no EntityType exists until REGISTRY's listener runs
 * on the mod bus, and get() on a holder is valid only after that. GhosttownMod's constructor
 * attaches REGISTRY to that bus, so these fields must be initialised before the bus fires.
 */
package net.mcreator.ghosttown.init;

import net.mcreator.ghosttown.entity.FriendlyGhostEntity;
import net.mcreator.ghosttown.entity.GhostKingQueenEntity;
import net.mcreator.ghosttown.entity.HolyPersonEntity;
import net.mcreator.ghosttown.entity.KingFireEntity;
import net.mcreator.ghosttown.entity.MadGhostEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GhosttownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ghosttown");
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyGhostEntity>> FRIENDLY_GHOST = register("friendly_ghost",
			EntityType.Builder.<FriendlyGhostEntity>of(FriendlyGhostEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MadGhostEntity>> MAD_GHOST = register("mad_ghost",
			EntityType.Builder.<MadGhostEntity>of(MadGhostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HolyPersonEntity>> HOLY_PERSON = register("holy_person",
			EntityType.Builder.<HolyPersonEntity>of(HolyPersonEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostKingQueenEntity>> GHOST_KING_QUEEN = register("ghost_king_queen",
			EntityType.Builder.<GhostKingQueenEntity>of(GhostKingQueenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KingFireEntity>> KING_FIRE = register("king_fire",
			EntityType.Builder.<KingFireEntity>of(KingFireEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured now but built inside the supplier, and the registry name, such as
	 * "king_fire", doubles as the builder's id string.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
