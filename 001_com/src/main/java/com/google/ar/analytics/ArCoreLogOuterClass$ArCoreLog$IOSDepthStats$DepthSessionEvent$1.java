/*
 * Value map that DepthSessionEvent.internalGetValueMap hands out. It keeps no state, so
 * findValueByNumber(3) returns DEPTH_SESSION_EVENT_MODEL_DELEGATE_FAILED_TO_LOAD on every call.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

/**
 * EnumLiteMap over forNumber. Numbers outside 0 to 3 give null.
 */
class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent$1 implements EnumLiteMap {
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent$1() {
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent findValueByNumber(int number) {
        return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent.forNumber(number);
    }
}
