/*
 * Opens cameras through a Camera2Factory and records each controller under its camera id, so that
 * getActor later finds the controller for that id. openCamera, the CameraProviderFactory entry
 * point, simply delegates to createCameraSetup. Both that method and getActor lock the factory, so
 * the map is never read and written at once. The capture callback wraps the externalCallback
 * AtomicReference itself, not the value it holds at construction.
 */
package com.google.ar.camera.imagesubsystem;

import android.hardware.camera2.CameraCaptureSession;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.Camera2Controller;
import unnamed.Camera2Factory;
import unnamed.CameraProviderFactory;
import unnamed.CaptureCallbackAdapter;

/**
 * Makes the image subsystem's camera controllers and keeps them by camera id, so that the
 * callbacks of a camera shared with the app reach its controller.
 */
public final class SharedCameraFactory implements CameraProviderFactory {
  private final Camera2Factory cameraFactory;
  /**
   * A raw map from camera id to Camera2Controller, which is why getActor has to cast.
   */
  private final Map actors = new HashMap();
  /** The app's capture callback (an ExternalCallback) for shared sessions; empty until the app sets one. */
  public final AtomicReference externalCallback = new AtomicReference();
  /** Hands a shared session's capture events to the app's callback, on the app's handler. */
  public final CameraCaptureSession.CaptureCallback captureCallback = new CaptureCallbackAdapter(externalCallback);

  public SharedCameraFactory(Camera2Factory cameraFactory, boolean dualCameraEnabled) {
    this.cameraFactory = cameraFactory;
  }

  /** Makes the controller of the camera and keeps it under the camera's id. */
  public final synchronized Camera2Controller createCameraSetup(String cameraId) {
    Camera2Controller actor = cameraFactory.openCamera(cameraId);
    // Opening the same id again replaces the earlier controller in the map; nothing here closes
    // the old one.
    actors.put(cameraId, actor);
    return actor;
  }

  @Override
  public final Camera2Controller openCamera(String cameraId) {
    return createCameraSetup(cameraId);
  }

  /** The controller of the camera; null for a camera that has none. */
  public final synchronized Camera2Controller getActor(String cameraId) {
    // Only ids that went through createCameraSetup are present; any other id yields null.
    return (Camera2Controller) actors.get(cameraId);
  }
}
