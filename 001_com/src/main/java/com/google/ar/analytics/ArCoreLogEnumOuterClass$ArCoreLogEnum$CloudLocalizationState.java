package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

/**
 * All named entries are deprecated but still decode from 0 to 3, so these numbers must not be
 * reassigned.
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState
    implements EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>CLOUD_LOCALIZATION_STATE_UNKNOWN = 0 [deprecated = true];</code>
   */
  @java.lang.Deprecated CLOUD_LOCALIZATION_STATE_UNKNOWN(0),
  /** <code>CLOUD_LOCALIZATION_STATE_EARTH = 1 [deprecated = true];</code> */
  @java.lang.Deprecated CLOUD_LOCALIZATION_STATE_EARTH(1),
  /** <code>CLOUD_LOCALIZATION_STATE_LOCAL_MAP = 2 [deprecated = true];</code> */
  @java.lang.Deprecated CLOUD_LOCALIZATION_STATE_LOCAL_MAP(2),
  /** <code>CLOUD_LOCALIZATION_STATE_LOCAL_MAP_AND_EARTH = 3 [deprecated = true];</code> */
  @java.lang.Deprecated CLOUD_LOCALIZATION_STATE_LOCAL_MAP_AND_EARTH(3),
  /**
   * Not produced by forNumber. Its -1 appears only in toString.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>CLOUD_LOCALIZATION_STATE_UNKNOWN = 0 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int CLOUD_LOCALIZATION_STATE_UNKNOWN_VALUE = 0;
  /** <code>CLOUD_LOCALIZATION_STATE_EARTH = 1 [deprecated = true];</code> */
  @java.lang.Deprecated public static final int CLOUD_LOCALIZATION_STATE_EARTH_VALUE = 1;
  /** <code>CLOUD_LOCALIZATION_STATE_LOCAL_MAP = 2 [deprecated = true];</code> */
  @java.lang.Deprecated public static final int CLOUD_LOCALIZATION_STATE_LOCAL_MAP_VALUE = 2;
  /** <code>CLOUD_LOCALIZATION_STATE_LOCAL_MAP_AND_EARTH = 3 [deprecated = true];</code> */
  @java.lang.Deprecated public static final int CLOUD_LOCALIZATION_STATE_LOCAL_MAP_AND_EARTH_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED defers to Internal; the rest return their own number.
    return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
  }

  @java.lang.Override
  public final String toString() {
    // For example, CLOUD_LOCALIZATION_STATE_LOCAL_MAP prints "2".
    return Integer.toString(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState forNumber(int value) {
    // Each case must match its _VALUE constant and constructor argument.
    switch (value) {
      case 0: return CLOUD_LOCALIZATION_STATE_UNKNOWN;
      case 1: return CLOUD_LOCALIZATION_STATE_EARTH;
      case 2: return CLOUD_LOCALIZATION_STATE_LOCAL_MAP;
      case 3: return CLOUD_LOCALIZATION_STATE_LOCAL_MAP_AND_EARTH;
      // Unknown numbers give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState$InternalValueMap();

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState$CloudLocalizationStateVerifier.INSTANCE;
  }


  /**
   * Fixed at construction; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState(int value) {
    this.value = value;
  }
}
