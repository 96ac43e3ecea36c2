/*
 * Forwards server callbacks to native code through a handle given at construction. The two
 * callback methods are synchronized, so calls on one instance reach native code one at a time.
 * finalize releases the native handle when the object is collected.
 */
package com.google.ar.persistence;

public class NativeServerCallbackHandler implements ServerCallbackHandler {

  private final long callbackHandle;

  public NativeServerCallbackHandler(long callbackHandle) {
    this.callbackHandle = callbackHandle;
  }

  @Override
  public final synchronized boolean shouldTerminate() {
    return nativeShouldTerminate(callbackHandle);
  }

  private native boolean nativeShouldTerminate(long callback);

  @Override
  public final synchronized void onResponse(byte[] result) {
    nativeOnResponse(callbackHandle, result);
  }

  private native void nativeOnResponse(long callback, byte[] result);

  @Override
  protected final void finalize() {
    nativeReleaseCallbackHandle(callbackHandle);
  }

  private static native void nativeReleaseCallbackHandle(long callbackHandle);
}
