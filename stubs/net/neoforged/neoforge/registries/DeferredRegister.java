// Stand-in for NeoForge's DeferredRegister: creates its entries only when the host's RegisterEvent for its registry is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	/** The registry whose registration event creates the entries. */
	private final ResourceKey<T> registryKey;
	/** The namespace of every entry's id. */
	private final String namespace;
	/** Each entry by its name, in the order registered. */
	protected final Map<String, DeferredItem<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/** Creates each entry, in order, under namespace:name when the bus posts this registry's RegisterEvent. */
	public void register(IEventBus bus) {
		// Calling this twice adds a second listener here, whereas NeoForge throws when a register
		// is attached again.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey) {
				entries.forEach((name, entry) -> entry.create(namespace + ":" + name, event));
			}
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> item = new DeferredItem<>(supplier);
			// A repeated name replaces the earlier entry here, whereas NeoForge's DeferredRegister
			// throws on a duplicate.
			entries.put(name, item);
			return item;
		}
	}
}
