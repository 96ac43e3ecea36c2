/*
 * Mutable builder for the patch creation event. Each setter or clear calls copyOnWrite before it
 * changes anything, so the message being edited is not one already built or the default. The call
 * is then handed to the message's package-private mutator, and the builder returns itself so calls
 * can be chained. Getters read the current instance directly, without copying.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder extends
    GeneratedMessageLite$Builder
    implements ArCoreLogOuterClass$ArCoreLog$PatchCreationEventOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder() {
    // Starts from the default instance, so both fields read as zero until a setter runs.
    super(ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent.DEFAULT_INSTANCE);
  }

  @Override
  public long getDurationSinceSosMs() {
    return ((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) instance).getDurationSinceSosMs();
  }

  public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder setDurationSinceSosMs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) instance).setDurationSinceSosMs(value);
    return this;
  }

  /**
   * Sets the duration back to 0L, the same value an untouched builder reports.
   */
  public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder clearDurationSinceSosMs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) instance).clearDurationSinceSosMs();
    return this;
  }

  @Override
  public float getCameraPitchDegree() {
    return ((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) instance).getCameraPitchDegree();
  }

  public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder setCameraPitchDegree(float value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) instance).setCameraPitchDegree(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent$Builder clearCameraPitchDegree() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PatchCreationEvent) instance).clearCameraPitchDegree();
    return this;
  }
}
