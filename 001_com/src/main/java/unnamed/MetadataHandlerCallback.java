/*
 * Dispatches MetadataCache work on the handler's thread by message code, rebuilding each message's
 * timestamp first. A SET_TIMEOUT must arrive just before its ASYNC_REQUEST, since the deadline is
 * kept in this callback between those two messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.ar.camera.datasource.MetadataCache;

/**
 * Runs MetadataCache's posted operations on its handler thread. Each message carries a 64-bit
 * timestamp split into arg1 (high half) and arg2 (low half).
 */
public final class MetadataHandlerCallback implements Handler.Callback {
  private static final int PUSH_METADATA = 0;
  private static final int SET_TIMEOUT = 1;
  private static final int ASYNC_REQUEST = 2;
  private static final int TIMEOUT_ASYNC_REQUEST = 3;

  private final MetadataCache cache;
  /** The deadline that SET_TIMEOUT gives the ASYNC_REQUEST posted right after it. */
  private long pendingTimeout = 0;

  public MetadataHandlerCallback(MetadataCache cache) {
    this.cache = cache;
  }

  @Override
  public boolean handleMessage(Message msg) {
    // arg2 is masked so its sign bit cannot spread into the high half: arg1 = 1 and arg2 = -1 give
    // 0x1FFFFFFFF.
    long timestamp = ((long) msg.arg1 << 32) | (msg.arg2 & 0xffffffffL);
    switch (msg.what) {
      case PUSH_METADATA:
        cache.pushMetadata(timestamp, msg.obj);
        return true;
      case SET_TIMEOUT:
        pendingTimeout = timestamp;
        return true;
      case ASYNC_REQUEST:
        cache.requestMetadata(timestamp, (MetadataCache.MetadataListener) msg.obj, pendingTimeout);
        // Reset so that a later request with no SET_TIMEOUT before it gets 0.
        pendingTimeout = 0;
        return true;
      case TIMEOUT_ASYNC_REQUEST:
        MetadataCache.MetadataListener listener =
            (MetadataCache.MetadataListener) cache.listeners.get(timestamp);
        // A listener that was already answered and removed gets no timeout error.
        if (listener != null) {
          cache.listeners.remove(timestamp);
          listener.onError(timestamp, MetadataCache.timeoutStatus);
        }
        return true;
      default:
        return false;
    }
  }
}
