// Stand-in for Forge's channel registry.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;

public enum NetworkRegistry {
	INSTANCE;

	public final HashMap<String, FMLEventChannel> channels = new HashMap<String, FMLEventChannel>();

	public FMLEventChannel newEventDrivenChannel(String name) {
		FMLEventChannel channel = new FMLEventChannel();
		// Forge rejects an already registered name; this silently replaces the earlier channel.
		channels.put(name, channel);
		return channel;
	}
}
