// Stand-in for Minecraft 1.20.1: a world; it keeps nothing the mod reads.
package net.minecraft.world.level;

public class Level {
}
