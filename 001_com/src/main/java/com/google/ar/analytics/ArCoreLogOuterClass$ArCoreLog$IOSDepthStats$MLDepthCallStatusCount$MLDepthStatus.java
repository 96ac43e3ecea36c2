/*
 * Maps depth-call status numbers to named entries and back. forNumber turns 0–4 into entries,
 * while getNumber and toString turn entries into numbers. The value map and the verifier both
 * route their lookups through forNumber. Numbers outside 0–4 give null rather than UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus
    implements EnumLite {
  ML_DEPTH_STATUS_UNKNOWN(0),
  ML_DEPTH_STATUS_SUCCESS(1),
  ML_DEPTH_STATUS_FAIL_INFERENCE(2),
  ML_DEPTH_STATUS_FAIL_MODEL_PENDING(3),
  ML_DEPTH_STATUS_FAIL_SCALE_SHIFT(4),
  /**
   * Placeholder that stores -1; forNumber never returns it, since -1 falls to the default branch.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Plain int copies of the entry numbers, usable as compile-time constants, for example in switch
   * labels.
   */
  public static final int ML_DEPTH_STATUS_UNKNOWN_VALUE = 0;
  public static final int ML_DEPTH_STATUS_SUCCESS_VALUE = 1;
  public static final int ML_DEPTH_STATUS_FAIL_INFERENCE_VALUE = 2;
  public static final int ML_DEPTH_STATUS_FAIL_MODEL_PENDING_VALUE = 3;
  public static final int ML_DEPTH_STATUS_FAIL_SCALE_SHIFT_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own; the helper decides what it yields.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  /**
   * Prints the stored number, not the name: ML_DEPTH_STATUS_FAIL_SCALE_SHIFT gives "4", and
   * UNRECOGNIZED gives "-1" because this reads value directly instead of calling getNumber.
   */
  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus forNumber(int value) {
    switch (value) {
      case 0: return ML_DEPTH_STATUS_UNKNOWN;
      case 1: return ML_DEPTH_STATUS_SUCCESS;
      case 2: return ML_DEPTH_STATUS_FAIL_INFERENCE;
      case 3: return ML_DEPTH_STATUS_FAIL_MODEL_PENDING;
      case 4: return ML_DEPTH_STATUS_FAIL_SCALE_SHIFT;
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out by internalGetValueMap; it adds no logic beyond forNumber.
   */
  private static final EnumLiteMap internalValueMap =
        new EnumLiteMap() {
          @Override
          public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus findValueByNumber(int number) {
            return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus.forNumber(number);
          }
        };

  public static EnumVerifier
      internalGetVerifier() {
    return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus$MLDepthStatusVerifier.INSTANCE;
  }

  private final int value;

  ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus(int value) {
    this.value = value;
  }
}
