// Stand-in for Minecraft's CompoundNBT: named int and string values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;

public class CompoundNBT {

	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public String getString(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void merge(CompoundNBT other) {
		values.putAll(other.values);
	}

	/**
	 * Writes an entry count and a one-byte type per entry; Minecraft's NBT format instead ends a
	 * compound with an end tag.
	 */
	public void write(PacketBuffer buf) {
		buf.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			buf.func_180714_a(entry.getKey());
			if (entry.getValue() instanceof Integer) {
				buf.writeByte(0);
				buf.writeInt((Integer) entry.getValue());
			} else {
				buf.writeByte(1);
				buf.func_180714_a((String) entry.getValue());
			}
		}
	}

	public static CompoundNBT read(PacketBuffer buf) {
		CompoundNBT nbt = new CompoundNBT();
		for (int count = buf.readInt(); count > 0; count--) {
			String key = buf.func_150789_c(32767);
			if (buf.readByte() == 0) {
				nbt.putInt(key, buf.readInt());
			} else {
				nbt.putString(key, buf.func_150789_c(32767));
			}
		}
		return nbt;
	}
}
