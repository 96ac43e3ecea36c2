/*
 * Gives each analytics log type its wire number. ARCORE is 1. UNRECOGNIZED holds -1, but getNumber
 * throws for it and forNumber never returns it; every number other than 1 maps to null.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;

/** The kinds of analytics message that the analytics service logs; ARCORE carries an ArCoreLog. */
public enum AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum implements EnumLite {
    ARCORE(1),
    UNRECOGNIZED(-1);

    private final int value;

    AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum(int value) {
        this.value = value;
    }

    /** Returns null for a number that names no type. */
    public static AnalyticsLogTypeOuterClass$AnalyticsLogTypeEnum forNumber(int value) {
        return value == 1 ? ARCORE : null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
