// Stand-in for the game's class (the game is not rebuilt here): only the members the mod and the console host call.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.Charset;

import net.minecraft.core.BlockPos;

// Wraps a netty buffer with the reads and writes the mod's messages use.
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public CharSequence readCharSequence(int length, Charset charset) {
		return source.readCharSequence(length, charset);
	}

	public int writeCharSequence(CharSequence text, Charset charset) {
		return source.writeCharSequence(text, charset);
	}

	/**
	 * Three ints per position, unlike the game, which packs it into one long.
	 */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}
}
