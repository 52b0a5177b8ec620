// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class RegisterEvent : Event()

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value ?: error("$id is not registered")
	internal fun make() { value = supplier.get() }
}

class DeferredBlock<B : Block>(id: ResourceLocation, supplier: Supplier<out B>) : DeferredHolder<Block, B>(id, supplier)

class DeferredItem<I : Item>(id: ResourceLocation, supplier: Supplier<out I>) : DeferredHolder<Item, I>(id, supplier)

open class DeferredRegister<T>(val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, *>>()
	/**
	 * No duplicate-name check here, unlike NeoForge.
	 */
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier))
	/**
	 * Builds every entry on any RegisterEvent here, whereas NeoForge posts one event per registry
	 * and each register fills only its own.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it.make() } }
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(DeferredBlock(ResourceLocation(namespace, name), supplier))
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(DeferredItem(ResourceLocation(namespace, name), supplier))
	}

	companion object {
		@JvmStatic fun <T> create(registry: Class<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
