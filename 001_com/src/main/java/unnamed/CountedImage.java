/*
 * Wraps an Image so that closing it also decrements a counter shared with the other held images of
 * its reader, waking any thread that waits on that counter. Every other call goes straight to the
 * wrapped image.
 */
package unnamed;

import android.graphics.Rect;
import android.media.Image;

import java.util.concurrent.atomic.AtomicInteger;

/** A camera image counted among those held from its ImageReader; closing it counts it out. */
public final class CountedImage extends ImageWrapper {
  private final Image image;
  private final AtomicInteger imageCount;
  /**
   * Read and written only inside the synchronized close, under this object's monitor.
   */
  private boolean closed;

  public CountedImage(Image image, AtomicInteger imageCount) {
    this.image = image;
    this.imageCount = imageCount;
  }

  @Override
  public final synchronized void close() {
    // The flag makes close idempotent: a second close neither closes the image again nor lowers
    // the count twice.
    if (!closed) {
      closed = true;
      image.close();
      // ImageStream.closeImageReader waits on the count for the held images to be closed.
      synchronized (imageCount) {
        imageCount.decrementAndGet();
        // notifyAll must run while holding the counter's monitor or it throws
        // IllegalMonitorStateException; decrementing in the same block means a woken waiter
        // rechecks a count that is already updated.
        imageCount.notifyAll();
      }
    }
  }

  @Override
  public final Rect getCropRect() {
    return image.getCropRect();
  }

  @Override
  public final void setCropRect(Rect rect) {
    image.setCropRect(rect);
  }

  @Override
  public final int getFormat() {
    return image.getFormat();
  }

  @Override
  public final int getHeight() {
    return image.getHeight();
  }

  @Override
  public final int getWidth() {
    return image.getWidth();
  }

  @Override
  public final Image.Plane[] getPlanes() {
    return image.getPlanes();
  }

  @Override
  public final long getTimestamp() {
    return image.getTimestamp();
  }

  @Override
  public final void setTimestamp(long timestamp) {
    image.setTimestamp(timestamp);
  }
}
