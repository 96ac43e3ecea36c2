/*
 * Maps the integers 0 to 3 to face mesh model type constants and back, with UNRECOGNIZED for any
 * other number. forNumber holds the mapping, and internalValueMap and the verifier from
 * internalGetVerifier both reach it, so a new constant needs a case there as well as an entry and
 * a _VALUE field.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType implements EnumLite {
  FACEMESH_MODEL_TYPE_UNKNOWN(0),
  FACEMESH_MODEL_TYPE_ULTRALITE(1),
  FACEMESH_MODEL_TYPE_LITE(2),
  FACEMESH_MODEL_TYPE_FULL(3),
  UNRECOGNIZED(-1);

  public static final int FACEMESH_MODEL_TYPE_FULL_VALUE = 3;
  public static final int FACEMESH_MODEL_TYPE_LITE_VALUE = 2;
  public static final int FACEMESH_MODEL_TYPE_ULTRALITE_VALUE = 1;
  public static final int FACEMESH_MODEL_TYPE_UNKNOWN_VALUE = 0;

  /**
   * Numbers 0 to 2 return from their own cases, while 3 breaks out of the switch to the final
   * return; e.g. forNumber(3) gives FACEMESH_MODEL_TYPE_FULL and forNumber(-1) gives null, not
   * UNRECOGNIZED.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType forNumber(int number) {
    switch (number) {
      default:
        return null;
      case 0:
        return FACEMESH_MODEL_TYPE_UNKNOWN;
      case 1:
        return FACEMESH_MODEL_TYPE_ULTRALITE;
      case 2:
        return FACEMESH_MODEL_TYPE_LITE;
      case 3:
        break;
    }
    return FACEMESH_MODEL_TYPE_FULL;
  }

  public static EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType$FaceMeshModelTypeVerifier.INSTANCE;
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
    // Reports the stored value, so UNRECOGNIZED prints "-1" rather than the number getNumber
    // returns.
    return Integer.toString(this.value);
  }

  private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType findValueByNumber(int number) {
      return ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType.forNumber(number);
    }
  };

  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FaceMeshModelType(int value) {
    this.value = value;
  }
}
