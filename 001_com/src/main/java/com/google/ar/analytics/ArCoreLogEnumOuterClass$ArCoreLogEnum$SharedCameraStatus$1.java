/*
 * Maps a wire number to a SharedCameraStatus constant through forNumber, so numbers other than 0,
 * 1 and 2 give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus.forNumber(number);
    }
}
