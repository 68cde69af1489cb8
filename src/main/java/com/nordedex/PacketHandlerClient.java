package com.nordedex;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class PacketHandlerClient {

	private int amount = 0;

	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event) {

		// Only packets on the party channel are read; others are ignored.
		if (event.getPacket().channel().equals(TeamData.channel)) {

			amount = 0;

			ByteBuf buf = event.getPacket().payload();
			// The payload is a count followed by that many UTF-8 strings. A count of zero or below
			// leaves the list empty.
			amount = buf.readInt();
			// Replaces the whole list with the names carried by this packet.

			ArrayList<String> names = new ArrayList<String>();
			
			// Reading all the names from the packet. This is done by reading a UTF8 string (string) and adding it to the arraylist.
			// The byte buffer continues on by itself, so we can keep calling readUTF8String, and it will read the buffer like a list.
			for (int i = 0; i < amount; i++) {
				// Names keep the order they were sent.
				names.add(ByteBufUtils.readUTF8String(buf));
			}
			TeamData.names = names;
		}
	}
}
