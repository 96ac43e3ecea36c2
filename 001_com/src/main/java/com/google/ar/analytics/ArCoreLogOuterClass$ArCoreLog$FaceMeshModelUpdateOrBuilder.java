/*
 * A read view shared by FaceMeshModelUpdate and its builder; getNewModel maps the stored number to
 * a constant, and getNewModelValue returns it raw.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public abstract interface ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdateOrBuilder extends MessageLiteOrBuilder
{
  public abstract long getDurationSinceSosMs();

  public abstract ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType getNewModel();

  public abstract int getNewModelValue();
}
