/*
 * Gives the mod one shared logger; the class itself keeps no other state.
 */
package com.ma;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("mana-and-artifice")
public class ManaAndArtifice {

	public static final Logger LOGGER = LogManager.getLogger();
}
