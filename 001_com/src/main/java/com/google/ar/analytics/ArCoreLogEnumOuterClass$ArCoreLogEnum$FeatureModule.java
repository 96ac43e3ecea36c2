/*
 * Maps the integers 0 to 4 to feature module constants and back, with UNRECOGNIZED for any other
 * number. forNumber is the one lookup: internalValueMap forwards to it and the verifier from
 * internalGetVerifier accepts exactly what it maps, so adding a module means a constant, a _VALUE
 * field and a case in forNumber.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule implements EnumLite {
  FEATURE_MODULE_UNKNOWN(0),

  FEATURE_MODULE_AUGMENTED_FACE_IMPROVED_LIP_EYE(1),

  FEATURE_MODULE_NORMAL_NET(2),

  FEATURE_MODULE_DEPTH_NET(3),

  FEATURE_MODULE_FACE_MESH_ULTRALITE(4),
  UNRECOGNIZED(-1);

  public static final int FEATURE_MODULE_AUGMENTED_FACE_IMPROVED_LIP_EYE_VALUE = 1;

  public static final int FEATURE_MODULE_DEPTH_NET_VALUE = 3;

  public static final int FEATURE_MODULE_FACE_MESH_ULTRALITE_VALUE = 4;

  public static final int FEATURE_MODULE_NORMAL_NET_VALUE = 2;

  public static final int FEATURE_MODULE_UNKNOWN_VALUE = 0;

  /**
   * Checks 0 through 4 in turn, nesting a level per mismatch; e.g. 4 differs from 0 to 3, equals 4
   * and returns FEATURE_MODULE_FACE_MESH_ULTRALITE, while -1, the value stored for UNRECOGNIZED,
   * yields null.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule forNumber(int number) {
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            if (number != 4) {
              return null;
            }
            return FEATURE_MODULE_FACE_MESH_ULTRALITE;
          }
          return FEATURE_MODULE_DEPTH_NET;
        }
        return FEATURE_MODULE_NORMAL_NET;
      }
      return FEATURE_MODULE_AUGMENTED_FACE_IMPROVED_LIP_EYE;
    }

    return FEATURE_MODULE_UNKNOWN;
  }

  public static EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule$FeatureModuleVerifier.INSTANCE;
  }

  @Override
  public final int getNumber()
  {
    // UNRECOGNIZED holds no listed number, so Internal supplies the one reported for it.
    if (this == UNRECOGNIZED) {
      return Internal.unrecognizedEnumNumber();
    }

    return this.value;
  }

  @Override
  public final String toString() {
    // Uses the stored value, so UNRECOGNIZED prints "-1" while getNumber defers to Internal.
    return Integer.toString(this.value);
  }

  private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule findValueByNumber(int number) {
      return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.forNumber(number);
    }
  };

  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule(int value) {
    this.value = value;
  }
}
