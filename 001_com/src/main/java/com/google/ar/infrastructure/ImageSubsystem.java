/*
 * Declares the camera image interface that DataSourceWrapperBase.getImageSubsystem hands out. Its
 * getters return optional CPU, GPU, depth, confidence, motion and status image sources and a
 * deferred camera configuration. Its lifecycle calls start, configure, enable or disable streams,
 * update per-camera runtime settings, reset, close and clean up.
 */
package com.google.ar.infrastructure;

import unnamed.CameraId;
import unnamed.CameraStreamController;
import unnamed.CameraStreamId;
import unnamed.ImageType;
import unnamed.RuntimeConfig;
import unnamed.Optional;
import unnamed.DeferredHandle;

/**
 * Extends CameraStreamController, so DataSourceWrapperBase.getImageSubsystem can wrap an instance
 * in a Optional typed by the controller.
 */
public interface ImageSubsystem extends CameraStreamController {

  public Optional getCpuImages();

  public Optional getGpuImages();

  public Optional getDepthImages();

  public Optional getConfidenceImages();

  public Optional getMotionImages();

  public Optional getStatusImages();

  public DeferredHandle getCameraConfig();

  public void start();

  public void updateRuntimeConfig(CameraId cameraId, RuntimeConfig runtimeConfig);

  public void disableStream(CameraStreamId streamId);

  public void enableStream(CameraStreamId streamId);

  public void close();

  public void reset();

  public void configure(ImageType type, DeferredHandle settings);

  public void cleanup();
}
