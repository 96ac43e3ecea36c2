/*
 * Holds a native image callback handle with a frame metadata store, optional metadata and two
 * timestamp flags. It follows the same shutdown order as the GL callback: close disables, waits on
 * the Phaser for registered work to arrive, then destroys the native handle and zeroes it. Once
 * the handle is zero, setEnabled fails its state check.
 */
package com.google.ar.infrastructure.nativedatasource.imagesubsystem;

import android.media.Image;

import java.util.concurrent.Phaser;
import java.util.concurrent.TimeUnit;

import unnamed.Checks;
import unnamed.FrameMetadataStore;
import unnamed.Optional;
import unnamed.StreamCallback;

public class NativeImageStreamCallback implements StreamCallback {
   public static final TimeUnit TIMEOUT_UNIT = TimeUnit.MILLISECONDS;
   public long nativeHandle;
   public final FrameMetadataStore frameSource;
   public final Optional metadataOption;
   public final Phaser pending;
   public final boolean useTimestamp;
   public final boolean correctTimestamp;
   public boolean enabled;

   public NativeImageStreamCallback(long imageAcquiredRef, FrameMetadataStore frameSource, Optional metadataOption, boolean useTimestamp, boolean correctedTimestamp) {
      // One initial party stands for the owner, so arriveAndAwaitAdvance in awaitPending returns
      // only after every other registered party arrives.
      this.pending = new Phaser(1);
      this.enabled = false;
      this.nativeHandle = imageAcquiredRef;
      this.frameSource = frameSource;
      this.metadataOption = metadataOption;
      this.useTimestamp = useTimestamp;
      this.correctTimestamp = correctedTimestamp;
   }

   public native void nativeInvoke(long handle, Image image, NativeImageMetadata metadata);

   private native void nativeDestroy(long handle);

   @Override
   public final synchronized void setEnabled(boolean enabled) {
      // close calls setEnabled first, so a second close fails here rather than passing a zero
      // handle to nativeDestroy.
      Checks.checkState(this.nativeHandle != 0L, "Cannot set enabled after callback has been closed");
      this.enabled = enabled;
   }

   @Override
   public final void awaitPending() {
      this.pending.arriveAndAwaitAdvance();
   }

   @Override
   public final void close() {
      this.setEnabled(false);
      this.awaitPending();
      synchronized(this) {
         this.nativeDestroy(this.nativeHandle);
         this.nativeHandle = 0L;
      }
   }
}
