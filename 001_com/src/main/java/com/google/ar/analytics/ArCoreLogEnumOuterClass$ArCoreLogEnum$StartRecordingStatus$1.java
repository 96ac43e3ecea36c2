/*
 * Maps a wire number to a StartRecordingStatus constant by calling forNumber; numbers outside 0 to
 * 3 come back null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$StartRecordingStatus.forNumber(number);
    }
}
