/*
 * A mutable builder for FaceMeshModelUpdate. Each setter or clear calls copyOnWrite, forwards to
 * the message's package-private method and returns this so calls can be chained. Getters read the
 * working copy without copying.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder extends GeneratedMessageLite$Builder
  implements ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdateOrBuilder
{
  /**
   * The builder starts from DEFAULT_INSTANCE; its first write copies that instance, so the shared
   * default is not changed.
   */
  ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate.DEFAULT_INSTANCE);
  }

  public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder setNewModel(ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType value) {
    // copyOnWrite must run before every mutation; without it a write could land on
    // DEFAULT_INSTANCE or on a message this builder has already handed out.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).setNewModel(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder setNewModelValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).setNewModelValue(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder setDurationSinceSosMs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).setDurationSinceSosMs(value);
    return this;
  }

  @Override
  public long getDurationSinceSosMs() {
    // Reads the working copy directly, so a value set earlier on this builder is visible before
    // building.
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).getDurationSinceSosMs();
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType getNewModel() {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).getNewModel();
  }

  @Override
  public int getNewModelValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).getNewModelValue();
  }

  public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder clearDurationSinceSosMs()
  {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).clearDurationSinceSosMs();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate$Builder clearNewModel() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$FaceMeshModelUpdate) instance).clearNewModel();
    return this;
  }
}
