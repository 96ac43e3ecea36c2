/*
 * Maps the integers 0 to 3 to feature map quality levels and back, with UNRECOGNIZED for any other
 * number. forNumber holds the mapping; internalValueMap forwards to it and the verifier from
 * internalGetVerifier accepts exactly the numbers it maps, so both follow any edit to it.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue implements EnumLite {
  FEATURE_MAP_QUALITY_VALUE_UNKNOWN(0),

  FEATURE_MAP_QUALITY_VALUE_INSUFFICIENT(1),

  FEATURE_MAP_QUALITY_VALUE_SUFFICIENT(2),

  FEATURE_MAP_QUALITY_VALUE_GOOD(3),

  UNRECOGNIZED(-1);

  public static final int FEATURE_MAP_QUALITY_VALUE_GOOD_VALUE = 3;

  public static final int FEATURE_MAP_QUALITY_VALUE_INSUFFICIENT_VALUE = 1;

  public static final int FEATURE_MAP_QUALITY_VALUE_SUFFICIENT_VALUE = 2;

  public static final int FEATURE_MAP_QUALITY_VALUE_UNKNOWN_VALUE = 0;

  /**
   * Tests 0, 1, 2 and 3 in turn, nesting one level per mismatch; e.g. 3 differs from 0, 1 and 2,
   * equals 3 and returns FEATURE_MAP_QUALITY_VALUE_GOOD, while 5 or -1 ends at null.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue forNumber(int number) {
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            return null;
          }

          return FEATURE_MAP_QUALITY_VALUE_GOOD;
        }
        return FEATURE_MAP_QUALITY_VALUE_SUFFICIENT;
      }
      return FEATURE_MAP_QUALITY_VALUE_INSUFFICIENT;
    }

    return FEATURE_MAP_QUALITY_VALUE_UNKNOWN;
  }

  public static EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue$FeatureMapQualityValueVerifier.INSTANCE;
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
    // Prints the stored value, so UNRECOGNIZED gives "-1" whatever getNumber returns for it.
    return Integer.toString(this.value);
  }

  /**
   * Forwards each lookup to forNumber, holding no table of its own.
   */
  private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue findValueByNumber(int number) {
      return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue.forNumber(number);
    }
  };

  private final int value;

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue(int value) {
    this.value = value;
  }
}
