/*
 * Lookup adapter that turns an int into a PlaybackStatus through forNumber, giving null for any
 * number outside 0 to 6.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus$1 implements EnumLiteMap
{
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus findValueByNumber(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.forNumber(n);
    }
}
