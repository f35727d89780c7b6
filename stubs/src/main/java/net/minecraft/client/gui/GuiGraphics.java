// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: prints each draw. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + (texture.exists() ? "" : " MISSING") + " at (" + x + ", " + y + ") size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text.getString() + "\" at (" + x + ", " + y + ") colour " + color);
		// Returns x unchanged, where the game returns the x at which the drawn text ends.
		return x;
	}
}
