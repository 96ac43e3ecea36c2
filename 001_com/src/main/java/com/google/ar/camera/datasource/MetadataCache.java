package com.google.ar.camera.datasource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.util.LongSparseArray;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.ChainedMetadataListener;
import unnamed.MetadataHandlerCallback;
import unnamed.StatusCallback;
import unnamed.StatusCode;

/**
 * Maintains a cache of metadata retrieved from a specific source. Implements two APIs for
 * retrieving metadata; a synchronous API ({@link MetadataCache#retrieveMetadata}) and an
 * asynchronous API ({@link MetadataCache#retrieveMetadataAsync}).
 */
public class MetadataCache {
  /**
   * Provides a callback mechanism for providing the result of metadata retrieval operations.
   */
  public static class MetadataListener {

    /**
     * Called with the metadata for the requested timestamp. This happens either at once from
     * requestMetadata on a cache hit, or later from pushMetadata on the handler thread. The
     * default does nothing.
     */
    public void onMetadataRetrieved(long timestamp, Object metadata) {
    }

    /**
     * Called when metadata retrieval fails.
     *
     * @param timestamp Timestamp for metadata retrieval request that failed.
     * @param status Status code for the metadata retrieval error.
     */
    public void onError(long timestamp, Status status) {
    }
  }

  /** Error code indicating that a requested timeout has expired. */
  public static final Status timeoutStatus = Status.create(StatusCode.DEADLINE_EXCEEDED,
      "Timed out waiting for metadata");
  /**
   * Thrown if we have too many pending retrieval requests. This should normally never occur, but
   * exists to protect against cases where metadata retrieval requests build up without ever
   * receiving the requested metadata.
   */
  static final Status maxRequestsStatus =
      Status.create(StatusCode.RESOURCE_EXHAUSTED, "Maximum number of metadata requests reached");
  /** Provides synchronization between writers and readers on different threads. */
  private final Object syncLock = new Object();
  /** Lock and condition for providing synchronization inside synchronous retrieve operations. */
  private final Lock lock = new ReentrantLock();
  /**
   * Signalled by pushMetadata after each append while holding lock. Waiters in retrieveMetadata
   * recheck the cache after every wake-up, because a signal only means that some timestamp
   * arrived.
   */
  private final Condition condition = lock.newCondition();
  /** Map of metadata that has already been retrieved. */
  private final LongSparseArray metadata;
  /** Map of one-time listeners we need to call when an asynchronous retrieval completes. */
  public final LongSparseArray listeners = new LongSparseArray();
  /** Message code for inserting metadata into our cache. */
  private static final int PUSH_METADATA = 0;
  /** Message code for setting new metadata timeout values. */
  private static final int SET_TIMEOUT = 1;
  /** Message code for registering unfilled metadata requests. */
  private static final int ASYNC_REQUEST = 2;
  /** Message code for time out async requests. */
  private static final int TIMEOUT_ASYNC_REQUEST = 3;
  /** Maximum number of metadata values to keep in our cache. */
  private final int capacity;
  /**
   * Handler for processing operations that need to happen on the same thread as any currently
   * registered asynchronous callbacks.
   */
  private final Handler handler;

  /**
   * Initialize the metadata caching system.
   *
   * @param cacheSize Maximum number of metadata values we can keep in our cache.
   * @param looper Specifies which thread we should use to process asynchronous operations. Note
   * that if the thread specified by this looper dies then currently pending asynchronous callbacks
   * may never be called.
   */
  public MetadataCache(int cacheSize, Looper looper) {
    // pushMetadata evicts the oldest entry once the cache holds exactly this many values.
    capacity = cacheSize;
    metadata = new LongSparseArray(cacheSize);
    handler = new Handler(looper, new MetadataHandlerCallback(this));
  }

  /**
   * Posts a message to the handler.
   *
   * @param messageID Message ID (The "what" variable to send to MetadataHandlerCallback.)
   * @param timestamp Timestamp to send over with message. (The arg arguments to
   * MetadataHandlerCallback.)
   * @param obj Object to send over with message (The obj argument to MetadataHandlerCallback.)
   * @param postTime Time to post the message to. If set to 0, the message is posted without delay.
   * If greater than 0, the time must be in uptimeMillis, and the message is posted at that time.
   */
  private final void postMessage(int messageID, long timestamp, Object obj, long postTime) {
    // Create the message we are going to send. We split the 64bit timestamp into two 32bit ints
    // since that is what the Message APIs allow us to send.
    Message msg = handler.obtainMessage(
        messageID, (int) (timestamp >> 32), (int) timestamp, obj);
    // Send the message. If the post time is specified as 0, send it without delay. Otherwise send
    // it at the given time.
    if (postTime > 0) {
      // postTime is an absolute SystemClock.uptimeMillis() deadline, not a delay. Callers pass a
      // deadline computed as uptimeMillis() + timeout.
      handler.sendMessageAtTime(msg, postTime);
    } else {
      handler.sendMessage(msg);
    }
  }

  /**
   * Returns true if the timestamp given is not stale (according to the current state of the
   * cache).
   */
  private final boolean isNotStale(long timestamp) {
    // Because we insert all of our metadata in monotonic order, we can query to see if the
    // latest metadata we've seen was on or after the given timestamp and decide from there.
    // An empty cache is compared against -1.
    long lastSeen;
    if (metadata.size() > 0) {
      int lastMetadata = metadata.size() - 1;
      // LongSparseArray keeps keys in ascending order, so the last key is the newest timestamp in
      // the cache.
      lastSeen = metadata.keyAt(lastMetadata);
    } else {
      lastSeen = -1;
    }
    // A timestamp equal to the newest one still counts as current. On an empty cache, any
    // timestamp of -1 or more is current.
    return timestamp >= lastSeen;
  }

  /** Processes a request for metadata asynchronously. */
  public final void requestMetadata(long timestamp, MetadataListener listener, long timeout) {
    // Check our cache to see if we have this metadata already.
    Object meta = metadata.get(timestamp);
    // Only a cache miss registers a listener. A hit is answered synchronously on the calling
    // thread.
    if (meta == null) {
      // Only the first request for a timestamp is checked for staleness and the request cap, and
      // only it posts a timeout. Later requests for the same timestamp share that timeout.
      if (listeners.get(timestamp) == null) {
        // Make sure this request is not going to timeout because it's requesting stale metadata.
        if (!isNotStale(timestamp)) {
          // Go ahead and revoke this request which was submitted on a stale timestamp.
          listener.onError(timestamp, timeoutStatus);
          // The rejected listener is not registered, so it receives exactly one result: this
          // error.
          return;
        }

        // Do not let requests build up to the point of running out of memory. If we already have
        // too many pending requests, revoke the oldest by orderedness of timestamps.
        if (listeners.size() == 1000) {
          // Keys are sorted, so index 0 is the oldest pending timestamp. The check is ==, which
          // holds the map at 1000 entries at most.
          long key = listeners.keyAt(0);
          MetadataListener value = (MetadataListener) listeners.valueAt(0);
          listeners.removeAt(0);
          // The entry is removed before the callback, so a callback that re-requests sees the map
          // without it.
          value.onError(key, maxRequestsStatus);
        }

        // If all is well, go ahead and register this listener so it can receive the metadata when it
        // is retrieved.
        listeners.put(timestamp, listener);

        // If we are using a timeout, and have a value set, post a message with the proper timout
        // value which will make sure nothing is waiting for us forever.
        if (timeout > 0) {
          // Here timeout is already an absolute uptimeMillis deadline, which postMessage passes to
          // sendMessageAtTime. retrieveMetadataAsync converts the caller's relative timeout before
          // calling here.
          postMessage(TIMEOUT_ASYNC_REQUEST, timestamp, null, timeout);
        }
      } else {
        // If there is already a listener registered for this timestamp, then we need to
        // restructure the listener list so that there can be multiple listeners waiting on a
        // single timestamp.
        listeners.size();
        // pull out the old listener and create a new ChainedMetadataListener that contains the
        // current listener, and the previous one in the list.
        MetadataListener another = (MetadataListener) listeners.get(timestamp);
        // The new listener's own timeout is ignored. The group is bound by the timeout posted for
        // the first listener of this timestamp.
        ChainedMetadataListener group = new ChainedMetadataListener(another, listener);
        listeners.put(timestamp, group);
      }
    } else {
      // This call uses the same interface as ChainedMetadataListener uses, so we can simply
      // directly notify the listener.
      listener.onMetadataRetrieved(timestamp, meta);
    }
  }

  /**
   * Adds metadata to the metadata cache. Note that this should be called from the same thread as
   * any executors registered to use this cache.
   */
  public void pushMetadata(long timestamp, Object metadataValue) {
    // This is an extensive operation that we don't want to have to synchronize across our app, so
    // we insert all incoming metadata to our internal queue and then handle it on our executor
    // thread.
    if (Looper.myLooper() != handler.getLooper()) {
      // Off-thread pushes are applied later on the handler thread. A retrieveMetadata call made
      // right after a push on another thread may not see the value yet.
      postMessage(PUSH_METADATA, timestamp, metadataValue, 0);
      return;
    }
    // Ignore metadata older than the most recent entry in the cache.
    if (!isNotStale(timestamp)) {
      String metadataString;
      if (metadata.size() > 0) {
        metadataString = Long.toString(metadata.keyAt(metadata.size() - 1));
      } else {
        metadataString = "None";
      }
      Log.e("MetadataCache", new StringBuilder(String.valueOf(metadataString).length() + 161)
          .append("Attempt to insert metadata with timestamp older than the most recent in the ")
          .append("cache. Ignoring metadata. Timestamp = ")
          .append(timestamp)
          .append(". Most recent timestamp = ")
          .append(metadataString)
          .append(".")
          .toString());
      // Stale values are dropped. This is what lets waiters treat any newer cached timestamp as
      // proof that theirs will never arrive.
      return;
    }

    // Insert this metadata into our cache. We use a lock and unlock pattern here to ensure that
    // we hold no locks while notifying listeners. We also want to make sure that we notify
    // listeners all at once, in the event that another thread tries to call retrieveMetadata
    // another thread.
    lock.lock();
    try {
      // If our capacity is exceeded, pull out the oldest value and forget about it.
      if (metadata.size() == capacity) {
        // Index 0 holds the smallest key, so the oldest value is evicted.
        metadata.removeAt(0);
      }
      // Append this metadata onto the end of our metadata collection.
      metadata.append(timestamp, metadataValue);
      // Notify any and all synchronous waiters that there is new metadata in the cache.
      condition.signalAll();
    } finally {
      lock.unlock();
    }

    // We iterate across all listeners, notifying the relevant ones in the process. We have to walk
    // across all listeners, in the event that it was not possible to call onMetadata received
    // at the time of metadata receipt.
    int listenerIndex = 0;
    // listenerIndex never advances, because every handled entry is removed and the next one shifts
    // into its slot. Keys are sorted, so the loop handles all keys up to timestamp and stops at
    // the first later one. Callbacks run with lock released.
    while (listenerIndex < listeners.size()) {
      long key = listeners.keyAt(listenerIndex);

      // Check to see if requested timestamp is too far behind the current metadata value. If so,
      // invalidate this request, since no metadata with that stale timestamp will never come in.
      if (key < timestamp) {
        MetadataListener value = (MetadataListener) listeners.valueAt(listenerIndex);
        listeners.removeAt(listenerIndex);
        // A key below the newest timestamp can never be filled, since older pushes are dropped.
        value.onError(key, timeoutStatus);
      } else if (key == timestamp) {
        // Notify this listener and remove it from the list, the retrieval has been fulfilled.
        MetadataListener value = (MetadataListener) listeners.valueAt(listenerIndex);
        listeners.removeAt(listenerIndex);
        value.onMetadataRetrieved(key, metadataValue);
      } else {
        // There is nothing else in the list which also matches our timestamp.
        break;
      }
    }

  }

  /**
   * Retrieve metadata for a given timestamp in a synchronous manner.
   *
   * @param timestamp Timestamp for metadata retrieval request.
   * @param timeout Specifies how long (in milliseconds) this request should wait for metadata
   * retrieval. If set to {@code 0} and the timestamp requested is current, then there will be no
   * timeout, and the operation will always wait until the requested metadata is retrieved.
   * @return Metadata if the requested metadata was retrieved. For conditions that preclude metadata
   * retrieval, see the status argument.
   * @throws InterruptedException if interrupted while waiting for metadata.
   */
  public Object retrieveMetadata(long timestamp, long timeout, StatusCallback callback)
      throws InterruptedException {
    // If the user specified a timeout greater than 0, then this is the maximum time they are
    // comfortable with for this call to wait.
    long maxTimeout = 0;
    if (timeout > 0) {
      // The deadline is absolute so that repeated waits share one budget. A timeout of 0 or less
      // means wait without limit, stopping only on staleness or interrupt.
      maxTimeout = SystemClock.uptimeMillis() + timeout;
    }
    // This method is designed to facilitate being called on multiple threads at a time.
    lock.lock();
    Object meta;
    try {
      // First check to see whether we've already received this metadata.
      meta = metadata.get(timestamp);

      // This is a loop because wake-ups can be spurious or can come from pushes of other
      // timestamps.
      while (meta == null) {
        // Before actually waiting, determine if waiting is worthwhile. If the most recent metadata
        // we've seen is later than our requested timestamp, then we will never receive this
        // metadata on the executor and we should simply stop waiting and timeout.
        if (!isNotStale(timestamp)) {
          if (callback != null) {
            callback.onResult(MetadataCache.timeoutStatus);
          }
          return null;
        }
        // Wait for some new metadata event. This wait method releases the lock long enough to allow
        // other metadata to get added to it. When it returns, we own the lock again.
        if (maxTimeout > 0) {
          // Make sure we can get the metadata within the requested timeout.
          long timeoutIn = TimeUnit.MILLISECONDS.toNanos(maxTimeout - SystemClock.uptimeMillis());
          // The remaining time is recomputed from the deadline and the awaitNanos result is
          // ignored. For example, a 50 ms timeout with 30 ms already spent waits 20,000,000 ns.
          if (timeoutIn > 0) {
            condition.awaitNanos(timeoutIn);
          } else {
            if (callback != null) {
              callback.onResult(MetadataCache.timeoutStatus);
            }
            return null;
          }
        } else {
          // This wakes only when pushMetadata signals on the handler thread, so it waits forever
          // if no metadata at or after timestamp is ever pushed.
          condition.await();
        }
        // Keep looping until we can retrieve the requested metadata and then bail.
        meta = metadata.get(timestamp);
      }

    } finally {
      lock.unlock();
    }

    // OK is reported only after the lock is released, so the callback never runs while holding it.
    if (callback != null) {
      callback.onResult(Status.OK_STATUS);
    }
    return meta;
  }

  /**
   * Retrieve metadata in an asynchronous manner. Since metadata retrieval doesn't happen the
   * moment that a request is made, it is possible that a few frames pass before metadata
   * retrieval completes. This method allows you to provide a callback that will be called
   * on the thread of the looper given to the constructor when metadata retrieval completes.
   *
   * @param timestamp Timestamp that metadata is being requested for.
   * @param listener Listener object to notify when metadata retrieval completes. This must be
   * non-null.
   * @param timeout Specifies how long (in milliseconds) this retrieval request should be valid for.
   * If set to {@code 0} then there will no timeout, and the operation will always wait until the
   * requested metadata is retrieved. The listener is guaranteed to be given a result.
   */
  public void retrieveMetadataAsync(long timestamp, MetadataListener listener, long timeout) {
    long maxTimeout = 0;
    if (timeout > 0) {
      // The deadline is fixed on the calling thread, so time spent in the message queue counts
      // against the timeout.
      maxTimeout = SystemClock.uptimeMillis() + timeout;
    }

    // To avoid dead locking on the executor thread between this thread and the one that is calling
    // pushMetadata, we check the current thread and make sure it is not the executor thread.
    if (Looper.myLooper() != handler.getLooper()) {
      // We synchronize this block to ensure that the timeout and metadata are processed atomically
      // and in the same order (a little hard to enforce when pushing them on differeent threads.)
      synchronized (syncLock) {
        // The deadline travels in the timestamp slot of SET_TIMEOUT. syncLock keeps each pair
        // adjacent with respect to other callers of this method, so every ASYNC_REQUEST directly
        // follows its own SET_TIMEOUT.
        postMessage(SET_TIMEOUT, maxTimeout, null, 0);
        postMessage(ASYNC_REQUEST, timestamp, listener, 0);
      }
      return;
    }

    // If we are already on the handler's thread, then we don't need all of the extra message
    // passing, so we directly register our request here on the same thread that we are
    // currently on.
    requestMetadata(timestamp, listener, maxTimeout);
    return;
  }
}
