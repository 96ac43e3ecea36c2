/*
 * An immutable pair of a codec buffer index and its ByteBuffer; both are fixed at construction and
 * returned exactly as they were given.
 */
package com.google.ar.video;

import java.nio.ByteBuffer;

/** A codec input buffer handed out by {@link MediaCodecDecoder#dequeueInputBuffer}, with its index. */
public final class CodecBuffer {
  private final int bufferId;
  private final ByteBuffer buffer;

  public CodecBuffer(int bufferId, ByteBuffer buffer) {
    this.bufferId = bufferId;
    this.buffer = buffer;
  }

  public int getBufferId() {
    return bufferId;
  }

  public ByteBuffer getBuffer() {
    return buffer;
  }
}
