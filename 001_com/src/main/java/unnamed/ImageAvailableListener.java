/*
 * Passes each image from the reader, tagged with the wrapper's wrapperId, to
 * wrapper.nativeOnImage, unless the wrapper is closed.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

import com.google.ar.camera.datasource.ImageReaderWrapper;

/** Hands each new image of an ImageReaderWrapper's reader to the native side, until it is closed. */
public final class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
  private final ImageReaderWrapper wrapper;

  public ImageAvailableListener(ImageReaderWrapper wrapper) {
    this.wrapper = wrapper;
  }

  @Override
  public void onImageAvailable(ImageReader reader) {
    // The closed check and the hand-off both run under the wrapper's lock, so a close made under
    // that same lock can't come between them.
    synchronized (wrapper) {
      if (wrapper.closed) {
        return;
      }
      Image image = reader.acquireNextImage();
      if (image != null) {
        wrapper.nativeOnImage(wrapper.wrapperId, image);
      }
    }
  }
}
