/*
 * Checks whether an int is a defined DepthManagerStatus number by asking forNumber and testing for
 * null. The enum hands out INSTANCE from internalGetVerifier.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

/**
 * Verifier for DepthManagerStatus
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus$DepthManagerStatusVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus$DepthManagerStatusVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus$DepthManagerStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Only 0 to 3 pass. Both 4 and -1 give false.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus.forNumber(number) != null;
  }
}
