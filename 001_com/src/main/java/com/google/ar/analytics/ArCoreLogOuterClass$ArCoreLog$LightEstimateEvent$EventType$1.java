/*
 * Adapts EventType.forNumber to the EnumLiteMap interface, returning the matching constant for
 * numbers 0 to 3 and null for every other number.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType$1 implements EnumLiteMap {
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType findValueByNumber(int number) {
    return ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType.forNumber(number);
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType$1() {
  }
}
