/*
 * Accepts a number only when forNumber in the feature module enum finds a constant, so 0 to 4 pass
 * and -1 or 5 fail; INSTANCE is the one shared copy.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule$FeatureModuleVerifier
  implements EnumVerifier
{
  static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule$FeatureModuleVerifier();

  private ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule$FeatureModuleVerifier() {}

  @Override
  public boolean isInRange(int number)
  {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.forNumber(number) != null;
  }
}
