/*
 * Lookup adapter that turns an int into a PauseStatus by calling forNumber, which gives null for
 * numbers outside 0 to 5.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus$1 implements EnumLiteMap
{
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus findValueByNumber(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.forNumber(n);
    }
}
