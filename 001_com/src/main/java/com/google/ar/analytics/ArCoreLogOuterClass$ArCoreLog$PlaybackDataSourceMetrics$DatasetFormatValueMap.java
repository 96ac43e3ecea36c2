/*
 * Adapts DatasetFormat.forNumber to the EnumLiteMap interface. findValueByNumber returns the
 * constant for 0, 1 or 2, and null for any other number.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormatValueMap implements EnumLiteMap {
    public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormatValueMap() {}

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat findValueByNumber(int number) {
      return ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat.forNumber(number);
    }
}
