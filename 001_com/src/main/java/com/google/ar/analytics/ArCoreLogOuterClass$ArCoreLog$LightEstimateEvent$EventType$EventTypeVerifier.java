/*
 * Answers whether an int is a known EventType number by checking that forNumber gives a non-null
 * result, so 0 to 3 pass and anything else, -1 included, fails; one shared instance is made in the
 * static block.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final  class ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType$EventTypeVerifier implements EnumVerifier {
  static final  EnumVerifier INSTANCE;

  public boolean isInRange(int number) {
    return ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType.forNumber(number) != null;
  }

  static {
    INSTANCE = new ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType$EventTypeVerifier();
  }

  private ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType$EventTypeVerifier() {
  }
}
