package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

/**
 * Lists light estimate event types with wire numbers 0 to 3 plus UNRECOGNIZED. forNumber maps a
 * number to a constant, and both the value map from internalGetValueMap and the verifier from
 * internalGetVerifier delegate to it, so all three agree on which numbers are known. Adding a
 * constant therefore needs a new case in forNumber as well, or the map and verifier will reject
 * it.
 */
public enum ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType implements EnumLite {
  UNKNOWN(0),
  ON_MOTION_TRACKING_FAILURE_EVENT(1),
  ON_MOTION_TRACKING_INITIALIZATION_EVENT(2),
  ON_MOTION_TRACKING_PAUSE_EVENT(3),
  /**
   * Stores -1, but forNumber has no case for -1, so this constant is never returned by a number
   * lookup.
   */
  UNRECOGNIZED(-1);

  private static final EnumLiteMap internalValueMap;

  public static final int UNKNOWN_VALUE = 0;

  public static final int ON_MOTION_TRACKING_PAUSE_EVENT_VALUE = 3;

  private final  int value;

  public static final int ON_MOTION_TRACKING_INITIALIZATION_EVENT_VALUE = 2;

  public static final int ON_MOTION_TRACKING_FAILURE_EVENT_VALUE = 1;

  static {
    internalValueMap = new ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType$1();
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Any number other than 0 to 3 gives null; for example forNumber(3) is
   * ON_MOTION_TRACKING_PAUSE_EVENT and forNumber(4) or forNumber(-1) is null.
   */
  public static ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType forNumber(int number) {
    ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType type;
    switch(number) {
      case 0:
        type = UNKNOWN;
        break;
      case 1:
        type = ON_MOTION_TRACKING_FAILURE_EVENT;
        break;
      case 2:
        type = ON_MOTION_TRACKING_INITIALIZATION_EVENT;
        break;
      case 3:
        type = ON_MOTION_TRACKING_PAUSE_EVENT;
        break;
      default:
        type = null;
    }

    return type;
  }

  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so it defers to Internal.unrecognizedEnumNumber
    // instead of returning its stored -1.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
  }

  private ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType(int value) {
    this.value = value;
  }

  public final  String toString() {
    // Prints the number rather than the constant name, reading value directly without the
    // getNumber special case: ON_MOTION_TRACKING_PAUSE_EVENT gives "3" and UNRECOGNIZED gives
    // "-1".
    return Integer.toString(this.value);
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType$EventTypeVerifier.INSTANCE;
  }
}
