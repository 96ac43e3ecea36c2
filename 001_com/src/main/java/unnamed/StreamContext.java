/*
 * Per-stream GL record holding the surface consumer, the stream resolution, the native frame
 * callback and a closed flag, compared and hashed by all four fields. GlProvider reads the
 * consumer and resolution from it, and FrameAvailableListener with id 2 invokes its callback. Only
 * the consumer is checked at construction, but equals, hashCode and toString dereference all four
 * fields.
 */
package unnamed;

import android.util.Size;

import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

public final class StreamContext {
  public final SurfaceTextureHolder consumer;
  public final Size resolution;
  public final NativeGlStreamCallback callback;
  public final TextureState textureState;

  public StreamContext() {
    throw null;
  }

  public StreamContext(
      SurfaceTextureHolder consumer,
      Size resolution,
      NativeGlStreamCallback callback,
      TextureState textureState) {
    if (consumer == null) {
      throw new NullPointerException("Null consumer");
    }
    this.consumer = consumer;
    this.resolution = resolution;
    this.callback = callback;
    this.textureState = textureState;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StreamContext) {
      StreamContext other = (StreamContext) o;
      // TextureState does not override equals, so two contexts compare equal only when they share
      // the same flag instance.
      return consumer.equals(other.consumer)
          && resolution.equals(other.resolution)
          && callback.equals(other.callback)
          && textureState.equals(other.textureState);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (((consumer.hashCode() ^ 0xf4243) * 1000003 ^ resolution.hashCode()) * 1000003 ^ callback.hashCode())
        * 1000003 ^ textureState.hashCode();
  }

  @Override
  public final String toString() {
    return "StreamContext{consumer=" + consumer.toString() + ", resolution=" + resolution.toString()
        + ", callback=" + callback.toString() + ", textureState=" + textureState.toString() + "}";
  }
}
