/*
 * Maps the integers 0 to 3 to a default status and three DSP error statuses, with UNRECOGNIZED for
 * any other number. forNumber is the single lookup behind both internalValueMap and the verifier
 * from internalGetVerifier. getNumber and toString turn a constant back into its integer.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus
  implements EnumLite
{
  FEATURE_EXTRACTION_STATUS_DEFAULT(0),
  FEATURE_EXTRACTION_STATUS_DSP_FAILED_INITIALIZATION(1), FEATURE_EXTRACTION_STATUS_DSP_TOO_MANY_ERRORS(2), FEATURE_EXTRACTION_STATUS_DSP_OTHER_ERROR(3), UNRECOGNIZED(-1);

  public static final int FEATURE_EXTRACTION_STATUS_DEFAULT_VALUE = 0;

  public static final int FEATURE_EXTRACTION_STATUS_DSP_FAILED_INITIALIZATION_VALUE = 1;

  public static final int FEATURE_EXTRACTION_STATUS_DSP_OTHER_ERROR_VALUE = 3;

  public static final int FEATURE_EXTRACTION_STATUS_DSP_TOO_MANY_ERRORS_VALUE = 2;

  private static final EnumLiteMap internalValueMap;

  private final int value;

  static {
    internalValueMap = new EnumLiteMap() {
      @Override
      public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.forNumber(number);
      }
    };
  }

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus(int value) {
    this.value = value;
  }

  /**
   * Tests 0, 1, 2 and 3 in turn, each mismatch nesting one level deeper; e.g. 2 differs from 0 and
   * 1 but equals 2, so it returns FEATURE_EXTRACTION_STATUS_DSP_TOO_MANY_ERRORS, while 4 or -1
   * fails every test and ends at null.
   */
  public static ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus forNumber(int number) {
    if (number != 0) {
      if (number != 1) {
        if (number != 2) {
          if (number != 3) {
            return null;
          }

          return FEATURE_EXTRACTION_STATUS_DSP_OTHER_ERROR;
        }
        return FEATURE_EXTRACTION_STATUS_DSP_TOO_MANY_ERRORS;
      }
      return FEATURE_EXTRACTION_STATUS_DSP_FAILED_INITIALIZATION;
    }

    return FEATURE_EXTRACTION_STATUS_DEFAULT;
  }

  public static EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  public static EnumVerifier internalGetVerifier() {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus$FeatureExtractionStatusVerifier.INSTANCE;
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
    return Integer.toString(this.value);
  }
}
