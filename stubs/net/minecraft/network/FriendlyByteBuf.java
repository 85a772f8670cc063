// Host stand-in
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes here, whereas Netty buffers grow.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}
	public int readInt() { return buffer.getInt((readerIndex += 4) - 4); }
}
