// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public interface Tier {
}
