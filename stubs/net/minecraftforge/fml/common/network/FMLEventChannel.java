// Stand-in for Forge's packet channel, which has its own event bus.
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLEventChannel extends EventBus {
}
