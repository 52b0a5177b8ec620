// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level
import net.minecraft.world.phys.Vec3

class CompoundTag {
	private val values = HashMap<String, Double>()
	fun putDouble(key: String, value: Double) { values[key] = value }
	fun getDouble(key: String) = values[key] ?: 0.0
}

open class Entity(val type: EntityType<*>, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var isNoGravity = false
	var isRemoved = false
	val persistentData = CompoundTag()
	/**
	 * Fixed 1.6 here; Minecraft uses each type's own eye height.
	 */
	val eyeY get() = y + 1.6
	/**
	 * Always +z here; Minecraft derives it from pitch and yaw.
	 */
	val lookAngle get() = Vec3(0.0, 0.0, 1.0)
	fun level() = level
	fun moveTo(pos: Vec3) = setPos(pos.x, pos.y, pos.z)
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun teleportTo(x: Double, y: Double, z: Double) = setPos(x, y, z)
	fun discard() { isRemoved = true }
	open fun tick() {}
	override fun toString() = type.toString()
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val activeEffects = mutableListOf<MobEffectInstance>()
	fun addEffect(effect: MobEffectInstance) = activeEffects.add(effect)
	/**
	 * Always true and deals no damage here; Minecraft applies damage and may return false.
	 */
	open fun hurt(source: DamageSource, amount: Float) = true
}

open class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level)

open class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

class LightningBolt(type: EntityType<*>, level: Level) : Entity(type, level)

enum class MobCategory { MONSTER, CREATURE, MISC }

enum class MobSpawnType { MOB_SUMMONED, SPAWN_EGG }

class EntityType<T : Entity>(val id: String, private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun spawn(level: ServerLevel, pos: BlockPos, reason: MobSpawnType) = create(level).also {
		it.moveTo(Vec3.atBottomCenterOf(pos))
		level.addFreshEntity(it)
	}
	override fun toString() = id

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(id, factory)

		companion object {
			// category is ignored here, unlike Minecraft.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}

	companion object {
		@JvmField val DROWNED = EntityType("drowned", ::Mob)
		@JvmField val ZOMBIE = EntityType("zombie", ::Mob)
		@JvmField val SKELETON = EntityType("skeleton", ::Mob)
		@JvmField val LIGHTNING_BOLT = EntityType("lightning_bolt", ::LightningBolt)
	}
}
