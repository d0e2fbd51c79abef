// Minecraft stand-in. Text is recorded.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Returns 0, where the game returns the x after the text.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text + " at " + (int) x + "," + (int) y);
		return 0;
	}
}
