/*
 * Read-only view shared by the BackgroundSegmentationInitialized message and its builder. Each
 * enum getter has a Value getter that returns the raw stored number, so unknown numbers stay
 * readable.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitializedOrBuilder extends MessageLiteOrBuilder {
  public abstract ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection();

  public abstract int getCameraDirectionValue();

  public abstract long getDurationSinceSosMs();

  public abstract ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType getInitialModelType();

  public abstract int getInitialModelTypeValue();

  public abstract int getInitialNumFrameDelay();
}
