/*
 * Reference-counts a native pointer shared across threads. The count starts at one for the owner;
 * each acquire adds one and returns a holder whose close removes it, while close drops the owner's
 * one reference.
 */
package com.google.ar.camera.datasource;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.FinalizeGuardian;

public class SharedNativeHandle implements Closeable {
    private static final HandleUnavailableException unavailableException = new HandleUnavailableException();
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final AtomicInteger refCount = new AtomicInteger(1);
    private final HandleHolder nativeAccess = new HandleHolder(this);
    public long nativeContext = 0;
    private final Object finalizeGuardian = new FinalizeGuardian(this);

    public final void release() {
        // Only the call that brings the count to zero releases the pointer; with one holder
        // outstanding, owner close goes from 2 to 1 and the holder's close from 1 to 0.
        if (this.refCount.decrementAndGet() == 0) {
            this.onReleaseHandle(this.nativeContext);
            this.nativeContext = 0;
        }
    }

    public final HandleHolder acquire() throws HandleUnavailableException {
        boolean obtained = false;
        int refCount = this.refCount.get();
        while (true) {
            if (refCount > 0) {
                if (obtained) {
                    return this.nativeAccess;
                }
                // Only a count that is still positive is incremented, so a released handle cannot
                // be revived; a lost race re-reads the count and retries.
                obtained = this.refCount.compareAndSet(refCount, refCount + 1);
                if (!obtained) {
                    refCount = this.refCount.get();
                }
            } else if (!obtained) {
                // Every failed acquire throws this same shared instance.
                throw unavailableException;
            } else {
                return this.nativeAccess;
            }
        }
    }

    @Override
    public void close() {
        if (this.closed.compareAndSet(false, true)) {
            this.release();
        }
    }

    public SharedNativeHandle(long ptr) {
        this.nativeContext = ptr;
    }

    protected void onReleaseHandle(long ptr) {
    }

    /**
     * Every acquire returns this one holder; each close undoes exactly one acquire.
     */
    public static final class HandleHolder implements AutoCloseable {
        final SharedNativeHandle handle;

        @Override
        public void close() {
            this.handle.release();
        }

        public HandleHolder(SharedNativeHandle SharedNativeHandle) {
            this.handle = SharedNativeHandle;
        }

        public long get() {
            return this.handle.nativeContext;
        }
    }

    public static final class HandleUnavailableException extends Exception {
        public HandleUnavailableException() {
            super("Unable to acquire handle. Handle has already been released.");
        }
    }
}
