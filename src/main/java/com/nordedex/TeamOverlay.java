/*
 * Redraws the party names every frame from TeamData.names, in a column, using the draw method
 * inherited from GuiIngame.
 */
package com.nordedex;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

// Draws the names of your party members on the left side of the screen.
public class TeamOverlay extends GuiIngame {
	

	private Minecraft mc;
	private FontRenderer fr = Minecraft.func_71410_x().field_71466_p;

	public TeamOverlay(Minecraft mc) {
		super(mc);
		this.mc = mc;
	}

	@SubscribeEvent
    public void renderStats(final RenderGameOverlayEvent event)
    {
        // Pre events are cancelable and Post are not, so names draw once per frame, after the
        // experience bar.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }
        
        // Reading the volatile field once keeps the loop on one list even if a packet swaps it
        // mid-frame.
        ArrayList<String> names = TeamData.names;
        if (names != null && names.size() > 0) 
        {

			for (int i = 0; i < names.size(); i++) 
			{
				// Rows sit 10 pixels apart, so the third name (i = 2) is drawn at y 28; -1 sets
				// every ARGB bit, giving opaque white.
				func_73731_b(fr, names.get(i), 8, 8 + (8+2)*i, -1);

			}
		}
    }
}
