// Stand-in for Forge's buffer helpers: a 2-byte length, then the UTF-8 bytes.
package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufUtils {

	public static String readUTF8String(ByteBuf buf) {
		return buf.readCharSequence(buf.readUnsignedShort(), StandardCharsets.UTF_8).toString();
	}

	public static void writeUTF8String(ByteBuf buf, String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		buf.writeShort(bytes.length).writeBytes(bytes);
	}
}
