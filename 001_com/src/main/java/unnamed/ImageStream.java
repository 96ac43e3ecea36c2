/*
 * Pairs one ImageReader with the native callbacks of every stream that shares it and with a
 * counter of images currently held from it. closeImageReader is the shutdown path: it stops
 * dispatch, waits for held images to come back, then closes the reader.
 */
package unnamed;

import android.media.ImageReader;
import android.os.Handler;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class ImageStream {

  /**
   * Keyed by CameraStreamId; the manager closes the reader once this map becomes empty.
   */
  public final Map callbacks = MapFactory.newHashMap(1);
  public ImageReader imageReader;
  public AtomicInteger imageCount;

  public ImageStream() {}

  public ImageStream(ImageReader imageReader, AtomicInteger imageCount) {
    if (imageReader == null) {
      throw new NullPointerException("Null imageReader");
    }
    this.imageReader = imageReader;
    this.imageCount = imageCount;
  }

  // Waits up to one second for acquired images to be released, then closes the reader.
  public final void closeImageReader(Handler handler) {
    AtomicInteger imageCount = this.imageCount;
    synchronized (imageCount) {
      // The no-op listener is swapped in first, so no new images are acquired during the wait.
      imageReader
              .setOnImageAvailableListener(new NoOpImageListener(), handler);

      final long timeoutMillis = 1_000;
      long systemTime = System.currentTimeMillis();
      final long processAlarm = timeoutMillis + systemTime;
      boolean interrupted = false;
      // Example: with 2 images held and no notify on imageCount, wait(1000) returns at the
      // deadline, the loop exits, and the check below throws with "2 images left". A notify after
      // 300 ms with the count at 0 ends the loop early.
      while (imageCount.get() != 0 && systemTime < processAlarm) {
        long timeout = processAlarm - systemTime;
        try {
          imageCount.wait(timeout);
        } catch (InterruptedException e) {
          interrupted = true;
        }
        systemTime = System.currentTimeMillis();
      }
      // An interrupt only cuts a wait short; the interrupt flag is restored for the caller instead
      // of aborting the close.
      if (interrupted) {
        Thread.currentThread().interrupt();
      }

      if (this.imageCount.get() != 0) {
        throw new IllegalStateException(
                "Trying to close, but "
                        + this.imageCount.get()
                        + " images left.");
      }

      imageReader.close();
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageStream) {
      ImageStream other = (ImageStream) o;
      return imageReader.equals(other.imageReader) && imageCount.equals(other.imageCount);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (imageReader.hashCode() ^ 0xf4243) * 1000003 ^ imageCount.hashCode();
  }

  @Override
  public final String toString() {
    return "StreamContext{imageReader=" + imageReader.toString() + ", imageCount=" + imageCount.toString() + "}";
  }
}
