/*
 * Forwards texture-produced events to native code through a reference-counted native handle, so
 * each event reaches native code only while the handle can still be acquired and is silently
 * dropped once it has been released.
 */
package com.google.ar.camera.datasource;

import java.io.Closeable;

import unnamed.NativeGlStreamHandle;

public final class NativeGlStreamCallback implements Closeable,
        Cameras$GlStreamCallback {
    private final SharedNativeHandle handle;

    public NativeGlStreamCallback(long statePointer) {
        // The handle starts with one reference, held by this object until close gives it up.
        this.handle = new NativeGlStreamHandle(statePointer);
    }

    @Override
    public void close() {
        this.handle.close();
    }

    public native static void nativeDelete(long nativeLong);

    private native static void nativeOnTextureProduced(long nativeHandle, Cameras$CameraStreamId cameraStreamId);

    @Override
    public void onTextureProduced(Cameras$CameraStreamId cameraStreamId) {
        // The holder keeps an extra reference for the duration of the native call and returns it
        // when the try block ends.
        try (SharedNativeHandle.HandleHolder holder = this.handle.acquire()) {
            nativeOnTextureProduced(holder.get(), cameraStreamId);
        } catch (SharedNativeHandle.HandleUnavailableException e) {
            // The native handle was already released; nothing to deliver.
        }
    }
}
