/*
 * Forge mod entry point for a client-side party list. Initialization registers the overlay, which
 * reads TeamData.names, a disconnect handler that resets that list, and a packet handler that
 * refills it from the party channel, so all three share that one static field.
 */
package com.nordedex;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.FMLEventChannel;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Registers the overlay, the disconnect handler and the party packet channel.
@Mod(
    modid = TeamMain.MODID, 
    name = TeamMain.NAME,
    version = TeamMain.VERSION,
    acceptedMinecraftVersions="[1.12.2]")
public class TeamMain
{
    public static final String MODID = "nordedex";
    public static final String NAME = "Team HUD";
    public static final String VERSION = "1.3";
    
    public static final boolean DEBUG = true;
    
	/**
	 * SideOnly strips this method on a dedicated server, so the overlay class is never loaded
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Mod.EventHandler
	public void initClient(FMLInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new TeamOverlay(Minecraft.func_71410_x()));

	}

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	MinecraftForge.EVENT_BUS.register(new TeamEventHandler());
		PacketHandlerClient handler = new PacketHandlerClient();
		FMLEventChannel channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(TeamData.channel);
		// Registering on the channel is what delivers ClientCustomPacketEvent for this channel to
		// onClientPacket.
		channel.register(handler);
		MinecraftForge.EVENT_BUS.register(handler);
    }
}
