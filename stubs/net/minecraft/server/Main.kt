// The start: loads the mod as NeoForge does and runs a world.
package net.minecraft.server

import net.mcreator.ghosttown.GhosttownMod
import net.mcreator.ghosttown.init.GhosttownModItems
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.MobSpawnType
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.common.DeferredSpawnEggItem
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.tick.ServerTickEvent
import net.neoforged.neoforge.registries.RegisterEvent

fun load() {
	val modBus = BusBuilder.builder().build()
	GhosttownMod(modBus)
	// One RegisterEvent fills all registers; NeoForge posts one per registry.
	modBus.post(RegisterEvent())
}

fun tick(level: ServerLevel) {
	level.tick()
	NeoForge.EVENT_BUS.post(ServerTickEvent.Post())
}

fun main() {
	load()
	val level = ServerLevel()
	for (egg in GhosttownModItems.REGISTRY.entries.map { it.get() }.filterIsInstance<DeferredSpawnEggItem>())
		egg.type.get().spawn(level, BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG).hurt(DamageSource(), 1f)
	repeat(60) { tick(level) }
	println("entities: ${level.entities}")
	println("particles: ${level.particles}")
}
