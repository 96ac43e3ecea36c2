/*
 * Accepts a number only when forNumber in the flash mode enum maps it, so 0 to 2 pass and -1 or 3
 * fail; INSTANCE is the one shared copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode$FlashModeVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode$FlashModeVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode$FlashModeVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode.forNumber(number) != null;
  }
}
