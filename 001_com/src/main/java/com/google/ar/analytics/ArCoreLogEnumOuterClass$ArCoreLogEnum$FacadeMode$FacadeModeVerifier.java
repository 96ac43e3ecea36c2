/*
 * Answers whether an int is accepted by FacadeMode.forNumber, counting any non-null result as in
 * range.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

/**
 * Verifier for FacadeMode
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode$FacadeModeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode$FacadeModeVerifier();

  /**
   * Private, so INSTANCE stays the only object of this class.
   */
  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode$FacadeModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Returns false exactly when forNumber gives null for the number.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode.forNumber(number) != null;
  }
}
