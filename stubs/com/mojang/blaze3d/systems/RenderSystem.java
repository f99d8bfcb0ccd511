// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package com.mojang.blaze3d.systems;

// Render state: nothing is rendered by the stand-in, so these change nothing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
