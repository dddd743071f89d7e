// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

/**
 * Drops the registry name that Minecraft's key keeps, and prints as a plain object.
 */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + "/" + location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern("minecraft:root/" + location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String name) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(new ResourceLocation(key.substring(key.indexOf('/') + 1)))); }
	public ResourceLocation m_135782_() { return location; }
}
