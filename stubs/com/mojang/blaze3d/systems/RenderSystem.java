// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here, unlike Minecraft, which stores the color for later shader draws.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
