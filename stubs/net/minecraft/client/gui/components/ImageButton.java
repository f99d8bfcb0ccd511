// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

// Draws its texture, the hover row while the mouse is over it, and is pressed by a click inside it while visible.
public class ImageButton {
	private final int x, y, width, height, xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
	private final ResourceLocation texture;
	private final OnPress onPress;
	public boolean f_93624_ = true;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		this.onPress = onPress;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			guiGraphics.m_280163_(texture, x, y, xTexStart, yTexStart + (isMouseOver(mouseX, mouseY) ? yDiffTex : 0), width, height, textureWidth, textureHeight);
	}

	/**
	 * Any mouse button presses it here; the game's widget reacts only to the left button (0).
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93624_ || !isMouseOver(mouseX, mouseY))
			return false;
		onPress.onPress(this);
		return true;
	}

	private boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public interface OnPress {
		void onPress(ImageButton button);
	}
}
