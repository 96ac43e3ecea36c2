/*
 * Turns the raw integers stored for the reset-type list into enum constants, so a list adapter can
 * expose them as typed values.
 */
package com.google.ar.analytics;

import unnamed.ListAdapter$Converter;

class ArCoreLogOuterClass$ArCoreLog$VioResetEvent$1 implements ListAdapter$Converter {
    public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType convert(int i) {
        // forNumber gives null for an unknown number, so that case is mapped to UNRECOGNIZED and
        // the list never yields null.
        ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType.forNumber(i);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType.UNRECOGNIZED : forNumber;
    }
}
