/*
 * Tells whether an int is a defined ExposureMode number by testing forNumber's result for null.
 * The enum's internalGetVerifier hands out the single INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

/**
 * Verifier for ExposureMode
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode$ExposureModeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode$ExposureModeVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode$ExposureModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Accepts 0, 1 and 2. A value of 3 or -1 gives false.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ExposureMode.forNumber(number) != null;
  }
}
