/*
 * Maps a wire number to a StopRecordingStatus constant via forNumber, so any number other than 0
 * to 3 yields null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus.forNumber(number);
    }
}
