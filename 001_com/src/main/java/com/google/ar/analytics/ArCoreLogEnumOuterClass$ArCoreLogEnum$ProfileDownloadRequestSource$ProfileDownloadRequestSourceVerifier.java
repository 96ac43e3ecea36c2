/*
 * Answers whether an int names a ProfileDownloadRequestSource constant by asking that enum's
 * forNumber for a match.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource$ProfileDownloadRequestSourceVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource$ProfileDownloadRequestSourceVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource$ProfileDownloadRequestSourceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // True for 0 through 3 only; -1 gives false because forNumber has no case for
        // UNRECOGNIZED.
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.forNumber(number) != null;
    }
}
