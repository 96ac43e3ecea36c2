/*
 * Maps wire integers 0 through 3 to the events that trigger a gravity-direction record, and back.
 * forNumber is the single lookup behind both the anonymous value map and the verifier, so they
 * always agree on which numbers are known. UNRECOGNIZED keeps -1 yet is never returned by
 * forNumber, which answers null for numbers it does not match.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource implements EnumLite {
    GRAVITY_DIRECTION_ON_UNKNOWN_SOURCE(0),
    GRAVITY_DIRECTION_ON_MOTION_TRACKING_INITIALIZATION(1),
    GRAVITY_DIRECTION_ON_AR_SESSION_PAUSE(2),
    GRAVITY_DIRECTION_ON_MOTION_TRACKING_RESET(3),
    UNRECOGNIZED(-1);

    public static final int GRAVITY_DIRECTION_ON_AR_SESSION_PAUSE_VALUE = 2;
    public static final int GRAVITY_DIRECTION_ON_MOTION_TRACKING_INITIALIZATION_VALUE = 1;
    public static final int GRAVITY_DIRECTION_ON_MOTION_TRACKING_RESET_VALUE = 3;
    public static final int GRAVITY_DIRECTION_ON_UNKNOWN_SOURCE_VALUE = 0;
    /**
     * Shared stateless map given out by internalGetValueMap; every lookup is passed to forNumber.
     */
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override // unnamed.EnumLiteMap
        public ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource findValueByNumber(int number) {
            return ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource.forNumber(number);
        }
    };
    /**
     * Stored by the constructor and never changed; -1 for UNRECOGNIZED.
     */
    private final int value;

    @Override // unnamed.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED reports Internal.unrecognizedEnumNumber() rather than its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    /**
     * Tests 0, 1 and 2 in turn and then accepts only 3; for example 3 yields the
     * motion-tracking-reset constant, while 4 or -1 return null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource forNumber(int value) {
        if (value == 0) {
            return GRAVITY_DIRECTION_ON_UNKNOWN_SOURCE;
        }
        if (value == 1) {
            return GRAVITY_DIRECTION_ON_MOTION_TRACKING_INITIALIZATION;
        }
        if (value == 2) {
            return GRAVITY_DIRECTION_ON_AR_SESSION_PAUSE;
        }
        if (value != 3) {
            return null;
        }
        return GRAVITY_DIRECTION_ON_MOTION_TRACKING_RESET;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the one shared verifier instance instead of creating a new one per call.
     */
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource$GravityDirectionEventTriggerSourceVerifier.INSTANCE;
    }

    ArCoreLogEnumOuterClass$ArCoreLogEnum$GravityDirectionEventTriggerSource(int value) {
        this.value = value;
    }

    /**
     * Gives the stored number as text, so UNRECOGNIZED prints "-1" even though getNumber answers
     * differently.
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
