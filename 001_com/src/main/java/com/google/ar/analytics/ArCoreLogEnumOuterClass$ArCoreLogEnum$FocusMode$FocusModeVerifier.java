/*
 * Accepts a number only when forNumber in the focus mode enum maps it, so 0 to 2 pass and -1 or 3
 * fail; INSTANCE is the one shared copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode$FocusModeVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode$FocusModeVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode$FocusModeVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode.forNumber(number) != null;
  }
}
