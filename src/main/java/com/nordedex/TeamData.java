package com.nordedex;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class TeamData {
	
	//a simple arraylist to store the people in your party.
	
	public static volatile ArrayList<String> names = new ArrayList<String>();
	public static Minecraft mc = Minecraft.func_71410_x();
	/**
	 * This name is used both to register the channel and to filter incoming packets.
	 */
	public static final String channel = "partymaker";

}
