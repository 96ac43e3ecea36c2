/*
 * Passes each produced camera image, with its capture result, timestamp, frame metadata value and
 * intrinsics, to native code through a reference-counted native handle. An image that native code
 * does not take is closed here, including when the handle has already been released.
 */
package com.google.ar.camera.datasource;

import android.hardware.camera2.CaptureResult;
import android.media.Image;

import java.io.Closeable;

import unnamed.NativeImageStreamHandle;
import unnamed.FrameMetadata;

public final class NativeImageStreamCallback implements Closeable,
        Cameras$ImageStreamCallback {
    private final SharedNativeHandle handle;

    public NativeImageStreamCallback(long statePointer) {
        this.handle = new NativeImageStreamHandle(statePointer);
    }

    @Override
    public void close() {
        this.handle.close();
    }

    public native static void nativeDelete(long nativeLong);

    /**
     * Returns true when native code has taken the image; false leaves closing it to the Java
     * caller.
     */
    native private static boolean nativeOnImageProduced(long nativeHandle, Cameras$CameraStreamId cameraStreamId, Image image, CaptureResult captureResult,
                                                        long timestamp, int frameMetadataValue, int cameraIntrinsics);

    @Override
    public void onImageProduced(Cameras$CameraStreamId cameraStreamId, Image image, CaptureResult captureResult, long timestamp, FrameMetadata frameMetadata, int cameraIntrinsics) {
        try (SharedNativeHandle.HandleHolder holder = this.handle.acquire()) {
            // The image is closed here unless native code took ownership of it.
            if (!nativeOnImageProduced(holder.get(), cameraStreamId, image, captureResult, timestamp, frameMetadata.value, cameraIntrinsics)) {
                image.close();
            }
        } catch (SharedNativeHandle.HandleUnavailableException e) {
            // Without a live handle the image cannot be delivered, so it is closed here to release
            // its buffer.
            image.close();
        }
    }
}
