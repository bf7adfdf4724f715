// Stand-in for Minecraft's ServerPlayerEntity: a player holding one stack in each hand.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ServerPlayerEntity {

	private final ItemStack[] held = { new ItemStack(), new ItemStack() };

	public ItemStack getHeldItem(Hand hand) {
		return held[hand.ordinal()];
	}
}
