/*
 * Mutable builder for the profile-download event message, which holds three fields: a download
 * status, a request source and a duration in milliseconds. Every setter and clearer first calls
 * copyOnWrite. It then hands the change to the package-private method of the same name on the
 * wrapped instance and returns this, so calls can be chained. Getters read the wrapped instance
 * directly and make no copy.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEventOrBuilder {
  /**
   * Starts from the shared default instance, which is why every mutator below must call
   * copyOnWrite before it changes anything.
   */
  ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent.DEFAULT_INSTANCE);
  }

  /**
   * The message clears the field by storing 0, so getDownloadStatusValue then returns 0.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder clearDownloadStatus() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).clearDownloadStatus();
    return this;
  }

  /**
   * The message stores value.getNumber(), so a null argument throws a NullPointerException there.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder setDownloadStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).setDownloadStatus(value);
    return this;
  }

  @Override
  public int getDownloadStatusValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).getDownloadStatusValue();
  }

  /**
   * Stores the raw number without checking it. A number with no matching constant, e.g. 99, is
   * kept: getDownloadStatusValue returns 99 while getDownloadStatus reports UNRECOGNIZED.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder setDownloadStatusValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).setDownloadStatusValue(value);
    return this;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus getDownloadStatus() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).getDownloadStatus();
  }

  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder clearRequestSource() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).clearRequestSource();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder setRequestSource(ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).setRequestSource(value);
    return this;
  }

  @Override
  public int getRequestSourceValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).getRequestSourceValue();
  }

  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder setRequestSourceValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).setRequestSourceValue(value);
    return this;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource getRequestSource() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).getRequestSource();
  }

  /**
   * The message resets the duration to 0L, the same value an unset duration reads as.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder clearDurationMs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).clearDurationMs();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent$Builder setDurationMs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).setDurationMs(value);
    return this;
  }

  @Override
  public long getDurationMs() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeviceProfileDownloadEvent) instance).getDurationMs();
  }
}
