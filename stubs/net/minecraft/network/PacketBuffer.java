// Stand-in for Minecraft's PacketBuffer: a growing byte buffer with the game's string and compound codecs.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer extends UnpooledHeapByteBuf {

	public PacketBuffer() {
		super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
	}

	public void func_180714_a(String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
	}

	/**
	 * maxLength is ignored here, while Minecraft's PacketBuffer rejects a longer string.
	 */
	public String func_150789_c(int maxLength) {
		return readSlice(readInt()).toString(StandardCharsets.UTF_8);
	}

	public void func_150786_a(CompoundNBT nbt) {
		nbt.write(this);
	}

	public CompoundNBT func_150793_b() {
		return CompoundNBT.read(this);
	}
}
