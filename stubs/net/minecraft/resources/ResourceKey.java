// Stand-in for Minecraft's ResourceKey: a name in a registry, interned so that the same registry and name give the same instance.
package net.minecraft.resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResourceKey<T> {
	/** Every key made so far, by its registry's key (null for a registry's own key) and its name. */
	private static final Map<List<Object>, ResourceKey<?>> KEYS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> ResourceKey<T> create(ResourceKey<T> registry, String location) {
		// Unlike Minecraft's key, this one stores neither its registry nor its name.
		return (ResourceKey<T>) KEYS.computeIfAbsent(Arrays.asList(registry, location), key -> new ResourceKey<>());
	}
}
