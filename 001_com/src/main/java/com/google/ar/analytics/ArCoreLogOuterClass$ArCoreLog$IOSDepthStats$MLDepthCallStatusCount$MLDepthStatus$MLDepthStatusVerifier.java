/*
 * Answers whether a wire number maps to a known MLDepthStatus entry; the private constructor
 * leaves INSTANCE as the only object.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus$MLDepthStatusVerifier
    implements EnumVerifier {
  static final EnumVerifier INSTANCE =
      new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus$MLDepthStatusVerifier();

  private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus$MLDepthStatusVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // Delegates to forNumber, so only 0 through 4 pass, and -1 fails.
    return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$MLDepthStatus.forNumber(number) != null;
  }
}
