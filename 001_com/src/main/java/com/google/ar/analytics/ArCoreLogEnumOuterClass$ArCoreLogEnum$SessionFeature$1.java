/*
 * Maps a wire number to a SessionFeature constant by delegating to forNumber, so unlisted numbers
 * such as 9 come back null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$1 implements EnumLiteMap {
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature.forNumber(number);
    }
}
