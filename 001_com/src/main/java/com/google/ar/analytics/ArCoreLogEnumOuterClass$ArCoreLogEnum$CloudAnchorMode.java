package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

/**
 * Cloud anchor mode codes. Entry 3 is deprecated but still decodes, so its number must not be
 * reused.
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode
    implements EnumLite {
  /** <code>CLOUD_ANCHOR_MODE_UNKNOWN = 0;</code> */
  CLOUD_ANCHOR_MODE_UNKNOWN(0),
  /** <code>CLOUD_ANCHOR_MODE_DISABLED = 1;</code> */
  CLOUD_ANCHOR_MODE_DISABLED(1),
  /** <code>CLOUD_ANCHOR_MODE_ENABLED = 2;</code> */
  CLOUD_ANCHOR_MODE_ENABLED(2),
  /** <code>CLOUD_ANCHOR_MODE_ENABLED_WITH_EARTH = 3 [deprecated = true];</code> */
  @java.lang.Deprecated CLOUD_ANCHOR_MODE_ENABLED_WITH_EARTH(3),
  /**
   * forNumber never returns this. getNumber routes it through Internal.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>CLOUD_ANCHOR_MODE_UNKNOWN = 0;</code> */
  public static final int CLOUD_ANCHOR_MODE_UNKNOWN_VALUE = 0;
  /** <code>CLOUD_ANCHOR_MODE_DISABLED = 1;</code> */
  public static final int CLOUD_ANCHOR_MODE_DISABLED_VALUE = 1;
  /** <code>CLOUD_ANCHOR_MODE_ENABLED = 2;</code> */
  public static final int CLOUD_ANCHOR_MODE_ENABLED_VALUE = 2;
  /** <code>CLOUD_ANCHOR_MODE_ENABLED_WITH_EARTH = 3 [deprecated = true];</code> */
  @java.lang.Deprecated public static final int CLOUD_ANCHOR_MODE_ENABLED_WITH_EARTH_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED skips the stored value.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  @java.lang.Override
  public final String toString() {
    // Number, not name. For example, CLOUD_ANCHOR_MODE_ENABLED prints "2".
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode forNumber(int value) {
    // Case 3 keeps the deprecated entry decodable. Removing it would turn stored 3s into null.
    switch (value) {
      case 0: return CLOUD_ANCHOR_MODE_UNKNOWN;
      case 1: return CLOUD_ANCHOR_MODE_DISABLED;
      case 2: return CLOUD_ANCHOR_MODE_ENABLED;
      case 3: return CLOUD_ANCHOR_MODE_ENABLED_WITH_EARTH;
      // Null for unknown numbers; callers must check.
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode$InternalValueMap();

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode$CloudAnchorModeVerifier.INSTANCE;
  }


  /**
   * Fixed at construction; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode(int value) {
    this.value = value;
  }
}
