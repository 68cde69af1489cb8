// Stand-in for the game's in-game HUD.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame {

	public GuiIngame(Minecraft mc) {
	}

	public void func_73731_b(FontRenderer fr, String text, int x, int y, int colour) {
		fr.drawString(text, x, y, colour);
	}
}
