package com.nordedex;

import java.util.ArrayList;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class TeamEventHandler {

	@SubscribeEvent
	public void OnClientDisconnection(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {

		// replaces the saved names with a single blank entry on disconnect

		ArrayList<String> names = new ArrayList<String>();
		// Names from the last server are dropped, and the overlay then draws this single blank
		// string.
		names.add(" ");
		TeamData.names = names;
	}
}
