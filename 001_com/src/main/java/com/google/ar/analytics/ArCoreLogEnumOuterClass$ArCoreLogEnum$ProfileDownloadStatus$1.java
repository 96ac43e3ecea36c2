/*
 * Turns a number into a ProfileDownloadStatus by delegating to that enum's forNumber, so it
 * returns null for any number outside 0 to 5.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus$1 implements EnumLiteMap {

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ProfileDownloadStatus.forNumber(number);
    }
}
