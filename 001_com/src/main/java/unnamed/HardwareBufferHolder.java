/*
 * Holds one hardware buffer stream's native context handle, its Surface, and a semaphore that
 * limits how many buffers are out at once.
 */
package unnamed;

import android.view.Surface;

import com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream.AndroidHardwareBufferStreamProvider;

import java.util.concurrent.Semaphore;

/** One hardware buffer stream: its native context, the context's Surface and the buffers it may lend. */
public final class HardwareBufferHolder {
    /** Buffers that may be held at once before frames are skipped. */
    private static final int MAX_ACQUIRED_BUFFERS = 2;

    /**
     * Each HardwareBufferRef.release returns one of these two permits.
     */
    public final Semaphore bufferPermits = new Semaphore(MAX_ACQUIRED_BUFFERS);
    public long nativeContext;
    public Surface surface;

    /**
     * Closes only the native context; the Surface and any buffers still held are not touched here.
     */
    public final void close() {
        AndroidHardwareBufferStreamProvider.nativeContextClose(nativeContext);
    }
}
