/*
 * Bridges camera2 device and capture-session events, and lookups of individual stream outputs,
 * onto one stream session taken from the image subsystem. Device and session events go to two
 * callback objects built from the same camera factory, and the capture callback set here is stored
 * on that factory too. Output getters mark the session's outputs as accessed under the session
 * lock, read a map of outputs, then look up one stream by camera ID, usage flag and purpose. App
 * surfaces can only be replaced while the capture state is stopped.
 */
package com.google.ar.infrastructure.nativedatasource.imagesubsystem;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.media.ImageReader;
import android.os.Handler;
import android.view.Surface;

import com.google.ar.camera.imagesubsystem.SharedCameraFactory;
import com.google.ar.infrastructure.ImageSubsystem;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.CameraId;
import unnamed.CameraStreamId;
import unnamed.CaptureSession;
import unnamed.CaptureState;
import unnamed.Camera1Outputs;
import unnamed.DeviceStateCallbackImpl;
import unnamed.ExternalCallback;
import unnamed.CameraStreamManager;
import unnamed.ImmutableMapBuilder;
import unnamed.Preconditions;
import unnamed.SessionStateCallbackImpl;
import unnamed.StreamSession;
import unnamed.StreamGroupMap;

final class SharedCamerasWrapper {

  private final SharedCameraFactory cameraFactory;
  private final StreamSession cameraState;
  private final CameraDevice.StateCallback deviceStateCallback;
  private final CameraCaptureSession.StateCallback sessionStateCallback;

  /**
   * The stream session is read once from the image subsystem's motion images holder and cast, so
   * every later call works on that same session object.
   */
  private SharedCamerasWrapper(
      ImageSubsystem imageSubsystem, SharedCameraFactory cameraFactory) {
    Object cameraState = imageSubsystem.getMotionImages().get();
    DeviceStateCallbackImpl deviceStateCallback = new DeviceStateCallbackImpl(cameraFactory);
    SessionStateCallbackImpl sessionStateCallback = new SessionStateCallbackImpl(cameraFactory);
    this.cameraState = (StreamSession) cameraState;
    this.cameraFactory = cameraFactory;
    this.deviceStateCallback = deviceStateCallback;
    this.sessionStateCallback = sessionStateCallback;
  }

  void cameraClosed(CameraDevice device) {
    deviceStateCallback.onClosed(device);
  }

  /**
   * A disconnect goes to the same onClosed handler as a normal close, so both end in identical
   * device-state handling.
   */
  void cameraDisconnected(CameraDevice device) {
    deviceStateCallback.onClosed(device);
  }

  void cameraOpened(CameraDevice device) {
    deviceStateCallback.onOpened(device);
  }

  void captureSessionActive(CameraCaptureSession session) {
    sessionStateCallback.onActive(session);
  }

  void captureSessionClosed(CameraCaptureSession session) {
    sessionStateCallback.onClosed(session);
  }

  /**
   * A failed configuration is routed through onClosed, the same path as a closed session.
   */
  void captureSessionConfigureFailed(CameraCaptureSession session) {
    sessionStateCallback.onClosed(session);
  }

  void captureSessionConfigured(CameraCaptureSession session) {
    sessionStateCallback.onConfigured(session);
  }

  void captureSessionReady(CameraCaptureSession session) {
    sessionStateCallback.onReady(session);
  }

  /**
   * Sets outputsAccessed and reads the reader map while holding the session lock. The lookup
   * itself runs after the lock is released, keyed by a new CameraStreamId built from the three
   * arguments.
   */
  ImageReader getImageReader(String cameraId, int usageFlag, int purpose) {
    StreamSession streamSession = cameraState;
    StreamGroupMap imageReaders;
    synchronized (streamSession.lock) {
      streamSession.outputsAccessed = true;
      imageReaders =
          ((CameraStreamManager) streamSession.controllerHolder.get())
              .getImageReaders();
    }
    return (ImageReader)
        imageReaders.get(new CameraStreamId(new CameraId(cameraId), usageFlag, purpose));
  }

  Surface getSurface(String cameraId, int usageFlag, int purpose) {
    StreamSession streamSession = cameraState;
    StreamGroupMap surfaces;
    synchronized (streamSession.lock) {
      streamSession.outputsAccessed = true;
      surfaces = streamSession.getOutputSurfaces();
    }
    return (Surface)
        surfaces.get(new CameraStreamId(new CameraId(cameraId), usageFlag, purpose));
  }

  /**
   * Unlike the other getters, this builds a fresh map on every call by copying each registry
   * entry's texture under the session lock. It then looks up the requested stream in the built
   * map.
   */
  SurfaceTexture getSurfaceTexture(String cameraId, int usageFlag, int purpose) {
    ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
    StreamSession streamSession = cameraState;
    synchronized (streamSession.lock) {
      streamSession.outputsAccessed = true;
      for (Iterator iterator =
              streamSession.registry.getOutputSurfaces().entrySet().iterator();
          iterator.hasNext();
          ) {
        Map.Entry entry = (Map.Entry) iterator.next();
        builder.put(
            (CameraStreamId) entry.getKey(),
            ((Camera1Outputs) entry.getValue()).texture);
      }
    }
    return (SurfaceTexture)
        builder
            .build(true)
            .get(new CameraStreamId(new CameraId(cameraId), usageFlag, purpose));
  }

  /**
   * Validation and replacement run while synchronized on the capture state object, not the session
   * lock the getters use. The state must be STOPPED and the camera ID must be a configured stream
   * group. If either check fails, the call stops before any surface changes.
   */
  void setAppSurfaces(String cameraId, List surfaces) {
    CameraId cameraID = new CameraId(cameraId);
    StreamSession streamSession = cameraState;
    CaptureSession state = streamSession.stateHolder;
    synchronized (state) {
      boolean state2 = state.getState() == CaptureState.STOPPED;
      String s =
          "Can only set output while Stopped. Current state: %s";
      Object obj = state.getState();
      Preconditions.checkState(state2, s, obj);
      Preconditions.checkArgument(
          streamSession.cameraConfig.streamGroups.containsKey(cameraID),
          "Image subsystem does not support camera ID: %s",
          cameraID);
      // Replaces the surfaces stored for this camera with the given ones. An empty list removes
      // the camera's entry entirely instead of leaving an empty collection.
      streamSession.surfaceGroups.replaceValues(cameraID, surfaces);
    }
  }

  /**
   * Stores the callback and its handler together on the camera factory that both state callbacks
   * were built with; each call replaces the previous pair.
   */
  void setCaptureCallback(CameraCaptureSession.CaptureCallback captureCallback, Handler handler) {
    cameraFactory.externalCallback.set(new ExternalCallback(captureCallback, handler));
  }

  void updateBugFixes(long bugFixes, String cameraId) {}
}
