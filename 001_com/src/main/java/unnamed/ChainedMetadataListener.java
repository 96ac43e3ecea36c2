/*
 * Combines two MetadataCache listeners into one, so a single listener slot for a timestamp can
 * serve both waiters.
 */
package unnamed;

import com.google.ar.camera.datasource.MetadataCache;
import com.google.ar.camera.datasource.Status;

/** Two listeners waiting on one timestamp: each result goes to both, the earlier one first. */
public final class ChainedMetadataListener extends MetadataCache.MetadataListener {
  private final MetadataCache.MetadataListener first;
  private final MetadataCache.MetadataListener second;

  public ChainedMetadataListener(MetadataCache.MetadataListener first, MetadataCache.MetadataListener second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public void onMetadataRetrieved(long timestamp, Object metadata) {
    // The second listener is called only after the first returns; if the first throws, the second
    // is never told.
    first.onMetadataRetrieved(timestamp, metadata);
    second.onMetadataRetrieved(timestamp, metadata);
  }

  @Override
  public void onError(long timestamp, Status status) {
    first.onError(timestamp, status);
    second.onError(timestamp, status);
  }
}
