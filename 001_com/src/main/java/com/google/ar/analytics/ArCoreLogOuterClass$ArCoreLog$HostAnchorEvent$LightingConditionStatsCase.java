/*
 * Names which of the two lighting statistic blocks a hosting event carries, or none, and maps each
 * constant to and from its field number.
 */
package com.google.ar.analytics;

public enum ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$LightingConditionStatsCase {
    ANDROID_STATS(10),
    IOS_STATS(11),
    LIGHTINGCONDITIONSTATS_NOT_SET(0);
    
    private final int value;

    private ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$LightingConditionStatsCase(int value) {
        this.value = value;
    }

    /**
     * Turns a number back into a constant: 10 gives ANDROID_STATS, 0 gives NOT_SET, and any
     * unknown number such as 12 gives null.
     */
    public static ArCoreLogOuterClass$ArCoreLog$HostAnchorEvent$LightingConditionStatsCase forNumber(int value) {
        if (value == 0) {
            return LIGHTINGCONDITIONSTATS_NOT_SET;
        }
        if (value == 10) {
            return ANDROID_STATS;
        }
        if (value != 11) {
            return null;
        }
        return IOS_STATS;
    }

    public int getNumber() {
        return this.value;
    }
}
