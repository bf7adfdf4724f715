// Stand-in for Minecraft's ResourceLocation: a namespaced name, which nothing here reads back.
package net.minecraft.util;

public class ResourceLocation {

	/**
	 * Both arguments are dropped; Minecraft's ResourceLocation keeps and validates them.
	 */
	public ResourceLocation(String namespace, String path) {
	}
}
