// Stand-in for the game's text renderer: prints each string it draws.
package net.minecraft.client.gui;

public class FontRenderer {

	public void drawString(String text, int x, int y, int colour) {
		System.out.printf("%d,%d %x [%s]%n", x, y, colour, text);
	}
}
