/*
 * Lookup adapter that resolves an int to an OnlineRecalibrationFileAction through forNumber, so
 * numbers outside 0 to 3 give null, not UNRECOGNIZED.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction$1 implements EnumLiteMap
{
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction findValueByNumber(final int n) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.forNumber(n);
    }
}
