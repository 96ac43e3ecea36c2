/*
 * Decides whether an int is a defined DetectedPlaneType number by checking that forNumber returns
 * non-null. One shared INSTANCE is returned by internalGetVerifier.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

/**
 * Verifier for DetectedPlaneType
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType$DetectedPlaneTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType$DetectedPlaneTypeVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType$DetectedPlaneTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Only 0 to 3 pass. For example, 4 and -1 both give false.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType.forNumber(number) != null;
  }
}
