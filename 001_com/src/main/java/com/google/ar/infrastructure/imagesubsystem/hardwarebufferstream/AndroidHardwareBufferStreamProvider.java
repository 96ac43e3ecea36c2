/*
 * Supplies camera streams whose buffers live in native contexts loaded from the
 * hardware_buffer_stream_jni library. It keeps a map from CameraStreamId to HardwareBufferHolder,
 * guarded by the shared CaptureSession lock. snapshotMetadata reads each holder's Surface from
 * that map, closeStreams closes and empties it, and finalize closes any native contexts still left
 * in it. The static native methods work on long handles: a context handle gives a Surface or a
 * hardware buffer handle, and a buffer handle gives a Java HardwareBuffer or a timestamp.
 */
package com.google.ar.infrastructure.imagesubsystem.hardwarebufferstream;

import android.hardware.HardwareBuffer;
import android.view.Surface;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import unnamed.MapFactory;
import unnamed.SensorConfigHolder;
import unnamed.CameraStreamId;
import unnamed.CaptureSession;
import unnamed.HardwareBufferHolder;
import unnamed.HardwareBufferSource;
import unnamed.Optional;
import unnamed.ImmutableMapBuilder;
import unnamed.StreamGroupMap;

/** Provides camera streams backed by Android hardware buffers that are managed in native code. */
public final class AndroidHardwareBufferStreamProvider
    implements SensorConfigHolder, HardwareBufferSource {
  public static final String TAG =
      AndroidHardwareBufferStreamProvider.class.getSimpleName();

  /**
   * Shared with other code through the constructor, so every access to streams here synchronizes
   * on this same object.
   */
  public final CaptureSession lock;

  public final StreamGroupMap settings;
  /**
   * Keys are CameraStreamId and values are HardwareBufferHolder, as the casts in snapshotMetadata
   * and closeStreams require.
   */
  public final Map streams = MapFactory.newHashMap(1);

  /**
   * Creates the {@link AndroidHardwareBufferStreamProvider}.
   *
   * @param lock the mutex that protects synchronized access to this module
   */
  public AndroidHardwareBufferStreamProvider(
      CaptureSession lock, StreamGroupMap settings) {
    try {
      // Loading happens before any field is set, so no instance exists without the native library.
      System.loadLibrary("hardware_buffer_stream_jni");
    } catch (UnsatisfiedLinkError e) {
      // The link error is rethrown as UnsupportedOperationException, which callers can catch as an
      // unsupported-device case.
      throw new UnsupportedOperationException(
          "Could not get native libraries for AndroidHardwareBufferStreamProvider", e);
    }

    this.lock = lock;
    this.settings = settings;
  }

  /** Returns this provider as the hardware buffer source. */
  @Override
  public Optional getHardwareBufferSource() {
    return Optional.of(this);
  }

  /** Returns an immutable copy of the Surface of each active stream. */
  @Override
  public StreamGroupMap snapshotMetadata() {
    // Holding the lock keeps closeStreams from clearing the map while it is being copied.
    synchronized (lock) {
      ImmutableMapBuilder builder = new ImmutableMapBuilder(4);

      Iterator iterator = streams.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        builder.put(
            (CameraStreamId) entry.getKey(),
            ((HardwareBufferHolder) entry.getValue()).surface);
      }

      return builder.build(true);
    }
  }

  /** Closes all active streams and forgets them. */
  @Override
  public void closeStreams() {
    synchronized (lock) {
      Map streams = this.streams;
      Collection values = streams.values();
      Iterator iterator = values.iterator();

      while (iterator.hasNext()) {
        HardwareBufferHolder holder = (HardwareBufferHolder) iterator.next();
        holder.close();
      }

      // The map is emptied only after every holder is closed, so later snapshots return an empty
      // map.
      this.streams.clear();
    }
  }

  @Override
  protected final void finalize() throws Throwable {
        // Each holder still in the map has its native context released here. A provider whose
        // streams were already cleared by closeStreams releases nothing.
        for (Object o : this.streams.values()) {
            HardwareBufferHolder stream = (HardwareBufferHolder) o;
            nativeContextClose(stream.nativeContext);
        }
        super.finalize();
  }

  public static native long nativeContextCreate(
      int width, int height, int format, Runnable imageAvailableListener);

  public static native void nativeContextClose(long contextHandle);

  public static native Surface nativeContextGetSurface(long contextHandle);

  public static native long nativeContextGetHardwareBuffer(long contextHandle);

  public static native HardwareBuffer nativeHardwareBufferToJava(long hardwareBufferHandle);

  public static native long nativeHardwareBufferGetTimestamp(long hardwareBufferHandle);

  public static native void nativeHardwareBufferClose(long hardwareBufferHandle);

}
