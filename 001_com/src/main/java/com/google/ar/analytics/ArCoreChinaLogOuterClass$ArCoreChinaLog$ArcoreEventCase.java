/*
 * Names which branch of the message's single event slot is filled, keyed by 16, 17 and 0 for none.
 * forNumber maps any other number to null rather than to a fallback constant.
 */
package com.google.ar.analytics;

public enum ArCoreChinaLogOuterClass$ArCoreChinaLog$ArcoreEventCase {
    SESSION_PAUSE_EVENT(16),
    SESSION_RESUME_EVENT(17),
    ARCOREEVENT_NOT_SET(0);

    public final int value;

    private ArCoreChinaLogOuterClass$ArCoreChinaLog$ArcoreEventCase(int value) {
        this.value = value;
    }

    public static ArCoreChinaLogOuterClass$ArCoreChinaLog$ArcoreEventCase forNumber(int value) {
        switch(value) {
            case 0:
                return ARCOREEVENT_NOT_SET;
            case 16:
                return SESSION_PAUSE_EVENT;
            case 17:
                return SESSION_RESUME_EVENT;
            default:
                return null;
        }
    }

    public final int getNumber() {
        return this.value;
    }
}
