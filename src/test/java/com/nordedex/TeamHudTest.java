package com.nordedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;
import org.junit.Test;
import standin.Client;

public class TeamHudTest {

	@Test
	public void drawsPartyThenBlankAfterDisconnect() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// UTF-8 with autoflush, matching the decode below, so the ë comes back intact whatever the
		// platform default charset is.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Client.main(new String[] { "com.nordedex.TeamMain", "partymaker", "Alice", "Bob", "Zo\u00eb" });
		} finally {
			System.setOut(old);
		}
		// Expected output: one line per name, 10 pixels apart starting at 8,8, then a single blank
		// entry after the disconnect.
		assertEquals(String.format("8,8 ffffffff [Alice]%n8,18 ffffffff [Bob]%n8,28 ffffffff [Zo\u00eb]%ndisconnected%n8,8 ffffffff [ ]%n"), out.toString("UTF-8"));
	}

	@Test
	public void emptyPacketClearsAndOtherChannelIsIgnored() {
		PacketHandlerClient handler = new PacketHandlerClient();
		handler.onClientPacket(packet("partymaker", Unpooled.buffer().writeInt(0)));
		ByteBuf other = Unpooled.buffer().writeInt(1);
		ByteBufUtils.writeUTF8String(other, "Eve");
		// A name sent on any other channel must not reach the shared static list.
		handler.onClientPacket(packet("otherchannel", other));
		assertTrue(TeamData.names.isEmpty());
	}

	private static FMLNetworkEvent.ClientCustomPacketEvent packet(String channel, ByteBuf payload) {
		return new FMLNetworkEvent.ClientCustomPacketEvent(new FMLNetworkEvent.FMLProxyPacket(channel, payload));
	}
}
