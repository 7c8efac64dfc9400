// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Overwrites duplicates and never freezes; game registries refuse entries once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) { registry.entries.put(name, value); return value; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public T get(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(T value) {
		for (var entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
