// Stand-in for Forge's network events.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;

public class FMLNetworkEvent {

	public static class ClientCustomPacketEvent {

		private FMLProxyPacket packet;

		public ClientCustomPacketEvent(FMLProxyPacket packet) {
			this.packet = packet;
		}

		public FMLProxyPacket getPacket() {
			return packet;
		}
	}

	/**
	 * Unlike Forge's, this event carries no connection manager or handler.
	 */
	public static class ClientDisconnectionFromServerEvent {
	}

	public static class FMLProxyPacket {

		private String channel;
		private ByteBuf payload;

		public FMLProxyPacket(String channel, ByteBuf payload) {
			this.channel = channel;
			this.payload = payload;
		}

		public String channel() {
			return channel;
		}

		public ByteBuf payload() {
			return payload;
		}
	}
}
