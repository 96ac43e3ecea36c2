package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The members of a merged class that are not camera images: an availability result cached per
 * minimum version (a SparseIntArray with the checker), and a load started once (a
 * ConcurrentHashMap mode).
 */
public final class AvailabilitySlots {
  public final Object refCounts;
  public Object image;

  public AvailabilitySlots() {
    this.image = null;
    this.refCounts = new ConcurrentHashMap();
  }

  public AvailabilitySlots(AvailabilityChecker availabilityChecker) {
    this.refCounts = new SparseIntArray();
    CaptureEvent2.checkNotNull(availabilityChecker);
    this.image = availabilityChecker;
  }

    public final synchronized void startLoading(LoadRequest imageDecodeRequest) {
        // Starts loading only once. Calls made while image is already set are ignored.
        if (this.image == null) {
            this.image =
                    Loaders.start(imageDecodeRequest.source,
                            new LoadCallback(this, 5),
                            imageDecodeRequest.executor());
        }
    }

    /**
     * Results are cached per minVersion, and -1 from getSlot means not cached yet.
     */
    public final int resolveSlot(Context context, ApiClient apiClient) {
        CaptureEvent2.checkNotNull(context);
        CaptureEvent2.checkNotNull(apiClient);
        apiClient.validate();
        int minVersion = apiClient.getMinVersion();
        int cached = this.getSlot(minVersion);
        if (cached != -1) {
            return cached;
        } else {
            SparseIntArray slots = (SparseIntArray)this.refCounts;
            synchronized (slots) {
                int slot = 0;

                boolean found = false;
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
                return slot;
            }
        }
    }

    /**
     * After clearing, the next resolveSlot for any version asks the checker again.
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
