package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ListAdapter$Converter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.IntList;
import unnamed.InvalidProtocolBufferException;
import unnamed.ListAdapter;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats extends
        GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStatsOrBuilder {
    private ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats() {
        trackingFailureReason_ = emptyIntList();
        numOfTimesAppearedInSession_ = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unknown ones yield null
        switch (method.ordinal()) {
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder();
            }
            case 2: {
                Object[] objects = new Object[]{
                        "trackingFailureReason_",
                        "numOfTimesAppearedInSession_",
                        "trackingFrameCount_",
                        "trackingFailedFrameCount_",
                        "durationFromLastFailureToSessionPause_",
                        "onMotionTrackingInitializationEventCounter_",
                        "motionTrackingInitializationLatencyMilliseconds_",
                        "trackingFailureReasonEventTriggeredBy_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0002\u0000\u0001,\u0002+\u0003\u000b\u0004\u000b" +
                                "\u0005\u0000\u0007\u000b\b\u0002\t\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.class);
            }
        }
        return null;
    }

    private static final ListAdapter$Converter trackingFailureReason_converter_ =
            new ListAdapter$Converter() {
                public Object convert(int from) {
                    ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason result = ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.forNumber(from);
                    return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.UNRECOGNIZED : result;
                }
            };

    public static final int TRACKING_FAILURE_REASON_FIELD_NUMBER = 1;
    private IntList trackingFailureReason_;

    @Override
    public List getTrackingFailureReasonList() {
        return new ListAdapter(trackingFailureReason_, trackingFailureReason_converter_);
    }

    @Override
    public int getTrackingFailureReasonCount() {
        return trackingFailureReason_.size();
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason getTrackingFailureReason(int index) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason result = ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.forNumber(trackingFailureReason_.getInt(index));
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason.UNRECOGNIZED : result;
    }

    @Override
    public List getTrackingFailureReasonValueList() {
        return trackingFailureReason_;
    }

    @Override
    public int getTrackingFailureReasonValue(int index) {
        return trackingFailureReason_.getInt(index);
    }

    public static final int NUM_OF_TIMES_APPEARED_IN_SESSION_FIELD_NUMBER = 2;
    private IntList numOfTimesAppearedInSession_;

    @Override
    public List getNumOfTimesAppearedInSessionList() {
        return numOfTimesAppearedInSession_;
    }

    @Override
    public int getNumOfTimesAppearedInSessionCount() {
        return numOfTimesAppearedInSession_.size();
    }

    @Override
    public int getNumOfTimesAppearedInSession(int index) {
        return numOfTimesAppearedInSession_.getInt(index);
    }

    public static final int TRACKING_FRAME_COUNT_FIELD_NUMBER = 3;
    private int trackingFrameCount_;

    @Override
    public int getTrackingFrameCount() {
        return trackingFrameCount_;
    }

    public static final int TRACKING_FAILED_FRAME_COUNT_FIELD_NUMBER = 4;
    private int trackingFailedFrameCount_;

    @Override
    public int getTrackingFailedFrameCount() {
        return trackingFailedFrameCount_;
    }

    public static final int DURATION_FROM_LAST_FAILURE_TO_SESSION_PAUSE_FIELD_NUMBER = 5;
    private double durationFromLastFailureToSessionPause_;

    @Deprecated
    @Override
    public double getDurationFromLastFailureToSessionPause() {
        return durationFromLastFailureToSessionPause_;
    }

    public static final int ON_MOTION_TRACKING_INITIALIZATION_EVENT_COUNTER_FIELD_NUMBER = 7;
    private int onMotionTrackingInitializationEventCounter_;

    @Override
    public int getOnMotionTrackingInitializationEventCounter() {
        return onMotionTrackingInitializationEventCounter_;
    }

    public static final int MOTION_TRACKING_INITIALIZATION_LATENCY_MILLISECONDS_FIELD_NUMBER = 8;
    private long motionTrackingInitializationLatencyMilliseconds_;

    @Override
    public long getMotionTrackingInitializationLatencyMilliseconds() {
        return motionTrackingInitializationLatencyMilliseconds_;
    }

    public static final int TRACKING_FAILURE_REASON_EVENT_TRIGGERED_BY_FIELD_NUMBER = 9;
    private int trackingFailureReasonEventTriggeredBy_;

    @Override
    public int getTrackingFailureReasonEventTriggeredByValue() {
        return trackingFailureReasonEventTriggeredBy_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy getTrackingFailureReasonEventTriggeredBy() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy result = ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy.forNumber(trackingFailureReasonEventTriggeredBy_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy.UNRECOGNIZED : result;
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static final ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats DEFAULT_INSTANCE;

    static {
        ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats();
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    private int trackingFailureReasonMemoizedSerializedSize;

    private int numOfTimesAppearedInSessionMemoizedSerializedSize = -1;

    /*package*/
    void setTrackingFailureReason(
            int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason value) {
        value.getClass();
        ensureTrackingFailureReasonIsMutable();
        trackingFailureReason_.setInt(index, value.getNumber());
    }

    /*package*/
    void addTrackingFailureReason(ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason value) {
        value.getClass();
        ensureTrackingFailureReasonIsMutable();
        trackingFailureReason_.addInt(value.getNumber());
    }

    /*package*/
    void addAllTrackingFailureReason(
            Iterable<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason> values) {
        ensureTrackingFailureReasonIsMutable();
        for (Iterator<? extends ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason> it = values.iterator(); it.hasNext(); ) {
            ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReason value = it.next();
            trackingFailureReason_.addInt(value.getNumber());
        }
    }

    /*package*/
    void clearTrackingFailureReason() {
        trackingFailureReason_ = emptyIntList();
    }

    /*package*/
    void setTrackingFailureReasonValue(
            int index, int value) {
        ensureTrackingFailureReasonIsMutable();
        trackingFailureReason_.setInt(index, value);
    }

    /*package*/
    void addTrackingFailureReasonValue(int value) {
        ensureTrackingFailureReasonIsMutable();
        trackingFailureReason_.addInt(value);
    }

    /*package*/
    void addAllTrackingFailureReasonValue(
            Iterable<? extends Integer> values) {
        ensureTrackingFailureReasonIsMutable();
        for (Integer value : values) {
            trackingFailureReason_.addInt(value);
        }
    }

    /*package*/
    void setNumOfTimesAppearedInSession(
            int index, int value) {
        ensureNumOfTimesAppearedInSessionIsMutable();
        numOfTimesAppearedInSession_.setInt(index, value);
    }

    /*package*/
    void addNumOfTimesAppearedInSession(int value) {
        ensureNumOfTimesAppearedInSessionIsMutable();
        numOfTimesAppearedInSession_.addInt(value);
    }

    /*package*/
    void addAllNumOfTimesAppearedInSession(
            Iterable<? extends Integer> values) {
        ensureNumOfTimesAppearedInSessionIsMutable();
        AbstractMessageLite.addAll(
                values, numOfTimesAppearedInSession_);
    }

    /*package*/
    void clearNumOfTimesAppearedInSession() {
        numOfTimesAppearedInSession_ = emptyIntList();
    }

    /*package*/
    void setTrackingFrameCount(int value) {

        trackingFrameCount_ = value;
    }

    /*package*/
    void clearTrackingFrameCount() {

        trackingFrameCount_ = 0;
    }

    /*package*/
    void setTrackingFailedFrameCount(int value) {

        trackingFailedFrameCount_ = value;
    }

    /*package*/
    void clearTrackingFailedFrameCount() {

        trackingFailedFrameCount_ = 0;
    }

    /*package*/
    void setTrackingFailureReasonEventTriggeredByValue(int value) {
        trackingFailureReasonEventTriggeredBy_ = value;
    }

    /*package*/
    void setTrackingFailureReasonEventTriggeredBy(ArCoreLogEnumOuterClass$ArCoreLogEnum$TrackingFailureReasonTriggeredBy value) {
        trackingFailureReasonEventTriggeredBy_ = value.getNumber();

    }

    /*package*/
    void clearTrackingFailureReasonEventTriggeredBy() {

        trackingFailureReasonEventTriggeredBy_ = 0;
    }

    /*package*/
    void setOnMotionTrackingInitializationEventCounter(int value) {

        onMotionTrackingInitializationEventCounter_ = value;
    }

    /*package*/
    void clearOnMotionTrackingInitializationEventCounter() {

        onMotionTrackingInitializationEventCounter_ = 0;
    }

    /*package*/
    void setMotionTrackingInitializationLatencyMilliseconds(long value) {

        motionTrackingInitializationLatencyMilliseconds_ = value;
    }

    /*package*/
    void clearMotionTrackingInitializationLatencyMilliseconds() {

        motionTrackingInitializationLatencyMilliseconds_ = 0L;
    }

    private void ensureTrackingFailureReasonIsMutable() {
        if (!trackingFailureReason_.isModifiable()) {
            trackingFailureReason_ =
                    mutableCopy(trackingFailureReason_);
        }
    }

    private void ensureNumOfTimesAppearedInSessionIsMutable() {
        if (!numOfTimesAppearedInSession_.isModifiable()) {
            numOfTimesAppearedInSession_ =
                    mutableCopy(numOfTimesAppearedInSession_);
        }
    }

    /*package*/
    void setDurationFromLastFailureToSessionPause(double value) {

        durationFromLastFailureToSessionPause_ = value;
    }

    /*package*/
    void clearDurationFromLastFailureToSessionPause() {

        durationFromLastFailureToSessionPause_ = 0D;
    }

    public static ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$TrackingFailureReasonStats.class);
    }
}
