// Stand-in for Minecraft 1.20.1: the type of a registry, for its keys.
package net.minecraft.core;

public interface Registry<T> {
}
