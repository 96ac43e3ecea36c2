/*
 * Read-only view implemented by both the log message and its builder, so code can inspect either
 * without building. The has methods tell whether user features or a given event are present,
 * because the message's getters return default instances when these are absent.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreChinaLogOuterClass$ArCoreChinaLogOrBuilder extends MessageLiteOrBuilder {
    ByteString getPackageNameHashBytes();

    ArCoreChinaLogOuterClass$ArCoreChinaLog$ArcoreEventCase getArcoreEventCase();

    long getPseudonymousDeviceId();

    String getSessionId();

    ByteString getSessionIdBytes();

    String getPackageNameHash();

    int getEventCodeValue();

    ArCoreChinaLogOuterClass$ArCoreChinaLog$EventCode getEventCode();

    int getEventSequenceIndex();

    boolean hasUserFeatures();

    ArCoreChinaLogOuterClass$ArCoreChinaLog$UserFeatures getUserFeatures();

    boolean hasSessionPauseEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getSessionPauseEvent();

    boolean hasSessionResumeEvent();

    ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getSessionResumeEvent();
}
