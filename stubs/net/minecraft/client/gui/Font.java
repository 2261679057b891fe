// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

/**
 * Empty here, unlike Minecraft's font, which measures and draws text.
 */
public class Font {
}
