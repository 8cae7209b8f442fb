// Stand-in for NeoForge's RegisterEvent: posted by the host for one registry; records what is registered into it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/** The registry being filled. */
	private final ResourceKey<?> registryKey;
	/** Each registered object by its id, in the order registered. */
	private final Map<String, Object> registered = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * A plain mutable map here, whereas NeoForge's event has no getRegistered.
	 */
	public Map<String, Object> getRegistered() {
		return registered;
	}
}
