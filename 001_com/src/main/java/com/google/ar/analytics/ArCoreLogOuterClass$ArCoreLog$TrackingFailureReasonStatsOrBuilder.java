/*
 * Declares the read-only accessors for the tracking-failure stats fields, so code can read them
 * through one interface; the message class above implements it.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStatsOrBuilder
        extends MessageLiteOrBuilder {

    List getTrackingFailureReasonList();

    int getTrackingFailureReasonCount();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason getTrackingFailureReason(int index);

    /**
     * The Value forms return the raw enum numbers. The plain forms return enum constants, and the
     * message above maps any unknown number to UNRECOGNIZED.
     */
    List getTrackingFailureReasonValueList();

    int getTrackingFailureReasonValue(int index);

    List getNumOfTimesAppearedInSessionList();

    int getNumOfTimesAppearedInSessionCount();

    int getNumOfTimesAppearedInSession(int index);

    int getTrackingFrameCount();

    int getTrackingFailedFrameCount();

    @Deprecated
    double getDurationFromLastFailureToSessionPause();

    int getOnMotionTrackingInitializationEventCounter();

    long getMotionTrackingInitializationLatencyMilliseconds();

    int getTrackingFailureReasonEventTriggeredByValue();

    ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy getTrackingFailureReasonEventTriggeredBy();
}
