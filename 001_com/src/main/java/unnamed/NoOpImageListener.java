/*
 * Ignores every image; it is set on a reader while that reader is being closed.
 */
package unnamed;

import android.media.ImageReader;

public final class NoOpImageListener implements ImageReader.OnImageAvailableListener {

  @Override
  public final void onImageAvailable(ImageReader imageReader) {}
}
