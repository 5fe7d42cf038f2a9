/*
 * Builds a padding rectangle from a nine-patch chunk's bytes, or returns null when the array is
 * too short.
 */
package com.qq264922331;

import android.graphics.Rect;
import java.nio.*;

// Reads a nine-patch chunk's padding.
public class NinePatchChunk {
	public Rect padding;

	public static NinePatchChunk parse(byte[] data) {
		// Needs a 32-byte header plus four bytes per entry counted in bytes 1 to 3; for example,
		// counts 2, 2 and 9 need 84 bytes.
		if (data.length < 32 + 4 * ((data[1] & 255) + (data[2] & 255) + (data[3] & 255)))
			return null;
		ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.nativeOrder());
		NinePatchChunk chunk = new NinePatchChunk();
		chunk.padding = new Rect(b.getInt(12), b.getInt(20), b.getInt(16), b.getInt(24));
		return chunk;
	}
}
