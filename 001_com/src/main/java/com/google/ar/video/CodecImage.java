/*
 * An immutable pair of a codec buffer index and its Image; both are fixed at construction and
 * returned exactly as they were given.
 */
package com.google.ar.video;

import android.media.Image;

/** A codec input image handed out by {@link MediaCodecEncoder#dequeueInputImage}, with its index. */
public final class CodecImage {
  private final int bufferId;
  private final Image image;

  public CodecImage(int bufferId, Image image) {
    this.bufferId = bufferId;
    this.image = image;
  }

  public int getBufferId() {
    return bufferId;
  }

  public Image getImage() {
    return image;
  }
}
