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

  public void attachSurface(CameraId cameraId, RuntimeConfig runtimeConfig);

  public void addCallback(CameraStreamId callback);

  public void removeCallback(CameraStreamId callback);

  public void close();

  public void reset();

  public void configure(ImageType type, DeferredHandle settings);

  public void cleanup();
}
