/*
 * Maps the resume outcome codes 0 through 21 to named constants and back, with UNRECOGNIZED for
 * any number outside that set. Each constant stores its number in value, which getNumber and
 * toString read. forNumber does the reverse lookup, and the value map and the verifier both call
 * it, so all three agree on which numbers are known. The parallel _VALUE ints repeat each number
 * as a compile-time constant, so callers can switch on raw ints.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus
    implements EnumLite {
  RESUME_STATUS_UNKNOWN(0),

  RESUME_SUCCESS(1),

  UNUSED_RESUME_FAIL_DATA_SOURCE_INIT(2),

  RESUME_FAIL_DATA_SOURCE_SET_SENSORS_OUTPUT(3),

  UNUSED_RESUME_FAIL_DATA_SOURCE_SET_BATCH_IMU_OUTPUT(4),

  RESUME_FAIL_DATA_SOURCE_SET_IMAGE_OUTPUT(5),

  RESUME_FAIL_DATA_SOURCE_START_UNKNOWN(6),

  RESUME_FAIL_DATA_SOURCE_SET_GL_TEXTURE(7),

  RESUME_FAIL_DATA_SOURCE_SET_FEATURES_OUTPUT(8),

  UNUSED_RESUME_FAIL_HOSTED_ANCHOR_STORE_INIT(9),

  RESUME_FAIL_CAMERA_PERMISSION_NOT_GRANTED(10),

  RESUME_FAIL_DATA_SOURCE_RESOURCE_EXHAUSTED(11),

  RESUME_FAIL_DATA_SOURCE_DEADLINE_EXCEEDED(12),

  RESUME_FAIL_DATA_SOURCE_SET_LOCATION_OUTPUT(13),

  RESUME_FAIL_DATA_SOURCE_SET_GNSS_OUTPUT(14),

  RESUME_FAIL_INIT_UNKNOWN(15),

  RESUME_FAIL_APPLY_CAMERA_CONFIG(16),

  RESUME_FAIL_APPLY_CURRENT_CONFIG(17),

  RESUME_FAIL_PLAYGROUND_RUNTIME_CAMERA(18),

  RESUME_FAIL_ARWN_RUNTIME_CAMERA(19),

  RESUME_SUCCESS_ALREADY_RESUMED(20),

  RESUME_FAIL_DATA_SOURCE_ADD_LOCATION_ORIENTATION_OUTPUT(21),
  /**
   * UNRECOGNIZED carries -1, but forNumber never returns it: -1 falls into the default branch and
   * gives null, so a caller must choose this constant itself when a lookup fails.
   */
  UNRECOGNIZED(-1);

  /**
   * Each _VALUE int must equal the number passed to its enum constant above. A new status needs
   * the constant, this int and a forNumber case added together, or lookups and the verifier will
   * reject the new number.
   */
  public static final int RESUME_STATUS_UNKNOWN_VALUE = 0;
  public static final int RESUME_SUCCESS_VALUE = 1;
  public static final int UNUSED_RESUME_FAIL_DATA_SOURCE_INIT_VALUE = 2;
  public static final int RESUME_FAIL_DATA_SOURCE_SET_SENSORS_OUTPUT_VALUE = 3;
  public static final int UNUSED_RESUME_FAIL_DATA_SOURCE_SET_BATCH_IMU_OUTPUT_VALUE = 4;
  public static final int RESUME_FAIL_DATA_SOURCE_SET_IMAGE_OUTPUT_VALUE = 5;
  public static final int RESUME_FAIL_DATA_SOURCE_START_UNKNOWN_VALUE = 6;
  public static final int RESUME_FAIL_DATA_SOURCE_SET_GL_TEXTURE_VALUE = 7;
  public static final int RESUME_FAIL_DATA_SOURCE_SET_FEATURES_OUTPUT_VALUE = 8;
  public static final int UNUSED_RESUME_FAIL_HOSTED_ANCHOR_STORE_INIT_VALUE = 9;
  public static final int RESUME_FAIL_CAMERA_PERMISSION_NOT_GRANTED_VALUE = 10;
  public static final int RESUME_FAIL_DATA_SOURCE_RESOURCE_EXHAUSTED_VALUE = 11;
  public static final int RESUME_FAIL_DATA_SOURCE_DEADLINE_EXCEEDED_VALUE = 12;
  public static final int RESUME_FAIL_DATA_SOURCE_SET_LOCATION_OUTPUT_VALUE = 13;
  public static final int RESUME_FAIL_DATA_SOURCE_SET_GNSS_OUTPUT_VALUE = 14;
  public static final int RESUME_FAIL_INIT_UNKNOWN_VALUE = 15;
  public static final int RESUME_FAIL_APPLY_CAMERA_CONFIG_VALUE = 16;
  public static final int RESUME_FAIL_APPLY_CURRENT_CONFIG_VALUE = 17;
  public static final int RESUME_FAIL_PLAYGROUND_RUNTIME_CAMERA_VALUE = 18;
  public static final int RESUME_FAIL_ARWN_RUNTIME_CAMERA_VALUE = 19;
  public static final int RESUME_SUCCESS_ALREADY_RESUMED_VALUE = 20;
  public static final int RESUME_FAIL_DATA_SOURCE_ADD_LOCATION_ORIENTATION_OUTPUT_VALUE = 21;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED reports Internal.unrecognizedEnumNumber() instead of its stored -1.
    if (this == UNRECOGNIZED) {
      return Internal.unrecognizedEnumNumber();
    }
    return value;
  }

  @java.lang.Override
  public final String toString() {
    // Prints the stored number, not the constant name: RESUME_FAIL_APPLY_CAMERA_CONFIG prints "16"
    // and UNRECOGNIZED prints "-1"; use name() for the identifier.
    return Integer.toString(value);
  }

  /**
   * Reverse lookup over the unbroken range 0..21, including the UNUSED_ constants. For example, 17
   * gives RESUME_FAIL_APPLY_CURRENT_CONFIG, while 22, -1 or any other number gives null rather
   * than throwing.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus forNumber(int value) {
    switch (value) {
      case 0: return RESUME_STATUS_UNKNOWN;
      case 1: return RESUME_SUCCESS;
      case 2: return UNUSED_RESUME_FAIL_DATA_SOURCE_INIT;
      case 3: return RESUME_FAIL_DATA_SOURCE_SET_SENSORS_OUTPUT;
      case 4: return UNUSED_RESUME_FAIL_DATA_SOURCE_SET_BATCH_IMU_OUTPUT;
      case 5: return RESUME_FAIL_DATA_SOURCE_SET_IMAGE_OUTPUT;
      case 6: return RESUME_FAIL_DATA_SOURCE_START_UNKNOWN;
      case 7: return RESUME_FAIL_DATA_SOURCE_SET_GL_TEXTURE;
      case 8: return RESUME_FAIL_DATA_SOURCE_SET_FEATURES_OUTPUT;
      case 9: return UNUSED_RESUME_FAIL_HOSTED_ANCHOR_STORE_INIT;
      case 10: return RESUME_FAIL_CAMERA_PERMISSION_NOT_GRANTED;
      case 11: return RESUME_FAIL_DATA_SOURCE_RESOURCE_EXHAUSTED;
      case 12: return RESUME_FAIL_DATA_SOURCE_DEADLINE_EXCEEDED;
      case 13: return RESUME_FAIL_DATA_SOURCE_SET_LOCATION_OUTPUT;
      case 14: return RESUME_FAIL_DATA_SOURCE_SET_GNSS_OUTPUT;
      case 15: return RESUME_FAIL_INIT_UNKNOWN;
      case 16: return RESUME_FAIL_APPLY_CAMERA_CONFIG;
      case 17: return RESUME_FAIL_APPLY_CURRENT_CONFIG;
      case 18: return RESUME_FAIL_PLAYGROUND_RUNTIME_CAMERA;
      case 19: return RESUME_FAIL_ARWN_RUNTIME_CAMERA;
      case 20: return RESUME_SUCCESS_ALREADY_RESUMED;
      case 21: return RESUME_FAIL_DATA_SOURCE_ADD_LOCATION_ORIENTATION_OUTPUT;
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object returned by internalGetValueMap; it calls forNumber, so it gives null for
   * the same numbers.
   */
  private static final EnumLiteMap
      internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$1();

  /**
   * Returns the shared verifier, which accepts a number exactly when forNumber maps it.
   */
  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$ResumeStatusVerifier.INSTANCE;
  }

  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus(int value) {
    this.value = value;
  }
}
