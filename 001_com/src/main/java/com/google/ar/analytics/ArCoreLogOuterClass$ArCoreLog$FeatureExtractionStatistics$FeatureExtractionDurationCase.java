/*
 * Names which of the two durations holds the message's shared slot, or that neither does. Each
 * constant carries the case number the message stores, and forNumber maps a number back to its
 * constant.
 */
package com.google.ar.analytics;

public enum ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$FeatureExtractionDurationCase {
    AVERAGE_CPU_DURATION_US(2),
    AVERAGE_DSP_DURATION_US(3),
    FEATUREEXTRACTIONDURATION_NOT_SET(0);

    private final int value;

    ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$FeatureExtractionDurationCase(int i) {
        this.value = i;
    }

    /**
     * 0, 2 and 3 map to their constants; any other number, such as 1, returns null.
     */
    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$FeatureExtractionDurationCase forNumber(int i) {
        if (i == 0) {
            return FEATUREEXTRACTIONDURATION_NOT_SET;
        }
        if (i != 2) {
            if (i != 3) {
                return null;
            }
            return AVERAGE_DSP_DURATION_US;
        }
        return AVERAGE_CPU_DURATION_US;
    }

    public int getNumber() {
        return this.value;
    }
}
