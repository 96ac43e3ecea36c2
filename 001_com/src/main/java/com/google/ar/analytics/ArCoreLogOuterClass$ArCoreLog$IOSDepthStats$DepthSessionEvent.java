/*
 * Lists the depth session events a model load can report, each carrying its wire number, with
 * UNRECOGNIZED standing for any other number. forNumber is the only mapping from number to
 * constant, and the value map and the verifier both call it. Adding a constant therefore means
 * adding both its entry and a branch there. getNumber returns the stored number for every constant
 * except UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLiteMap;
import unnamed.EnumLite;

public enum ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent implements EnumLite {
    DEPTH_SESSION_EVENT_UNKNOWN(0),
    DEPTH_SESSION_EVENT_MODEL_LOADED(1),
    DEPTH_SESSION_EVENT_MODEL_FAILED_TO_LOAD(2),
    DEPTH_SESSION_EVENT_MODEL_DELEGATE_FAILED_TO_LOAD(3),
    UNRECOGNIZED(-1);

    public static final int DEPTH_SESSION_EVENT_MODEL_DELEGATE_FAILED_TO_LOAD_VALUE = 3;
    public static final int DEPTH_SESSION_EVENT_MODEL_FAILED_TO_LOAD_VALUE = 2;
    public static final int DEPTH_SESSION_EVENT_MODEL_LOADED_VALUE = 1;
    public static final int DEPTH_SESSION_EVENT_UNKNOWN_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent$1();
    private final int value;

    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent(int value) {
        this.value = value;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent forNumber(int value) {
        // The checks run in the order 0, 1, 2, then 3. forNumber(2) returns
        // DEPTH_SESSION_EVENT_MODEL_FAILED_TO_LOAD, and any number outside 0 to 3, including -1,
        // returns null.
        if (value == 0) {
            return DEPTH_SESSION_EVENT_UNKNOWN;
        }
        if (value == 1) {
            return DEPTH_SESSION_EVENT_MODEL_LOADED;
        }
        if (value == 2) {
            return DEPTH_SESSION_EVENT_MODEL_FAILED_TO_LOAD;
        }
        if (value != 3) {
            return null;
        }
        return DEPTH_SESSION_EVENT_MODEL_DELEGATE_FAILED_TO_LOAD;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent$DepthSessionEventVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // For UNRECOGNIZED the stored -1 is not returned. Internal decides the result.
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored number, so UNRECOGNIZED prints -1 whatever getNumber returns.
        return Integer.toString(this.value);
    }
}
