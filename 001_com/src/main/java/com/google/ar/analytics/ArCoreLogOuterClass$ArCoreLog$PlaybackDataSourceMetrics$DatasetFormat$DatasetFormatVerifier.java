/*
 * A singleton check for whether an int is a known DatasetFormat wire number. isInRange is true
 * only for 0, 1 and 2, because it defers to forNumber, which has no case for -1.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat$DatasetFormatVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat$DatasetFormatVerifier();

    private ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat$DatasetFormatVerifier() {}

    @Override
    public boolean isInRange(int number) {
      return ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat.forNumber(number) != null;
    }
}
