/*
 * Maps a number to its CreateDatabaseStatus by delegating to forNumber. The enum holds one
 * instance, handed out by internalGetValueMap.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Looks up CreateDatabaseStatus values by number.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatusValueMap implements EnumLiteMap {
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatusValueMap() {}

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus findValueByNumber(int number) {
    // Returns null rather than UNRECOGNIZED for numbers outside 0 to 4, such as 7.
    return ArCoreLogEnumOuterClass$ArCoreLogEnum$CreateDatabaseStatus.forNumber(number);
  }
}
