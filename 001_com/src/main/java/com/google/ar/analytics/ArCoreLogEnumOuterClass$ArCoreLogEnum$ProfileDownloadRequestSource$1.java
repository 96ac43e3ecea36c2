/*
 * Lookup adapter that resolves an int to a ProfileDownloadRequestSource by returning whatever that
 * enum's forNumber gives for it.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource$1 implements EnumLiteMap
{
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource findValueByNumber(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadRequestSource.forNumber(n);
    }
}
