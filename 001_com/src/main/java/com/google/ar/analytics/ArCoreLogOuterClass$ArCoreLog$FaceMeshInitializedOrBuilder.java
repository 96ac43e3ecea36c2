/*
 * A read-only view of a face-mesh initialization record, shared by the message and its builder;
 * each enum field has one getter that maps to a constant and one that returns the raw int.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public abstract interface ArCoreLogOuterClass$ArCoreLog$FaceMeshInitializedOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getSessionStartTimeMs();

  public abstract long getDurationSinceSosMs();

  public abstract ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection();

  public abstract int getCameraDirectionValue();

  public abstract ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType getInitialModel();

  public abstract int getInitialModelValue();

  public abstract int getInitialFrameDelay();

  public abstract int getTextureWidth();

  public abstract int getTextureHeight();
}
