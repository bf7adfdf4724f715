// Stand-in for Minecraft's ItemStack: only its tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {

	private CompoundNBT tag;

	public CompoundNBT getOrCreateTag() {
		if (tag == null) {
			tag = new CompoundNBT();
		}
		return tag;
	}
}
