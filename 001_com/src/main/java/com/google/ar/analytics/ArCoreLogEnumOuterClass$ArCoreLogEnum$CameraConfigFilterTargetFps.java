/*
 * Maps the camera-config target-FPS wire numbers 0, 1 and 2 to enum constants and back, plus an
 * UNRECOGNIZED constant that forNumber never yields. forNumber is the single lookup, and both the
 * value map and the verifier call it, so changing its switch changes what they accept.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps
    implements EnumLite {
  /** <code>CAMERA_CONFIG_FILTER_TARGET_FPS_UNKNOWN = 0;</code> */
  CAMERA_CONFIG_FILTER_TARGET_FPS_UNKNOWN(0),
  /** <code>CAMERA_CONFIG_FILTER_TARGET_FPS_30 = 1;</code> */
  CAMERA_CONFIG_FILTER_TARGET_FPS_30(1),
  /** <code>CAMERA_CONFIG_FILTER_TARGET_FPS_60 = 2;</code> */
  CAMERA_CONFIG_FILTER_TARGET_FPS_60(2),
  /**
   * Stores -1, so toString prints "-1" for it even though getNumber answers through Internal.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>CAMERA_CONFIG_FILTER_TARGET_FPS_UNKNOWN = 0;</code> */
  public static final int CAMERA_CONFIG_FILTER_TARGET_FPS_UNKNOWN_VALUE = 0;
  /** <code>CAMERA_CONFIG_FILTER_TARGET_FPS_30 = 1;</code> */
  public static final int CAMERA_CONFIG_FILTER_TARGET_FPS_30_VALUE = 1;
  /** <code>CAMERA_CONFIG_FILTER_TARGET_FPS_60 = 2;</code> */
  public static final int CAMERA_CONFIG_FILTER_TARGET_FPS_60_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // For UNRECOGNIZED this reports whatever Internal.unrecognizedEnumNumber() gives, not the
    // stored -1.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  @java.lang.Override
  public final String toString() {
    // Uses the stored number rather than the constant name, so CAMERA_CONFIG_FILTER_TARGET_FPS_30
    // prints as "1".
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps forNumber(int value) {
    // Any number without a case, including -1 and other negatives, falls to default and yields
    // null, which callers must handle; for example, forNumber(3) is null.
    switch (value) {
      case 0: return CAMERA_CONFIG_FILTER_TARGET_FPS_UNKNOWN;
      case 1: return CAMERA_CONFIG_FILTER_TARGET_FPS_30;
      case 2: return CAMERA_CONFIG_FILTER_TARGET_FPS_60;
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialization, after the constants, and handed out unchanged by
   * internalGetValueMap on every call.
   */
  private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps$InternalValueMap();

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps$CameraConfigFilterTargetFpsVerifier.INSTANCE;
  }


  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps(int value) {
    this.value = value;
  }
}
