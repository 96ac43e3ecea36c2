/*
 * Maps the request-source numbers 0 to 3 onto enum constants, with UNRECOGNIZED as a fifth
 * constant outside that range. forNumber is the only number-to-constant lookup here, the verifier
 * calls it to decide range, and internalGetVerifier hands out the verifier's shared instance.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource implements EnumLite {
    DOWNLOAD_REQUEST_SOURCE_UNKNOWN(0),
    DOWNLOAD_REQUEST_SOURCE_NEW_DEVICE(1),
    DOWNLOAD_REQUEST_SOURCE_REMOTE_CONFIG_UPDATE(2),
    DOWNLOAD_REQUEST_SOURCE_BACKGROUND_JOB(3),
    /**
     * Its stored -1 is never returned by forNumber, so decoding a number through that method can't
     * yield this constant.
     */
    UNRECOGNIZED(-1);

    public static final int DOWNLOAD_REQUEST_SOURCE_BACKGROUND_JOB_VALUE = 3;
    public static final int DOWNLOAD_REQUEST_SOURCE_NEW_DEVICE_VALUE = 1;
    public static final int DOWNLOAD_REQUEST_SOURCE_REMOTE_CONFIG_UPDATE_VALUE = 2;
    public static final int DOWNLOAD_REQUEST_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * Built once during class initialization and returned unchanged by every internalGetValueMap
     * call.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource$1();
    private final int value;

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource forNumber(int value2) {
        if (value2 == 0) {
            return DOWNLOAD_REQUEST_SOURCE_UNKNOWN;
        }
        if (value2 == 1) {
            return DOWNLOAD_REQUEST_SOURCE_NEW_DEVICE;
        }
        if (value2 == 2) {
            return DOWNLOAD_REQUEST_SOURCE_REMOTE_CONFIG_UPDATE;
        }
        // Any number besides 0 to 3, including -1 and other negatives, ends here as null; for
        // example forNumber(7) returns null.
        if (value2 != 3) {
            return null;
        }
        return DOWNLOAD_REQUEST_SOURCE_BACKGROUND_JOB;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource$ProfileDownloadRequestSourceVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1. Its number comes from
        // Internal.unrecognizedEnumNumber() instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored value, not getNumber(), so UNRECOGNIZED always prints "-1" whatever
        // Internal.unrecognizedEnumNumber() returns.
        return Integer.toString(this.value);
    }
}
