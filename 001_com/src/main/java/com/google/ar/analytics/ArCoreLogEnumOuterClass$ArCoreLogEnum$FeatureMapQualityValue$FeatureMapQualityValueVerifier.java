/*
 * Decides whether a number is a known feature map quality value by calling forNumber and checking
 * for non-null, so 0 to 3 are accepted and -1 or 4 rejected; INSTANCE is the only copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue$FeatureMapQualityValueVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue$FeatureMapQualityValueVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue$FeatureMapQualityValueVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureMapQualityValue.forNumber(number) != null;
  }
}
