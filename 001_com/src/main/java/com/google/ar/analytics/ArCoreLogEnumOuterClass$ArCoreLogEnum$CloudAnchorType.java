package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

/**
 * Every named entry is deprecated. They remain so that 0 to 3 still decode to constants.
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType
    implements EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>CLOUD_ANCHOR_TYPE_UNKNOWN = 0 [deprecated = true];</code>
   */
  @java.lang.Deprecated CLOUD_ANCHOR_TYPE_UNKNOWN(0),
  /** <code>CLOUD_ANCHOR_TYPE_HOTSPOT = 1 [deprecated = true];</code> */
  @java.lang.Deprecated CLOUD_ANCHOR_TYPE_HOTSPOT(1),
  /** <code>CLOUD_ANCHOR_TYPE_GEO = 2 [deprecated = true];</code> */
  @java.lang.Deprecated CLOUD_ANCHOR_TYPE_GEO(2),
  /** <code>CLOUD_ANCHOR_TYPE_HOTSPOT_AND_GEO = 3 [deprecated = true];</code> */
  @java.lang.Deprecated CLOUD_ANCHOR_TYPE_HOTSPOT_AND_GEO(3),
  /**
   * Never returned by forNumber. getNumber defers to Internal for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>CLOUD_ANCHOR_TYPE_UNKNOWN = 0 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CLOUD_ANCHOR_TYPE_UNKNOWN_VALUE = 0;
  /** <code>CLOUD_ANCHOR_TYPE_HOTSPOT = 1 [deprecated = true];</code> */
  @java.lang.Deprecated public static final int CLOUD_ANCHOR_TYPE_HOTSPOT_VALUE = 1;
  /** <code>CLOUD_ANCHOR_TYPE_GEO = 2 [deprecated = true];</code> */
  @java.lang.Deprecated public static final int CLOUD_ANCHOR_TYPE_GEO_VALUE = 2;
  /** <code>CLOUD_ANCHOR_TYPE_HOTSPOT_AND_GEO = 3 [deprecated = true];</code> */
  @java.lang.Deprecated public static final int CLOUD_ANCHOR_TYPE_HOTSPOT_AND_GEO_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Named constants return their stored number. UNRECOGNIZED does not.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  @java.lang.Override
  public final String toString() {
    // Number, not name. For example, CLOUD_ANCHOR_TYPE_GEO prints "2".
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType forNumber(int value) {
    // Cases must stay equal to the _VALUE constants. Deprecation does not remove them from
    // decoding.
    switch (value) {
      case 0: return CLOUD_ANCHOR_TYPE_UNKNOWN;
      case 1: return CLOUD_ANCHOR_TYPE_HOTSPOT;
      case 2: return CLOUD_ANCHOR_TYPE_GEO;
      case 3: return CLOUD_ANCHOR_TYPE_HOTSPOT_AND_GEO;
      // Null for unknown numbers.
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType$InternalValueMap();

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType$CloudAnchorTypeVerifier.INSTANCE;
  }


  /**
   * Set once; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType(int value) {
    this.value = value;
  }
}
