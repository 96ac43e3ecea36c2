/*
 * Gives callers a closable view of one Image that is shared through a RefCountedImage. Each
 * accessor forwards to the shared image and throws IllegalStateException once this view is closed.
 * close releases this view's reference, and RefCountedImage closes the underlying Image when its
 * last view is released.
 */
package unnamed;

import android.graphics.Rect;
import android.media.Image;

public final class ImageProxy extends ImageWrapper {
  public static final int DEFAULT_FLAGS;
  /**
   * Set to null on close; the null check in each method is what makes a closed view unusable.
   */
  public RefCountedImage owner;

  public ImageProxy(RefCountedImage image) {
    super();
    this.owner = image;
  }

  @Override
  public final void close() {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage != null) {
      refCountedImage.releaseReference(this);
      // Clearing owner turns a second close into a no-op instead of a second release.
      owner = null;
    }
  }

  @Override
  public final Rect getCropRect() {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    // getImage throws the same exception if the shared image was already closed while this view
    // still held owner.
    return refCountedImage.getImage().getCropRect();
  }

  @Override
  public final int getFormat() {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    return refCountedImage.getImage().getFormat();
  }

  @Override
  public final int getHeight() {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    return refCountedImage.getImage().getHeight();
  }

  @Override
  public final Image.Plane[] getPlanes() {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    return refCountedImage.getImage().getPlanes();
  }

  @Override
  public final long getTimestamp() {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    return refCountedImage.getImage().getTimestamp();
  }

  @Override
  public final int getWidth() {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    return refCountedImage.getImage().getWidth();
  }

  @Override
  public final void setCropRect(Rect rect) {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    // Crop rect and timestamp writes change the shared Image, so every other open view sees them
    // too.
    refCountedImage.getImage().setCropRect(rect);
  }

  @Override
  public final void setTimestamp(long timestamp) {
    RefCountedImage refCountedImage = owner;
    if (refCountedImage == null) {
      throw new IllegalStateException("Image has already been closed.");
    }
    refCountedImage.getImage().setTimestamp(timestamp);
  }

  static {
    DEFAULT_FLAGS = 0;
  }
}
