/*
 * Mutable builder for an event message with one enum field, convert pose, whose type is an API
 * name. The setters and the clearer call copyOnWrite, delegate to the wrapped instance and return
 * this for chaining. The two getters read the instance directly, once as the raw number and once
 * as the enum constant.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEventOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.DEFAULT_INSTANCE);
  }

  public ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder clearConvertPose() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) instance).clearConvertPose();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder setConvertPose(ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) instance).setConvertPose(value);
    return this;
  }

  @Override
  public int getConvertPoseValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) instance).getConvertPoseValue();
  }

  /**
   * Passes the raw number on without checking it against the ApiName constants, so it can store
   * numbers that the typed setter cannot.
   */
  public ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder setConvertPoseValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) instance).setConvertPoseValue(value);
    return this;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName getConvertPose() {
    return ((ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) instance).getConvertPose();
  }
}
