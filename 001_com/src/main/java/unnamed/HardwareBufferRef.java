/*
 * Wraps one HardwareBuffer with its native pointer and its holder, so that release both closes the
 * native buffer and frees a holder permit.
 */
package unnamed;

import android.hardware.HardwareBuffer;

import com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream.AndroidHardwareBufferStreamProvider;

/** A hardware buffer taken from a stream's native context; release gives it and its permit back. */
public final class HardwareBufferRef {
    public final long nativePointer;
    private final HardwareBufferHolder holder;
    public final HardwareBuffer buffer;

    public HardwareBufferRef(long nativePointer, HardwareBufferHolder holder, HardwareBuffer buffer) {
        this.nativePointer = nativePointer;
        this.holder = holder;
        this.buffer = buffer;
    }

    public final void release() {
        // The native buffer is closed before the permit is returned, so no new buffer can be
        // acquired past the limit while this one is still open.
        AndroidHardwareBufferStreamProvider.nativeHardwareBufferClose(nativePointer);
        // Call this once per buffer: each call adds a permit, and a Semaphore does not cap permits
        // at the initial two.
        holder.bufferPermits.release();
    }
}
