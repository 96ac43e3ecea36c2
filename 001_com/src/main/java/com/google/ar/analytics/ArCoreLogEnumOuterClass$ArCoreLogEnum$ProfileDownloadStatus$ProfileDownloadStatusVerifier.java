/*
 * Checks whether a number maps to a ProfileDownloadStatus constant, as one shared INSTANCE because
 * the constructor is private; the enum's internalGetVerifier returns it.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus$ProfileDownloadStatusVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus$ProfileDownloadStatusVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus$ProfileDownloadStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // Numbers 0 to 5 give true; 6 or -1 give false.
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.forNumber(number) != null;
    }
}
