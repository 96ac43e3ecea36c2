/*
 * Maps the integers 0, 1 and 2 to facade mode constants and back, with UNRECOGNIZED for any other
 * number. forNumber is the one lookup: internalValueMap forwards to it, and the verifier class
 * accepts a number only when forNumber returns non-null, so editing its cases changes all three.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode implements EnumLite {
  FACADE_MODE_UNKNOWN(0),
  FACADE_MODE_DISABLED(1),
  FACADE_MODE_ENABLED(2),
  UNRECOGNIZED(-1);

  public static final int FACADE_MODE_DISABLED_VALUE = 1;
  public static final int FACADE_MODE_ENABLED_VALUE = 2;
  public static final int FACADE_MODE_UNKNOWN_VALUE = 0;

  /**
   * Any number outside 0 to 2, -1 included, gets null, so UNRECOGNIZED never comes from here; case
   * 2 leaves the switch and reaches the last return, so forNumber(2) yields FACADE_MODE_ENABLED.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode forNumber(int number) {
    switch (number) {
      default:
        return null;
      case 0:
        return FACADE_MODE_UNKNOWN;
      case 1:
        return FACADE_MODE_DISABLED;
      case 2:
        break;
    }
    return FACADE_MODE_ENABLED;
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode$FacadeModeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds no listed number, so Internal supplies the one reported for it.
    if (this == UNRECOGNIZED) {
      return Internal.unrecognizedEnumNumber();
    }
    return this.value;
  }

  @Override
  public final String toString() {
    // Uses the stored value, so UNRECOGNIZED prints "-1" even though getNumber defers to Internal
    // for it.
    return Integer.toString(this.value);
  }

  private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode findValueByNumber(int number) {
      return ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode.forNumber(number);
    }
  };

  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode(int value) {
    this.value = value;
  }
}
