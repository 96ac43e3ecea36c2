/*
 * Lets the serialization library check raw event code numbers. isInRange is true only for 0, 1000
 * and 1001, the numbers EventCode.forNumber accepts.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode$EventCodeVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode$EventCodeVerifier();

    @Override
    public final boolean isInRange(int number) {
        return ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode.forNumber(number) != null;
    }

    private ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode$EventCodeVerifier() {
    }
}
