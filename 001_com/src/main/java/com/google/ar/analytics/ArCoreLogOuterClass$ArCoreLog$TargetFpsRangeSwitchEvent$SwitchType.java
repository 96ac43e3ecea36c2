/*
 * Maps the switch codes 0, 1 and 2 to enum constants and back for the protobuf-lite runtime. The
 * value map and the message getter both go through forNumber, and UNRECOGNIZED covers any other
 * number.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

  public enum ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType
      implements EnumLite {
    UNKNOWN(0),
    FIXED_TO_VARIABLE(1),
    VARIABLE_TO_FIXED(2),
    // Stands for wire values that forNumber does not know.
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int FIXED_TO_VARIABLE_VALUE = 1;
    public static final int VARIABLE_TO_FIXED_VALUE = 2;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED's own -1 is never returned here; the number comes from Internal instead.
      if (this == UNRECOGNIZED) {
        return Internal.unrecognizedEnumNumber();
      }
      return value;
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) is null, and the
     * message's getSwitchType then substitutes UNRECOGNIZED itself.
     */
    public static ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FIXED_TO_VARIABLE;
        case 2: return VARIABLE_TO_FIXED;
        default: return null;
      }
    }

    public static EnumLiteMap
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final EnumLiteMap
        internalValueMap = new EnumLiteMap() {
            @Override
          public ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType findValueByNumber(int number) {
            return ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType.forNumber(number);
          }
        };

    public static EnumVerifier
        internalGetVerifier() {
      return ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType$SwitchTypeVerifier.INSTANCE;
    }

    /**
     * Holds the number passed at construction, which is -1 for UNRECOGNIZED.
     */
    private final int value;

    ArCoreLogOuterClass$ArCoreLog$TargetFpsRangeSwitchEvent$SwitchType(int value) {
      this.value = value;
    }

    @Override
    public final String toString() {
      // Prints the stored number, not the constant name, so UNRECOGNIZED prints -1.
      return Integer.toString(value);
    }
  }
