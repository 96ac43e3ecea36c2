package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode$FacadeModeVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode$FacadeModeVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode$FacadeModeVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    // True exactly when forNumber maps the number, so 0 to 2 pass and -1 fails.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FacadeMode.forNumber(number) != null;
  }
}
