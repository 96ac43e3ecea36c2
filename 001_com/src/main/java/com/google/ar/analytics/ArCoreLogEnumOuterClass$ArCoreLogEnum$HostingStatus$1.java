/*
 * Number-to-constant map for hosting statuses that passes every lookup to the hosting-status
 * forNumber and returns its result unchanged.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus$1() {
    }

    @Override // unnamed.EnumLiteMap
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.forNumber(number);
    }
}
