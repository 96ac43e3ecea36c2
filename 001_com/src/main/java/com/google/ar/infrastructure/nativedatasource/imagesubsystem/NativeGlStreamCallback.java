/*
 * Passes frame notifications to a native callback handle, using a Phaser to count calls that are
 * still running so that close can wait for them before it destroys the handle. invokeCallback
 * reads and registers under the object lock, then calls native code outside the lock. close
 * disables the callback, waits, destroys, and zeroes the handle, so any later invokeCallback
 * returns at once.
 */
package com.google.ar.infrastructure.nativedatasource.imagesubsystem;

import java.util.concurrent.Phaser;

import unnamed.StreamCallback;

/**
 * Forwards GL stream frame notifications to a native callback handle.
 */
public class NativeGlStreamCallback implements StreamCallback {
   private final boolean trackMetadata;
   private final Phaser pending;
   private long nativeHandle;
   private boolean enabled;

   public NativeGlStreamCallback(long nativeHandle, boolean trackMetadata) {
      this.enabled = false;
      // The Phaser starts with one party, this owner. awaitPending therefore blocks until every
      // registered invocation has arrived.
      this.pending = new Phaser(1);
      this.nativeHandle = nativeHandle;
      this.trackMetadata = trackMetadata;
   }

   private native void nativeInvoke(long handle);

   private native void nativeDestroy(long handle);

   @Override
   public final synchronized void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   private final synchronized void disableAndAwait() {
      this.setEnabled(false);
      this.awaitPending();
   }

   @Override
   public final void awaitPending() {
      this.pending.arriveAndAwaitAdvance();
   }

   public final void invokeCallback() {
      long handle;
      synchronized(this) {
         // A zeroed handle means the callback is closed. trackMetadata keeps calls flowing even
         // while disabled.
         if(this.nativeHandle != 0L && (this.enabled || this.trackMetadata)) {
            this.pending.register();
            handle = this.nativeHandle;
         } else {
            return;
         }
      }

      this.nativeInvoke(handle);
      this.pending.arriveAndDeregister();
   }

   @Override
   public final void close() {
      synchronized(this) {
         this.disableAndAwait();
         this.nativeDestroy(this.nativeHandle);
         this.nativeHandle = 0L;
      }
   }
}
