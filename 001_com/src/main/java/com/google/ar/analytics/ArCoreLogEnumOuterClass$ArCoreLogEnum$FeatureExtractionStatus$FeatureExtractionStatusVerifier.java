/*
 * Checks a number against the feature extraction status enum through forNumber, so 0 to 3 are in
 * range and -1 or 4 are not; the private constructor leaves INSTANCE as the only copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus$FeatureExtractionStatusVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus$FeatureExtractionStatusVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus$FeatureExtractionStatusVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.forNumber(number) != null;
  }
}
