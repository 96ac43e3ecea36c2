/*
 * Lists resolve status codes numbered 0 to 12 with no gaps: unknown at 0, success at 1 and eleven
 * failure codes from 2 to 12, plus UNRECOGNIZED. Each *_VALUE int equals the number passed to its
 * constant. forNumber turns a number back into a constant, and the value map and the verifier both
 * rely on it, so a code missing from its switch is treated as unknown everywhere.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus implements EnumLite {
    RESOLVE_STATUS_UNKNOWN(0),
    RESOLVE_STATUS_SUCCESS(1),
    RESOLVE_STATUS_FAIL_ADD_DEFERRED_ANCHOR(2),
    RESOLVE_STATUS_FAIL_GET_RESOLVE_REQUEST_PROTO(3),
    RESOLVE_STATUS_FAIL_CREATE_POSE_NODE(4),
    RESOLVE_STATUS_FAIL_CLIENT_RESOLVE_ANCHOR(5),
    RESOLVE_STATUS_FAIL_PARSE_ANCHOR_SERVICE_RESPONSE(6),
    RESOLVE_STATUS_FAIL_SERVER_RESPONSE_ERROR(7),
    RESOLVE_STATUS_FAIL_BAD_POSE_COUNT_IN_RESPONSE(8),
    RESOLVE_STATUS_FAIL_BAD_LOCALIZED_POSE_STATUS(9),
    RESOLVE_STATUS_FAIL_UNEXPECTED_ANCHOR_ID(10),
    RESOLVE_STATUS_FAIL_SET_ANCHOR_POSE_DEFERRED(11),
    RESOLVE_STATUS_FAIL_ATTACH_ANCHOR(12),
    /**
     * Its -1 is never produced by forNumber, so this constant is not reached through number
     * lookup.
     */
    UNRECOGNIZED(-1);

    public static final int RESOLVE_STATUS_FAIL_ADD_DEFERRED_ANCHOR_VALUE = 2;
    public static final int RESOLVE_STATUS_FAIL_ATTACH_ANCHOR_VALUE = 12;
    public static final int RESOLVE_STATUS_FAIL_BAD_LOCALIZED_POSE_STATUS_VALUE = 9;
    public static final int RESOLVE_STATUS_FAIL_BAD_POSE_COUNT_IN_RESPONSE_VALUE = 8;
    public static final int RESOLVE_STATUS_FAIL_CLIENT_RESOLVE_ANCHOR_VALUE = 5;
    public static final int RESOLVE_STATUS_FAIL_CREATE_POSE_NODE_VALUE = 4;
    public static final int RESOLVE_STATUS_FAIL_GET_RESOLVE_REQUEST_PROTO_VALUE = 3;
    public static final int RESOLVE_STATUS_FAIL_PARSE_ANCHOR_SERVICE_RESPONSE_VALUE = 6;
    public static final int RESOLVE_STATUS_FAIL_SERVER_RESPONSE_ERROR_VALUE = 7;
    public static final int RESOLVE_STATUS_FAIL_SET_ANCHOR_POSE_DEFERRED_VALUE = 11;
    public static final int RESOLVE_STATUS_FAIL_UNEXPECTED_ANCHOR_ID_VALUE = 10;
    public static final int RESOLVE_STATUS_SUCCESS_VALUE = 1;
    public static final int RESOLVE_STATUS_UNKNOWN_VALUE = 0;
    /**
     * Created once when the enum class initializes and returned by every internalGetValueMap call.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus$1();
    private final int value;

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus forNumber(int value2) {
        // Switches over the contiguous range 0 to 12, each case returning the constant with that
        // number; forNumber(9) returns RESOLVE_STATUS_FAIL_BAD_LOCALIZED_POSE_STATUS. A new code
        // needs its own case here.
        switch (value2) {
            case 0:
                return RESOLVE_STATUS_UNKNOWN;
            case 1:
                return RESOLVE_STATUS_SUCCESS;
            case 2:
                return RESOLVE_STATUS_FAIL_ADD_DEFERRED_ANCHOR;
            case 3:
                return RESOLVE_STATUS_FAIL_GET_RESOLVE_REQUEST_PROTO;
            case 4:
                return RESOLVE_STATUS_FAIL_CREATE_POSE_NODE;
            case 5:
                return RESOLVE_STATUS_FAIL_CLIENT_RESOLVE_ANCHOR;
            case 6:
                return RESOLVE_STATUS_FAIL_PARSE_ANCHOR_SERVICE_RESPONSE;
            case 7:
                return RESOLVE_STATUS_FAIL_SERVER_RESPONSE_ERROR;
            case 8:
                return RESOLVE_STATUS_FAIL_BAD_POSE_COUNT_IN_RESPONSE;
            case 9:
                return RESOLVE_STATUS_FAIL_BAD_LOCALIZED_POSE_STATUS;
            case 10:
                return RESOLVE_STATUS_FAIL_UNEXPECTED_ANCHOR_ID;
            case 11:
                return RESOLVE_STATUS_FAIL_SET_ANCHOR_POSE_DEFERRED;
            case 12:
                return RESOLVE_STATUS_FAIL_ATTACH_ANCHOR;
            // Numbers above 12 or below 0, including -1, return null, which the verifier reads as
            // out of range.
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus$ResolveStatusVerifier.INSTANCE;
    }

    /**
     * Stores the number given in the constant list; getNumber and toString read it back.
     */
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveStatus(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal.unrecognizedEnumNumber() rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored value, so UNRECOGNIZED prints "-1" whatever getNumber reports.
        return Integer.toString(this.value);
    }
}
