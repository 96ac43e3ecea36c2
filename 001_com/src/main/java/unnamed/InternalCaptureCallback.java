/*
 * Sits between camera2 and Cameras. Every completed capture's TotalCaptureResult is stored in the
 * per-camera MetadataCache under its SENSOR_TIMESTAMP, where image outputs look it up by their
 * image timestamp. The started, completed and failed callbacks are then forwarded to
 * cameras.captureCallback, if one is set, through toApp. The cache map, the handler and the app
 * callback all live on Cameras and are read afresh on each event, so changes there apply to the
 * next capture.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import com.google.ar.camera.datasource.Cameras;
import com.google.ar.camera.datasource.MetadataCache;

/**
 * Cameras' capture callback: puts each capture result in its camera's MetadataCache under its
 * sensor timestamp, and passes the callbacks on to the capture callback of an app sharing the
 * camera.
 */
public final class InternalCaptureCallback extends CameraCaptureSession.CaptureCallback {
  private final Cameras cameras;

  public InternalCaptureCallback(Cameras cameras) {
    this.cameras = cameras;
  }

  /** Runs a callback of the app on the app's handler, or here when it gave none. */
  private void toApp(Runnable callback) {
    if (cameras.callbackHandler != null) {
      cameras.callbackHandler.post(callback);
    } else {
      callback.run();
    }
  }

  @Override
  public void onCaptureStarted(final CameraCaptureSession session, final CaptureRequest request, final long timestamp, final long frameNumber) {
    // Copying captureCallback into a local means the posted lambda calls the callback that was set
    // at this moment, even if Cameras replaces it before the post runs.
    final CameraCaptureSession.CaptureCallback appCallback = cameras.captureCallback;
    if (appCallback != null) {
      toApp(() -> appCallback.onCaptureStarted(session, request, timestamp, frameNumber));
    }
  }

  @Override
  public void onCaptureCompleted(final CameraCaptureSession session, final CaptureRequest request, final TotalCaptureResult result) {
    Long timestamp = (Long) result.get(CaptureResult.SENSOR_TIMESTAMP);
    // The cache is chosen by the device id of the session, so each camera keeps its own timestamps
    // apart.
    String cameraId = session.getDevice().getId();
    cameras.ensureMetadataCache(cameraId);
    MetadataCache metadataCache = (MetadataCache) cameras.metadataCaches.get(cameraId);
    // A result without SENSOR_TIMESTAMP is not cached, but it is still forwarded to the app below.
    if (timestamp != null) {
      metadataCache.pushMetadata(timestamp, result);
    }
    // Caching comes first, so the metadata is already stored before the app hears of the completed
    // capture.
    final CameraCaptureSession.CaptureCallback appCallback = cameras.captureCallback;
    if (appCallback != null) {
      toApp(() -> appCallback.onCaptureCompleted(session, request, result));
    }
  }

  @Override
  public void onCaptureFailed(final CameraCaptureSession session, final CaptureRequest request, final CaptureFailure failure) {
    final CameraCaptureSession.CaptureCallback appCallback = cameras.captureCallback;
    if (appCallback != null) {
      toApp(() -> appCallback.onCaptureFailed(session, request, failure));
    }
  }
}
