package unnamed;

import android.util.Log;

import com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream.AndroidHardwareBufferStreamProvider;
import com.google.ar.infrastructure.nativedatasource.imagesubsystem.NativeGlStreamCallback;

import java.util.concurrent.Semaphore;

/**
 * Runs when a hardware buffer stream's native context has a new image: takes its buffer into the
 * texture store and tells the stream's GL callback. first is (stream id, (store, callback)),
 * second the stream's HardwareBufferHolder.
 */
public final class HardwareBufferFrameListener implements Runnable {
    public final Object first;
    public final Object second;

    public HardwareBufferFrameListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        HardwareBufferHolder holder = (HardwareBufferHolder) this.second;
        Semaphore permits = holder.bufferPermits;
        Object target = this.first;
        DeviceState buffer;
        // A permit bounds how many buffers are held at once. With none left, the frame is
        // skipped.
        if (!permits.tryAcquire()) {
            Log.e(AndroidHardwareBufferStreamProvider.TAG,
                    "Skipped buffer because max buffers have been acquired from ImageReader.");
            buffer = Absent.INSTANCE;
        } else {
            long hardwareBuffer = AndroidHardwareBufferStreamProvider.nativeContextGetHardwareBuffer(holder.nativeContext);
            // A 0 handle yields no buffer, so the permit taken above is given back.
            if (hardwareBuffer == 0L) {
                permits.release();
                buffer = Absent.INSTANCE;
            } else {
                buffer = DeviceState.of(new HardwareBufferRef(hardwareBuffer, holder,
                        AndroidHardwareBufferStreamProvider.nativeHardwareBufferToJava(hardwareBuffer)));
            }
        }
        if (buffer.isPresent()) {
            Object bufferRef = buffer.get();
            FrameCallbackWrapper outer = (FrameCallbackWrapper) target;
            Object inner = outer.second;
            Object key = outer.first;
            FrameCallbackWrapper callbackPair = (FrameCallbackWrapper) inner;
            Object registry = callbackPair.first;
            // Under the registry lock, an inactive registry releases the new buffer and
            // signals no frame. Otherwise the new buffer replaces the one stored for this
            // key, which is released. The frame callback then runs outside the lock.
            synchronized (registry) {
                if (!((HardwareBufferTextureStore) registry).started) {
                    ((HardwareBufferRef) bufferRef).release();
                    return;
                }
                HardwareBufferRef previous = (HardwareBufferRef) ((HardwareBufferTextureStore) registry).pendingResults.put(key, bufferRef);
                if (previous != null) {
                    previous.release();
                }
            }
            ((NativeGlStreamCallback) callbackPair.second).invokeCallback();
            return;
        }
    }
}
