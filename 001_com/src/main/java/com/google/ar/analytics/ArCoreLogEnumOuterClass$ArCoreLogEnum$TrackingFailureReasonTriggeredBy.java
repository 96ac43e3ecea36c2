/*
 * Names three sources that can trigger a tracking failure, numbered 0 to 2, with UNRECOGNIZED as
 * an extra constant. Numbers are resolved only in forNumber, and the value map and verifier
 * sibling classes reach the constants through it. toString exposes the raw stored number.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy
        implements EnumLite {
    TRACKING_FAILURE_REASON_ON_UNKNOWN_SOURCE(0),
    TRACKING_FAILURE_REASON_ON_MOTION_TRACKING_INITIALIZATION(1),
    TRACKING_FAILURE_REASON_ON_AR_SESSION_PAUSE(2),
    UNRECOGNIZED(-1);

    public static final int TRACKING_FAILURE_REASON_ON_AR_SESSION_PAUSE_VALUE = 2;
    public static final int TRACKING_FAILURE_REASON_ON_MOTION_TRACKING_INITIALIZATION_VALUE = 1;
    public static final int TRACKING_FAILURE_REASON_ON_UNKNOWN_SOURCE_VALUE = 0;
    /**
     * Created once at class initialization; internalGetValueMap hands out this same instance each
     * time.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy$1();
    private final int value;

    /**
     * UNRECOGNIZED defers to Internal.unrecognizedEnumNumber() instead of returning -1.
     */
    public final int getNumber() {
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Checks 0 and 1 explicitly, then returns null for anything that is not 2. For example, 5
     * returns null and 2 returns the session pause constant.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy forNumber(int value) {
        if (value == 0) {
            return TRACKING_FAILURE_REASON_ON_UNKNOWN_SOURCE;
        }
        if (value == 1) {
            return TRACKING_FAILURE_REASON_ON_MOTION_TRACKING_INITIALIZATION;
        }
        if (value != 2) {
            return null;
        }
        return TRACKING_FAILURE_REASON_ON_AR_SESSION_PAUSE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy$TrackingFailureReasonTriggeredByVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy(int value) {
        this.value = value;
    }

    /**
     * Yields "2" for the session pause constant and "-1" for UNRECOGNIZED.
     */
    public final String toString() {
        return Integer.toString(this.value);
    }
}
