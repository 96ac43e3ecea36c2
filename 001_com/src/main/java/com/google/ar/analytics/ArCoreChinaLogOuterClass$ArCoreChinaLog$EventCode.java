/*
 * Lists the event codes a log entry can carry and converts between them and their stored numbers.
 * forNumber is the single lookup, and internalValueMap and the verifier both delegate to it, so a
 * new code needs a case there. UNRECOGNIZED stands for any stored number without a matching
 * constant. It has no number of its own, so getNumber throws for it.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumLite;
import unnamed.EnumVerifier;

public enum ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode implements EnumLite {
    UNKNOWN_EVENT_CODE(0),
    ARCORE_SESSION_RESUMED(1000),
    ARCORE_SESSION_PAUSED(1001),
    /**
     * The -1 is never returned by getNumber, and forNumber(-1) gives null, not this constant.
     */
    UNRECOGNIZED(-1);

    public static final int UNKNOWN_EVENT_CODE_VALUE = 0;
    public static final int ARCORE_SESSION_RESUMED_VALUE = 1000;
    public static final int ARCORE_SESSION_PAUSED_VALUE = 1001;
    public static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode findValueByNumber(int number) {
            return ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode.forNumber(number);
        }
    };
    public final int value;

    @Override
    public final int getNumber() {
        if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return this.value;
        }
    }

    /**
     * Returns null for any number other than 0, 1000 or 1001. The message's getEventCode turns
     * that null into UNRECOGNIZED.
     */
    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode forNumber(int value) {
        switch(value) {
            case 0:
                return UNKNOWN_EVENT_CODE;
            case 1000:
                return ARCORE_SESSION_RESUMED;
            case 1001:
                return ARCORE_SESSION_PAUSED;
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode$EventCodeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("<");
        builder.append(this.getClass().getName());
        builder.append('@');
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        // Skips the number for UNRECOGNIZED because getNumber would throw for it.
        if(this != UNRECOGNIZED) {
            builder.append(" number=");
            builder.append(this.getNumber());
        }

        builder.append(" name=");
        builder.append(this.name());
        builder.append('>');
        return builder.toString();
    }

    private ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode(int value) {
        this.value = value;
    }
}
