/*
 * Each constructor chooses one of three pairings: a set of ImageProxy views over an Image, a
 * version-to-result cache over an AvailabilityChecker, or an empty ConcurrentHashMap with no
 * image. Methods cast refCounts and image to the types of a single pairing, so a method used on
 * another pairing throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.media.Image;
import android.util.SparseIntArray;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Set;

public final class RefCountedImage {
  public final Object refCounts;
  public Object image;

  public RefCountedImage() {
    this.image = null;
    this.refCounts = new ConcurrentHashMap();
  }

  public RefCountedImage(AvailabilityChecker availabilityChecker) {
    this.refCounts = new SparseIntArray();
    CaptureEvent2.checkNotNull(availabilityChecker);
    this.image = availabilityChecker;
  }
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
   * Each call adds a new view, and the image stays open until every view handed out has been
   * released.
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

  public final synchronized void releaseReference(ImageProxy proxy) {
    ((Set) refCounts).remove(proxy);
    // Example: after two acquires, the first release leaves one view and the image open. The
    // second release empties the set, closes and clears the image, and acquireReference throws
    // from then on.
    if (((Set) refCounts).isEmpty()) {
      if (this.image != null) {
        ((Image)this.image).close();
      }

      this.image = null;
    }
  }

    /**
     * Starts a load only while image is null, so repeated calls under this lock start at most one
     * load, and the returned handle is kept in image.
     */
    public final synchronized void startLoading(LoadRequest imageDecodeRequest) {
        if (this.image == null) {
            this.image =
                    Loaders.start(imageDecodeRequest.source,
                            new ImageLoadCallback(this, 5),
                            imageDecodeRequest.executor());
        }
    }

    public final int resolveSlot(Context context, BinderServiceClient apiClient) {
        CaptureEvent2.checkNotNull(context);
        CaptureEvent2.checkNotNull(apiClient);
        apiClient.validate();
        int minVersion = apiClient.getMinApkVersion();
        // getSlot returns -1 when minVersion has no cached entry; a hit returns at once without
        // asking the checker.
        int cached = this.getSlot(minVersion);
        if (cached != -1) {
            return cached;
        } else {
            SparseIntArray slots = (SparseIntArray)this.refCounts;
            synchronized (slots) {
                int slot = 0;

                boolean found = false;
                // Example: with {30: 0} cached and minVersion 25, key 30 is greater and maps to 0,
                // so version 25 resolves to 0 without calling checkAvailability.
                while (slot < ((SparseIntArray) refCounts).size()) {
                    int key = ((SparseIntArray) refCounts).keyAt(slot);
                    if (key > minVersion
                            && ((SparseIntArray) refCounts).get(key) == 0) {
                        found = true;
                        break;
                    }

                    ++slot;
                }

                // A higher version already resolved to 0, so this one resolves to 0 as well.
                if (found) slot = 0;
                else
                    slot = ((AvailabilityChecker) this.image).checkAvailability(context, minVersion);

                ((SparseIntArray) this.refCounts).put(minVersion, slot);
                // The result has just been cached under minVersion, so later calls for the same
                // version are answered by getSlot.
                return slot;
            }
        }
    }

    /**
     * Empties the cache, so the next resolveSlot for any version asks the checker again.
     */
    public final void clearSlots() {
        Object slots = this.refCounts;
        synchronized (slots) {
            ((SparseIntArray) this.refCounts).clear();
        }

    }

  public final int getSlot(int key) {
    Object slots = this.refCounts;
    synchronized(slots) {
      return ((SparseIntArray) this.refCounts).get(key, -1);
    }
  }
}
