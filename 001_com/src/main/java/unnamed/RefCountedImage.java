package unnamed;

import android.media.Image;

import java.util.HashSet;
import java.util.Set;

/**
 * A camera image shared by reference-counted proxies; the image closes when the last proxy does.
 * (The other modes of the merged class are in AvailabilitySlots.)
 */
public final class RefCountedImage {
  public final Object refCounts;
  public Object image;

  public RefCountedImage(Image image) {
    this.refCounts = new HashSet();
    this.image = image;
  }

  public final Image getImage() {
    Object current = this.image;
    if (current == null) {
      throw new IllegalStateException("Image has already been closed.");
    } else {
      return (Image)current;
    }
  }

  /**
   * Every proxy handed out is tracked, and the Image stays open while any proxy remains.
   */
  public final synchronized ImageProxy acquireReference() {
    ImageProxy proxy;
    if (this.image == null) {
      throw new IllegalStateException("Image has already been closed.");
    } else {
      proxy = new ImageProxy(this);
      ((Set) refCounts).add(proxy);
      return proxy;
    }
  }

  /**
   * Closes the Image when the last proxy is released. Setting image to null makes later
   * acquireReference and getImage calls throw.
   */
  public final synchronized void releaseReference(ImageProxy proxy) {
    ((Set) refCounts).remove(proxy);
    if (((Set) refCounts).isEmpty()) {
      if (this.image != null) {
        ((Image)this.image).close();
      }

      this.image = null;
    }
  }
}
