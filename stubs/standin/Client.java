// Stand-in for the game client and the server: loads the mod, sends one party packet, draws, disconnects.
package standin;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.lang.reflect.Method;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.FMLEventChannel;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class Client {

	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class)) {
				// Unlike FML, every handler gets this one event, whatever type its parameter
				// declares.
				m.invoke(mod, new FMLInitializationEvent());
			}
		}
		ByteBuf buf = Unpooled.buffer().writeInt(args.length - 2);
		for (int i = 2; i < args.length; i++) {
			ByteBufUtils.writeUTF8String(buf, args[i]);
		}
		FMLEventChannel channel = NetworkRegistry.INSTANCE.channels.get(args[1]);
		if (channel != null) {
			channel.post(new FMLNetworkEvent.ClientCustomPacketEvent(new FMLNetworkEvent.FMLProxyPacket(args[1], buf)));
		}
		frame();
		MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientDisconnectionFromServerEvent());
		System.out.println("disconnected");
		frame();
	}

	private static void frame() throws Exception {
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, true));
			// Forge skips the part and its post event when the pre event is canceled; this always
			// posts both.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(type, false));
		}
	}
}
