// Stand-in for NeoForge's DeferredItem: an item that its DeferredRegister creates at registration.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	/** Makes the item when its registry's RegisterEvent is posted. */
	private final Supplier<? extends T> supplier;
	/** The created item; null before registration. */
	private T item;

	/**
	 * Holds no id or key, unlike NeoForge's DeferredItem, which is a holder of one.
	 */
	DeferredItem(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	/** Creates the item and records it under its id on the event. */
	void create(String id, RegisterEvent event) {
		item = supplier.get();
		event.getRegistered().put(id, item);
	}

	public T get() {
		if (item == null) {
			throw new IllegalStateException("Item is not registered yet");
		}
		return item;
	}
}
