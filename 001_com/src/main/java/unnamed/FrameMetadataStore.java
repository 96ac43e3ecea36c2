/*
 * Keeps each camera's last 30 frames of ImageMetadata keyed by sensor timestamp, under the store's
 * monitor. Consumers ask in two ways: findMetadata blocks the caller with a timeout, while
 * requestSettings returns a future that completes when put delivers the matching timestamp. put is
 * the only producer; it stores the frame, wakes blocked waiters with notifyAll and runs matching
 * futures. clear drops the frames but not the pending future requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The capture metadata of each camera's recent frames, by sensor timestamp: images and texture
 * updates look up the metadata of their frame, waiting for it when it has not arrived yet.
 */
public final class FrameMetadataStore {
    /** Frames kept per camera; older ones are dropped. */
    private static final int FRAMES_KEPT = 30;

    /** Camera id to (timestamp to ImageMetadata), oldest first. */
    private final Map frames = new HashMap();
    /** Camera id to the requests waiting for a frame's metadata. */
    private final Map pending = new HashMap();

    /** Adds a frame's metadata and completes the requests that wait for it. */
    public final void put(ImageMetadata metadata) {
        // Futures that match are gathered under the lock and run only after it is released; each
        // task takes the lock again itself to read its frame.
        List completed = new ArrayList();
        synchronized (this) {
            CameraId cameraId = metadata.cameraId;
            LinkedHashMap cameraFrames = (LinkedHashMap) frames.get(cameraId);
            if (cameraFrames == null) {
                cameraFrames = new LinkedHashMap();
                frames.put(cameraId, cameraFrames);
            }
            // A repeated timestamp replaces the old metadata but keeps its original position in
            // the insertion order, so it is not treated as newer.
            cameraFrames.put(metadata.timestamp.timestampNs, metadata);
            // Each put adds at most one entry, so dropping one oldest entry keeps the size at 30
            // or below. For example, the 31st new timestamp evicts the first one inserted.
            if (cameraFrames.size() > FRAMES_KEPT) {
                Iterator oldest = cameraFrames.keySet().iterator();
                oldest.next();
                oldest.remove();
            }
            List requests = (List) pending.get(cameraId);
            if (requests != null) {
                for (Iterator it = requests.iterator(); it.hasNext(); ) {
                    Request request = (Request) it.next();
                    // Only exact timestamp matches complete; other requests for this camera stay
                    // pending for later frames.
                    if (request.timestampNs == metadata.timestamp.timestampNs) {
                        it.remove();
                        completed.add(request.future);
                    }
                }
            }
            // Wakes every findMetadata waiter; each one looks again and goes back to waiting if
            // this frame was not its own.
            notifyAll();
        }
        for (Object future : completed) {
            ((ListenableFutureTask) future).run();
        }
    }

    /** Waits up to the timeout for the metadata of the camera's frame; an ImageMetadata, or absent. */
    public final synchronized Optional findMetadata(
            CameraId cameraId, UncorrectedCameraTimestamp timestamp, long timeout, TimeUnit unit) {
        // The deadline is fixed once, so wake-ups for other frames shorten the remaining wait
        // rather than restarting it. For example, with a 5 ms timeout and an unrelated put at 2
        // ms, the next wait is about 3 ms.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (true) {
            ImageMetadata metadata = lookup(cameraId, timestamp.timestampNs);
            long left = deadline - System.nanoTime();
            // A timeout of zero or less does a single lookup and returns at once.
            if (metadata != null || left <= 0) {
                return Optional.fromNullable(metadata);
            }
            try {
                // timedWait releases the monitor while waiting, which lets put take it and add the
                // frame.
                TimeUnit.NANOSECONDS.timedWait(this, left);
            } catch (InterruptedException e) {
                // The interrupt flag is restored for the caller, and the wait ends as absent even
                // if the frame arrives later.
                Thread.currentThread().interrupt();
                return Absent.INSTANCE;
            }
        }
    }

    /** The metadata of the camera's frame, once it has arrived. */
    public final ListenableFuture requestSettings(CameraId cameraId, UncorrectedCameraTimestamp timestamp) {
        synchronized (this) {
            ImageMetadata metadata = lookup(cameraId, timestamp.timestampNs);
            if (metadata != null) {
                // A frame already stored gives an already-completed future, and no request is
                // queued.
                return ImmediateFuture.of(metadata);
            }
            long timestampNs = timestamp.timestampNs;
            // The task reads the frame again when run. put runs it only after storing the matching
            // timestamp, so it normally finds it; it yields null only if the frame is gone by
            // then.
            ListenableFutureTask future = new ListenableFutureTask(() -> {
                synchronized (this) {
                    return lookup(cameraId, timestampNs);
                }
            });
            List requests = (List) pending.get(cameraId);
            if (requests == null) {
                requests = new ArrayList();
                pending.put(cameraId, requests);
            }
            // Requests pile up per camera; one that no frame ever matches stays in the list, and
            // clear does not remove it.
            requests.add(new Request(timestampNs, future));
            return future;
        }
    }

    /** The metadata of the camera's newest frame, or absent. */
    public final synchronized Optional getLatest(CameraId cameraId) {
        LinkedHashMap cameraFrames = (LinkedHashMap) frames.get(cameraId);
        Object latest = null;
        if (cameraFrames != null) {
            // Walks to the last value, which is the most recently first-inserted timestamp, not
            // necessarily the largest.
            for (Object metadata : cameraFrames.values()) {
                latest = metadata;
            }
        }
        return Optional.fromNullable(latest);
    }

    /** Forgets every frame; waiting requests keep waiting until they time out. */
    public final synchronized void clear() {
        frames.clear();
    }

    private ImageMetadata lookup(CameraId cameraId, long timestampNs) {
        LinkedHashMap cameraFrames = (LinkedHashMap) frames.get(cameraId);
        return cameraFrames == null ? null : (ImageMetadata) cameraFrames.get(timestampNs);
    }

    private static final class Request {
        final long timestampNs;
        final ListenableFutureTask future;

        Request(long timestampNs, ListenableFutureTask future) {
            this.timestampNs = timestampNs;
            this.future = future;
        }
    }
}
