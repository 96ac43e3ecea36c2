/*
 * Maps a wire number to a SharedCameraClosedState constant by calling forNumber, so any number
 * outside 0 to 3 yields null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraClosedState.forNumber(number);
    }
}
