/*
 * Tests whether an int names a CreateDatabaseStatus constant by checking that forNumber returns
 * non-null. Callers reach the single INSTANCE through internalGetVerifier.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

/**
 * Verifier for CreateDatabaseStatus
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus$CreateDatabaseStatusVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus$CreateDatabaseStatusVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus$CreateDatabaseStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Accepts 0 to 4. Both 5 and -1 give false.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus.forNumber(number) != null;
  }
}
