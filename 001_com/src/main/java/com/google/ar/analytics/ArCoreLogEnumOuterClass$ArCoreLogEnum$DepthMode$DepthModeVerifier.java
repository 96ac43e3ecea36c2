/*
 * Reports whether an int is a defined DepthMode number by testing forNumber's result against null.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

/**
 * Verifier for DepthMode
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode$DepthModeVerifier implements EnumVerifier {
  /**
   * The only instance, since the constructor is private. DepthMode.internalGetVerifier returns it.
   */
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode$DepthModeVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode$DepthModeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    // Accepts 0 to 4. Values like 5 give false.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode.forNumber(number) != null;
  }
}
