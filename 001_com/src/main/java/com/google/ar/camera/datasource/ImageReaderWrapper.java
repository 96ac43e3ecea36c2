package com.google.ar.camera.datasource;

import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import unnamed.ImageAvailableListener;

/**
 * Wraps a camera2 ImageReader whose image callbacks run on a dedicated thread, together with the
 * id handed to the native side.
 */
public final class ImageReaderWrapper {
  private final ImageReader imageReader;
  private final HandlerThread callbackThread;
  public final long wrapperId;
  public boolean closed = false;

  /** Returns a newly constructed wrapper. */
  public static ImageReaderWrapper newInstance(int width, int height, int format,
      int capacity, long wrapperId) {
    ImageReaderWrapper wrapper = new ImageReaderWrapper(width, height, format, capacity, wrapperId);
    // The listener is attached only after the constructor returns, so it always receives a fully
    // built wrapper. Callbacks run on this wrapper's own thread.
    wrapper.imageReader.setOnImageAvailableListener(new ImageAvailableListener(wrapper), new Handler(wrapper.callbackThread.getLooper()));
    return wrapper;
  }

  /** Creates the image reader and starts its callback thread. */
  private ImageReaderWrapper(int width, int height, int format, int capacity, long wrapperId) {
    super();
    this.imageReader = ImageReader.newInstance(width, height, format, capacity);
    this.wrapperId = wrapperId;
    // Each wrapper owns one started thread, which only close() stops.
    this.callbackThread = new HandlerThread("image_reader_wrapper_callback_thread");
    this.callbackThread.start();
  }

  public Surface getSurface() {
    return this.imageReader.getSurface();
  }

  /** Stops the callback thread, closes the image reader and marks the wrapper closed. */
  public synchronized void close() {
    // quit() drops callbacks that are still pending. The reader is closed afterwards, and closed
    // is set last, inside the lock.
    this.callbackThread.quit();
    this.imageReader.close();
    this.closed = true;
  }

  /**
   * Forwards an image to the native side together with this wrapper's id.
   */
  public native void nativeOnImage(long wrapperId, Image image);
}
