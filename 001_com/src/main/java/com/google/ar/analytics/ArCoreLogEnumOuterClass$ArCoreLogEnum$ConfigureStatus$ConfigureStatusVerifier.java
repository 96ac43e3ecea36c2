/*
 * Tells whether an int is a defined ConfigureStatus number by checking that
 * ConfigureStatus.forNumber returns non-null, through one shared INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

/**
 * Verifier for ConfigureStatus
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus$ConfigureStatusVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus$ConfigureStatusVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus$ConfigureStatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Numbers 0 to 4 pass. UNRECOGNIZED's stored -1 fails because forNumber has no case for it.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$ConfigureStatus.forNumber(number) != null;
  }
}
