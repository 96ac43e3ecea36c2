package com.google.ar.infrastructure;

import unnamed.CameraId;
import unnamed.CameraStreamController;
import unnamed.CameraStreamId;
import unnamed.ImageType;
import unnamed.RuntimeConfig;
import unnamed.DeviceState;
import unnamed.DeferredHandle;

/**
 * Extends CameraStreamController, so DataSourceWrapperBase.getImageSubsystem can wrap an instance
 * in a DeviceState typed by the controller.
 */
public interface ImageSubsystem extends CameraStreamController {

  public DeviceState getCpuImages();

  public DeviceState getGpuImages();

  public DeviceState getDepthImages();

  public DeviceState getConfidenceImages();

  public DeviceState getMotionImages();

  public DeviceState getStatusImages();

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
