/*
 * Looks up a DepthManagerStatus by number by delegating to forNumber. The enum keeps one instance
 * for internalGetValueMap.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Looks up DepthManagerStatus values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatusValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatusValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus findValueByNumber(int number) {
    // Numbers outside 0 to 3, such as 4, give null.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthManagerStatus.forNumber(number);
  }
}
