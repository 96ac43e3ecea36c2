/*
 * Enumerates the cloud anchor localization outcomes (unknown, success, no match, error) under wire
 * numbers 0 to 3, with UNRECOGNIZED as a placeholder that forNumber never returns. Lookups go
 * through forNumber, which both the shared value map and the verifier call, so its switch defines
 * what counts as a valid number. getNumber and toString read the same stored value for every
 * constant except UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus
    implements EnumLite {
  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_UNKNOWN = 0;</code> */
  CLOUD_ANCHOR_LOCALIZATION_STATUS_UNKNOWN(0),
  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_SUCCESS = 1;</code> */
  CLOUD_ANCHOR_LOCALIZATION_STATUS_SUCCESS(1),
  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_NO_MATCH = 2;</code> */
  CLOUD_ANCHOR_LOCALIZATION_STATUS_NO_MATCH(2),
  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_ERROR = 3;</code> */
  CLOUD_ANCHOR_LOCALIZATION_STATUS_ERROR(3),
  /**
   * Its stored -1 appears only through toString, because getNumber does not return it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_UNKNOWN = 0;</code> */
  public static final int CLOUD_ANCHOR_LOCALIZATION_STATUS_UNKNOWN_VALUE = 0;
  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_SUCCESS = 1;</code> */
  public static final int CLOUD_ANCHOR_LOCALIZATION_STATUS_SUCCESS_VALUE = 1;
  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_NO_MATCH = 2;</code> */
  public static final int CLOUD_ANCHOR_LOCALIZATION_STATUS_NO_MATCH_VALUE = 2;
  /** <code>CLOUD_ANCHOR_LOCALIZATION_STATUS_ERROR = 3;</code> */
  public static final int CLOUD_ANCHOR_LOCALIZATION_STATUS_ERROR_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED defers to Internal; named constants return their own number.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  @java.lang.Override
  public final String toString() {
    // Prints the number, not the name, so the ERROR constant becomes "3".
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus forNumber(int value) {
    // Only 0 through 3 have cases, so everything else, including UNRECOGNIZED's own -1, returns
    // null.
    switch (value) {
      case 0: return CLOUD_ANCHOR_LOCALIZATION_STATUS_UNKNOWN;
      case 1: return CLOUD_ANCHOR_LOCALIZATION_STATUS_SUCCESS;
      case 2: return CLOUD_ANCHOR_LOCALIZATION_STATUS_NO_MATCH;
      case 3: return CLOUD_ANCHOR_LOCALIZATION_STATUS_ERROR;
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance is built at class initialization and returned unchanged by every
   * internalGetValueMap call.
   */
  private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus$InternalValueMap();

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus$CloudAnchorLocalizationStatusVerifier.INSTANCE;
  }


  /**
   * Set once by the private constructor and never changed afterwards.
   */
  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorLocalizationStatus(int value) {
    this.value = value;
  }
}
