/*
 * Defines six download status codes, 0 to 5, plus UNRECOGNIZED, and links them to two helper
 * objects: internalValueMap looks numbers up through forNumber, and the verifier reports a number
 * as in range exactly when forNumber finds it. A new constant therefore needs a forNumber case, or
 * both helpers will treat its number as unknown.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus implements EnumLite {
    DOWNLOAD_STATUS_UNKNOWN(0),
    DOWNLOAD_STATUS_SUCCESS(1),
    DOWNLOAD_STATUS_NO_UPDATE(2),
    DOWNLOAD_STATUS_REQUEST_FAILURE(3),
    DOWNLOAD_STATUS_INVALID_RESPONSE(4),
    DOWNLOAD_STATUS_FAILURE(5),
    UNRECOGNIZED(-1);

    public static final int DOWNLOAD_STATUS_FAILURE_VALUE = 5;
    public static final int DOWNLOAD_STATUS_INVALID_RESPONSE_VALUE = 4;
    public static final int DOWNLOAD_STATUS_NO_UPDATE_VALUE = 2;
    public static final int DOWNLOAD_STATUS_REQUEST_FAILURE_VALUE = 3;
    public static final int DOWNLOAD_STATUS_SUCCESS_VALUE = 1;
    public static final int DOWNLOAD_STATUS_UNKNOWN_VALUE = 0;
    /**
     * Shared across the enum; its findValueByNumber gives the same result as calling forNumber
     * directly.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus$1();
    private final int value;

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus forNumber(int value2) {
        if (value2 == 0) {
            return DOWNLOAD_STATUS_UNKNOWN;
        }
        if (value2 == 1) {
            return DOWNLOAD_STATUS_SUCCESS;
        }
        if (value2 == 2) {
            return DOWNLOAD_STATUS_NO_UPDATE;
        }
        if (value2 == 3) {
            return DOWNLOAD_STATUS_REQUEST_FAILURE;
        }
        if (value2 == 4) {
            return DOWNLOAD_STATUS_INVALID_RESPONSE;
        }
        // Reached for every number outside 0 to 4 that is not 5; for example forNumber(-1) returns
        // null rather than UNRECOGNIZED.
        if (value2 != 5) {
            return null;
        }
        return DOWNLOAD_STATUS_FAILURE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus$ProfileDownloadStatusVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED skips its stored -1 and defers to Internal.unrecognizedEnumNumber().
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Uses the stored value, so UNRECOGNIZED prints "-1" even where getNumber reports another
        // number.
        return Integer.toString(this.value);
    }
}
