// Stand-in for Minecraft's ResourceKey; keys are interned, so they compare by identity.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.m_135782_ + "/" + location, k -> new ResourceKey<>(location));
	}
}
