package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEventOrBuilder {
    public static final int AVERAGE_REFINED_SCALE_FIELD_NUMBER = 14;
    public static final int AVERAGE_REFINED_SHIFT_FIELD_NUMBER = 15;
    public static final int DURATION_FROM_START_OF_SESSION_SECONDS_FIELD_NUMBER = 1;
    public static final int FEATURE_TRACK_DEPTH_MEASUREMENTS_INLIER_RATIO_FIELD_NUMBER = 13;
    public static final int MAX_DISTANCE_BETWEEN_FRAMES_FIELD_NUMBER = 8;
    public static final int MAX_FRAME_VELOCITY_FIELD_NUMBER = 7;
    public static final int MOTION_TRACKING_INITIALIZATION_LATENCY_SECONDS_FIELD_NUMBER = 3;
    public static final int NUMBER_OF_FRAMES_WITH_DEPTH_OBSERVATIONS_FIELD_NUMBER = 10;
    public static final int NUMBER_OF_FRAMES_WITH_INLIER_DEPTH_OBSERVATIONS_FIELD_NUMBER = 11;
    public static final int NUMBER_OF_INITIALIZATION_FAILURES_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_PLANES_FIELD_NUMBER = 9;
    public static final int NUMBER_OF_STABLE_FRAMES_FIELD_NUMBER = 5;
    public static final int REFINE_ON_FEATURE_TRACK_DEPTH_MEASUREMENTS_SUCCESS_FIELD_NUMBER = 12;
    public static final int SESSION_EVENT_COUNTER_FIELD_NUMBER = 4;
    public static final int SIZE_OF_INITIALIZATION_WINDOW_FIELD_NUMBER = 6;
    static final ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent();
    private float averageRefinedScale_;
    private float averageRefinedShift_;
    private double durationFromStartOfSessionSeconds_;
    private float featureTrackDepthMeasurementsInlierRatio_;
    private float maxDistanceBetweenFrames_;
    private float maxFrameVelocity_;
    private double motionTrackingInitializationLatencySeconds_;
    private int numberOfFramesWithDepthObservations_;
    private int numberOfFramesWithInlierDepthObservations_;
    private long numberOfInitializationFailures_;
    private int numberOfPlanes_;
    private int numberOfStableFrames_;
    private boolean refineOnFeatureTrackDepthMeasurementsSuccess_;
    private int sessionEventCounter_;
    private int sizeOfInitializationWindow_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent() {}

    final void clearAverageRefinedScale() {
        this.averageRefinedScale_ = 0.0F;
    }

    final void clearAverageRefinedShift() {
        this.averageRefinedShift_ = 0.0F;
    }

    final void clearDurationFromStartOfSessionSeconds() {
        this.durationFromStartOfSessionSeconds_ = 0.0D;
    }

    final void clearFeatureTrackDepthMeasurementsInlierRatio() {
        this.featureTrackDepthMeasurementsInlierRatio_ = 0.0F;
    }

    final void clearMaxDistanceBetweenFrames() {
        this.maxDistanceBetweenFrames_ = 0.0F;
    }

    final void clearMaxFrameVelocity() {
        this.maxFrameVelocity_ = 0.0F;
    }

    final void clearMotionTrackingInitializationLatencySeconds() {
        this.motionTrackingInitializationLatencySeconds_ = 0.0D;
    }

    final void clearNumberOfFramesWithDepthObservations() {
        this.numberOfFramesWithDepthObservations_ = 0;
    }

    final void clearNumberOfFramesWithInlierDepthObservations() {
        this.numberOfFramesWithInlierDepthObservations_ = 0;
    }

    final void clearNumberOfInitializationFailures() {
        this.numberOfInitializationFailures_ = 0L;
    }

    final void clearNumberOfPlanes() {
        this.numberOfPlanes_ = 0;
    }

    final void clearNumberOfStableFrames() {
        this.numberOfStableFrames_ = 0;
    }

    final void clearRefineOnFeatureTrackDepthMeasurementsSuccess() {
        this.refineOnFeatureTrackDepthMeasurementsSuccess_ = false;
    }

    final void clearSessionEventCounter() {
        this.sessionEventCounter_ = 0;
    }

    final void clearSizeOfInitializationWindow() {
        this.sizeOfInitializationWindow_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.class);
    }

    final void setAverageRefinedScale(float value) {
        this.averageRefinedScale_ = value;
    }

    final void setAverageRefinedShift(float value) {
        this.averageRefinedShift_ = value;
    }

    final void setDurationFromStartOfSessionSeconds(double value) {
        this.durationFromStartOfSessionSeconds_ = value;
    }

    final void setFeatureTrackDepthMeasurementsInlierRatio(float value) {
        this.featureTrackDepthMeasurementsInlierRatio_ = value;
    }

    final void setMaxDistanceBetweenFrames(float value) {
        this.maxDistanceBetweenFrames_ = value;
    }

    final void setMaxFrameVelocity(float value) {
        this.maxFrameVelocity_ = value;
    }

    final void setMotionTrackingInitializationLatencySeconds(double value) {
        this.motionTrackingInitializationLatencySeconds_ = value;
    }

    final void setNumberOfFramesWithDepthObservations(int value) {
        this.numberOfFramesWithDepthObservations_ = value;
    }

    final void setNumberOfFramesWithInlierDepthObservations(int value) {
        this.numberOfFramesWithInlierDepthObservations_ = value;
    }

    final void setNumberOfInitializationFailures(long value) {
        this.numberOfInitializationFailures_ = value;
    }

    final void setNumberOfPlanes(int value) {
        this.numberOfPlanes_ = value;
    }

    final void setNumberOfStableFrames(int value) {
        this.numberOfStableFrames_ = value;
    }

    final void setRefineOnFeatureTrackDepthMeasurementsSuccess(boolean value) {
        this.refineOnFeatureTrackDepthMeasurementsSuccess_ = value;
    }

    final void setSessionEventCounter(int value) {
        this.sessionEventCounter_ = value;
    }

    final void setSizeOfInitializationWindow(int value) {
        this.sizeOfInitializationWindow_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        Object result;
        if (ordinal != 2) {
            if (ordinal != 3) {
                result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder();
                }
            } else {
                result = new ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent();
            }
        } else {
            Object[] fieldNames = {"durationFromStartOfSessionSeconds_", "numberOfInitializationFailures_", "motionTrackingInitializationLatencySeconds_", "sessionEventCounter_", "numberOfStableFrames_", "sizeOfInitializationWindow_", "maxFrameVelocity_", "maxDistanceBetweenFrames_", "numberOfPlanes_", "numberOfFramesWithDepthObservations_", "numberOfFramesWithInlierDepthObservations_", "refineOnFeatureTrackDepthMeasurementsSuccess_", "featureTrackDepthMeasurementsInlierRatio_", "averageRefinedScale_", "averageRefinedShift_"};
            result = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0000\u0002\u0003\u0003\u0000\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u0001\b\u0001\t\u0004\n\u0004\u000b\u0004\f\u0007\r\u0001\u000e\u0001\u000f\u0001", fieldNames);
        }
        return result;
    }

    @Override
    public float getAverageRefinedScale() {
        return this.averageRefinedScale_;
    }

    @Override
    public float getAverageRefinedShift() {
        return this.averageRefinedShift_;
    }

    @Override
    public double getDurationFromStartOfSessionSeconds() {
        return this.durationFromStartOfSessionSeconds_;
    }

    @Override
    public float getFeatureTrackDepthMeasurementsInlierRatio() {
        return this.featureTrackDepthMeasurementsInlierRatio_;
    }

    @Override
    public float getMaxDistanceBetweenFrames() {
        return this.maxDistanceBetweenFrames_;
    }

    @Override
    public float getMaxFrameVelocity() {
        return this.maxFrameVelocity_;
    }

    @Override
    public double getMotionTrackingInitializationLatencySeconds() {
        return this.motionTrackingInitializationLatencySeconds_;
    }

    @Override
    public int getNumberOfFramesWithDepthObservations() {
        return this.numberOfFramesWithDepthObservations_;
    }

    @Override
    public int getNumberOfFramesWithInlierDepthObservations() {
        return this.numberOfFramesWithInlierDepthObservations_;
    }

    @Override
    public long getNumberOfInitializationFailures() {
        return this.numberOfInitializationFailures_;
    }

    @Override
    public int getNumberOfPlanes() {
        return this.numberOfPlanes_;
    }

    @Override
    public int getNumberOfStableFrames() {
        return this.numberOfStableFrames_;
    }

    @Override
    public boolean getRefineOnFeatureTrackDepthMeasurementsSuccess() {
        return this.refineOnFeatureTrackDepthMeasurementsSuccess_;
    }

    @Override
    public int getSessionEventCounter() {
        return this.sessionEventCounter_;
    }

    @Override
    public int getSizeOfInitializationWindow() {
        return this.sizeOfInitializationWindow_;
    }
}
