// Stand-in for Minecraft's FriendlyByteBuf (not the game): wraps a netty ByteBuf; NBT is kept in-process and its handle written.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class FriendlyByteBuf {
	private static final Map<Integer, CompoundTag> HELD = new ConcurrentHashMap<>();
	private static final AtomicInteger NEXT = new AtomicInteger(1);
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * The game writes the tag's bytes, but here a copy is held in a static map and only an int
	 * handle is written.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		if (tag == null)
			return writeInt(0);
		int id = NEXT.getAndIncrement();
		HELD.put(id, tag.copy());
		return writeInt(id);
	}

	public CompoundTag readNbt() {
		return HELD.remove(readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}
}
