package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

/**
 * Camera direction codes. The numbers, not the order of declaration, identify each constant when
 * read back.
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection
    implements EnumLite {
  /** <code>CAMERA_DIRECTION_UNKNOWN = 0;</code> */
  CAMERA_DIRECTION_UNKNOWN(0),
  /** <code>CAMERA_DIRECTION_FRONT = 1;</code> */
  CAMERA_DIRECTION_FRONT(1),
  /** <code>CAMERA_DIRECTION_REAR = 2;</code> */
  CAMERA_DIRECTION_REAR(2),
  /**
   * Never produced by forNumber. getNumber goes through Internal for it instead of returning
   * -1.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>CAMERA_DIRECTION_UNKNOWN = 0;</code> */
  public static final int CAMERA_DIRECTION_UNKNOWN_VALUE = 0;
  /** <code>CAMERA_DIRECTION_FRONT = 1;</code> */
  public static final int CAMERA_DIRECTION_FRONT_VALUE = 1;
  /** <code>CAMERA_DIRECTION_REAR = 2;</code> */
  public static final int CAMERA_DIRECTION_REAR_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED takes the Internal path. Every named constant returns its stored
    // number.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  @java.lang.Override
  public final String toString() {
    // Number, not name. For example, CAMERA_DIRECTION_REAR prints "2".
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection forNumber(int value) {
    // Cases must agree with the _VALUE constants above. A missing case makes that number decode as
    // null.
    switch (value) {
      case 0: return CAMERA_DIRECTION_UNKNOWN;
      case 1: return CAMERA_DIRECTION_FRONT;
      case 2: return CAMERA_DIRECTION_REAR;
      // Null rather than UNRECOGNIZED, so a null check is required.
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection$InternalValueMap();

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection$CameraDirectionVerifier.INSTANCE;
  }


  /**
   * Fixed at construction; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection(int value) {
    this.value = value;
  }
}
