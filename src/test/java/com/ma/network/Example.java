/*
 * Order matters: the mod class is built first, then MAPacketHandler.setup gets an empty common
 * setup event.
 */
package com.ma.network;

import com.ma.ManaAndArtifice;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The start: plays the game's part, which creates the mod's main class and runs common setup.
 */
public class Example {

	public static void main(String[] args) {
		new ManaAndArtifice();
		MAPacketHandler.setup(new FMLCommonSetupEvent());
	}
}
