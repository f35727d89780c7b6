// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One store for every registry: entries by registry in registration order, and each value's id. */
public interface Registry<T> {
	Map<ResourceKey<?>, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	static <T> T register(ResourceKey<? extends Registry<T>> registry, ResourceLocation id, T value) {
		entries(registry).put(id, value);
		IDS.put(value, id);
		return value;
	}

	static Map<ResourceLocation, Object> entries(ResourceKey<?> registry) {
		return ENTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>());
	}

	static ResourceLocation getKey(Object value) {
		return IDS.get(value);
	}
}
