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

public final class ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatisticsOrBuilder {
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    public static final int MAX_DELTA_POSITION_METERS_FIELD_NUMBER = 2;
    public static final int MAX_DELTA_ROTATION_RAD_FIELD_NUMBER = 3;
    public static final int MEAN_NUMBER_OF_INLIER_LANDMARKS_FIELD_NUMBER = 5;
    public static final int NUMBER_OF_ADF_T_VIO_RESETS_FIELD_NUMBER = 4;
    public static final int NUMBER_OF_SUCCESS_SBR_UPDATES_FIELD_NUMBER = 6;
    static final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics();
    private double durationFromSosSeconds_;
    private double maxDeltaPositionMeters_;
    private double maxDeltaRotationRad_;
    private long meanNumberOfInlierLandmarks_;
    private long numberOfAdfTVioResets_;
    private long numberOfSuccessSbrUpdates_;

    private ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics() {
        super();
    }

    final void clearDurationFromSosSeconds() {
        durationFromSosSeconds_ = 0.0d;
    }

    final void clearMaxDeltaPositionMeters() {
        maxDeltaPositionMeters_ = 0.0d;
    }

    final void clearMaxDeltaRotationRad() {
        maxDeltaRotationRad_ = 0.0d;
    }

    final void clearMeanNumberOfInlierLandmarks() {
        meanNumberOfInlierLandmarks_ = 0;
    }

    final void clearNumberOfAdfTVioResets() {
        numberOfAdfTVioResets_ = 0;
    }

    final void clearNumberOfSuccessSbrUpdates() {
        numberOfSuccessSbrUpdates_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder newBuilder() {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static final ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics base) {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder) DEFAULT_INSTANCE.createBuilder(base));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.class);
    }

    final void setDurationFromSosSeconds(double value) {
        durationFromSosSeconds_ = value;
    }

    final void setMaxDeltaPositionMeters(double value) {
        maxDeltaPositionMeters_ = value;
    }

    final void setMaxDeltaRotationRad(double value) {
        maxDeltaRotationRad_ = value;
    }

    final void setMeanNumberOfInlierLandmarks(long value) {
        meanNumberOfInlierLandmarks_ = value;
    }

    final void setNumberOfAdfTVioResets(long value) {
        numberOfAdfTVioResets_ = value;
    }

    final void setNumberOfSuccessSbrUpdates(long value) {
        numberOfSuccessSbrUpdates_ = value;
    }

    @Override
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0003\u0005\u0003\u0006\u0003", new Object[]{"durationFromSosSeconds_", "maxDeltaPositionMeters_", "maxDeltaRotationRad_", "numberOfAdfTVioResets_", "meanNumberOfInlierLandmarks_", "numberOfSuccessSbrUpdates_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.class);
            default:
                return null;
        }
    }

    @Override
	public final double getDurationFromSosSeconds() {
        return durationFromSosSeconds_;
    }

    @Override
	public final double getMaxDeltaPositionMeters() {
        return maxDeltaPositionMeters_;
    }

    @Override
	public final double getMaxDeltaRotationRad() {
        return maxDeltaRotationRad_;
    }

    @Override
	public final long getMeanNumberOfInlierLandmarks() {
        return meanNumberOfInlierLandmarks_;
    }

    @Override
	public final long getNumberOfAdfTVioResets() {
        return numberOfAdfTVioResets_;
    }

    @Override
	public final long getNumberOfSuccessSbrUpdates() {
        return numberOfSuccessSbrUpdates_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$RelocalizationQualityStatistics.class, DEFAULT_INSTANCE);
    }
}
