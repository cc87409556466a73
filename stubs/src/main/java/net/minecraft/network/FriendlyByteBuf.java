// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;

import java.nio.charset.StandardCharsets;

/** A packet buffer: reads and writes game types on a netty {@link ByteBuf}. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/** Writes a length-prefixed UTF-8 string. */
	private FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	private String readUtf() {
		int len = source.readInt();
		byte[] bytes = new byte[len];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Writes the component as its text. */
	public FriendlyByteBuf m_130083_(Component component) {
		return writeUtf(component.getString());
	}

	/** Reads back a component written by {@link #m_130083_}, as literal text. */
	public Component m_130238_() {
		return Component.m_237113_(readUtf());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	/** Reads a position written by {@link #m_130064_}. */
	public BlockPos m_130135_() {
		int x = source.readInt();
		int y = source.readInt();
		return new BlockPos(x, y, source.readInt());
	}

	/** Writes the compound in binary NBT form (type, empty name, payload); null is written as the end type 0. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null) {
			source.writeByte(0);
		} else {
			source.writeByte(tag.getId());
			writeUtf("");
			writePayload(tag);
		}
		return this;
	}

	/** Reads a compound written by {@link #m_130079_}; null when null was written. */
	public CompoundTag m_130260_() {
		byte type = source.readByte();
		if (type == 0)
			return null;
		if (type != Tag.TAG_COMPOUND)
			throw new IllegalStateException("Root tag must be a compound, was type " + type);
		readUtf();
		return (CompoundTag) readPayload(type);
	}

	private void writePayload(Tag tag) {
		if (tag instanceof ByteTag b) {
			source.writeByte(b.getAsByte());
		} else if (tag instanceof IntTag i) {
			source.writeInt(i.getAsInt());
		} else if (tag instanceof DoubleTag d) {
			source.writeDouble(d.getAsDouble());
		} else if (tag instanceof StringTag str) {
			writeUtf(str.getAsString());
		} else if (tag instanceof ListTag list) {
			source.writeByte(list.isEmpty() ? 0 : list.get(0).getId());
			source.writeInt(list.size());
			for (Tag element : list)
				writePayload(element);
		} else if (tag instanceof CompoundTag compound) {
			for (String key : compound.getAllKeys()) {
				Tag value = compound.get(key);
				source.writeByte(value.getId());
				writeUtf(key);
				writePayload(value);
			}
			source.writeByte(0);
		} else {
			throw new IllegalArgumentException("Unknown tag type " + tag.getId());
		}
	}

	private Tag readPayload(byte type) {
		switch (type) {
			case Tag.TAG_BYTE:
				return ByteTag.valueOf(source.readByte());
			case Tag.TAG_INT:
				return IntTag.valueOf(source.readInt());
			case Tag.TAG_DOUBLE:
				return DoubleTag.valueOf(source.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(readUtf());
			case Tag.TAG_LIST: {
				byte elementType = source.readByte();
				int size = source.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readPayload(elementType));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag compound = new CompoundTag();
				byte valueType;
				while ((valueType = source.readByte()) != 0) {
					String key = readUtf();
					compound.put(key, readPayload(valueType));
				}
				return compound;
			}
			default:
				throw new IllegalStateException("Unknown tag type " + type);
		}
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}
}
