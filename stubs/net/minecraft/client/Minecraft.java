// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Created with the object here, whereas the game creates its font renderer during startup.
	 */
	public FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
