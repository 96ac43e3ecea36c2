/*
 * Supplies the DepthStatus value map that internalGetValueMap returns. It holds no state and
 * passes each lookup on, so findValueByNumber(1) gives DEPTH_STATUS_SUCCESS.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * Exposes forNumber as an EnumLiteMap. Numbers other than 0, 1 and 2 give null.
 */
class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus$1 implements EnumLiteMap {
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus$1() {
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus findValueByNumber(int number) {
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$DepthStatus.forNumber(number);
    }
}
