/*
 * Looks up a CloudLocalizationState by wire number by delegating to forNumber, so for example 2
 * yields LOCAL_MAP and 5 yields null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState$InternalValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState$InternalValueMap() {
  }
  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState findValueByNumber(int number) {
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState.forNumber(number);
  }
}
