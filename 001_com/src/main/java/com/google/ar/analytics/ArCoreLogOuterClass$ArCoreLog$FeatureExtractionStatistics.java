package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.IntList;
import unnamed.ListAdapter$Converter;
import unnamed.ListAdapter;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatisticsOrBuilder {
    public static final int AVERAGE_ADAPTIVE_FEATURE_EXTRACTION_DURATION_US_FIELD_NUMBER = 4;
    public static final int AVERAGE_CPU_DURATION_US_FIELD_NUMBER = 2;
    public static final int AVERAGE_DSP_DURATION_US_FIELD_NUMBER = 3;
    public static final int DURATION_FROM_START_OF_SESSION_SECONDS_FIELD_NUMBER = 1;
    public static final int EXTRACTION_STATUS_FIELD_NUMBER = 5;
    private static final ListAdapter$Converter extractionStatus_converter_ = new ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$1();
    static final ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics();
    private int averageAdaptiveFeatureExtractionDurationUs_;
    private int durationFromStartOfSessionSeconds_;
    private int extractionStatusMemoizedSerializedSize;
    private Object featureExtractionDuration_;
    private int featureExtractionDurationCase_ = 0;
    private IntList extractionStatus_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics() {
    }

    final void addAllExtractionStatus(Iterable iterable) {
        ensureExtractionStatusIsMutable();
        for (ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status : (Iterable<ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus>) iterable) {
            this.extractionStatus_.addInt(status.getNumber());
        }
    }

    final void addAllExtractionStatusValue(Iterable iterable) {
        ensureExtractionStatusIsMutable();
        Iterator<Integer> it = ((Iterable<Integer>) iterable).iterator();
        while (it.hasNext()) {
            this.extractionStatus_.addInt(it.next().intValue());
        }
    }

    final void addExtractionStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status) {
        status.getClass();
        ensureExtractionStatusIsMutable();
        this.extractionStatus_.addInt(status.getNumber());
    }

    final void addExtractionStatusValue(int i) {
        ensureExtractionStatusIsMutable();
        this.extractionStatus_.addInt(i);
    }

    final void clearAverageAdaptiveFeatureExtractionDurationUs() {
        this.averageAdaptiveFeatureExtractionDurationUs_ = 0;
    }

    final void clearAverageCpuDurationUs() {
        if (this.featureExtractionDurationCase_ == 2) {
            this.featureExtractionDurationCase_ = 0;
            this.featureExtractionDuration_ = null;
        }
    }

    final void clearAverageDspDurationUs() {
        if (this.featureExtractionDurationCase_ == 3) {
            this.featureExtractionDurationCase_ = 0;
            this.featureExtractionDuration_ = null;
        }
    }

    final void clearDurationFromStartOfSessionSeconds() {
        this.durationFromStartOfSessionSeconds_ = 0;
    }

    final void clearExtractionStatus() {
        this.extractionStatus_ = GeneratedMessageLite.emptyIntList();
    }

    final void clearFeatureExtractionDuration() {
        this.featureExtractionDurationCase_ = 0;
        this.featureExtractionDuration_ = null;
    }

    private void ensureExtractionStatusIsMutable() {
        IntList intList = this.extractionStatus_;
        if (intList.isModifiable()) {
            return;
        }
        this.extractionStatus_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class);
    }

    final void setAverageAdaptiveFeatureExtractionDurationUs(int i) {
        this.averageAdaptiveFeatureExtractionDurationUs_ = i;
    }

    final void setAverageCpuDurationUs(int i) {
        this.featureExtractionDurationCase_ = 2;
        this.featureExtractionDuration_ = Integer.valueOf(i);
    }

    final void setAverageDspDurationUs(int i) {
        this.featureExtractionDurationCase_ = 3;
        this.featureExtractionDuration_ = Integer.valueOf(i);
    }

    final void setDurationFromStartOfSessionSeconds(int i) {
        this.durationFromStartOfSessionSeconds_ = i;
    }

    final void setExtractionStatus(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status) {
        status.getClass();
        ensureExtractionStatusIsMutable();
        this.extractionStatus_.setInt(i, status.getNumber());
    }

    final void setExtractionStatusValue(int i, int value) {
        ensureExtractionStatusIsMutable();
        this.extractionStatus_.setInt(i, value);
    }

    // Dispatches on the ordinal of the requested operation: message info, new instance, builder, default instance or parser.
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
                            result = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class);
                        }
                    } else {
                        result = DEFAULT_INSTANCE;
                    }
                } else {
                    result = new ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$Builder();
                }
            } else {
                result = new ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics();
            }
        } else {
            Object[] fieldNames = {"featureExtractionDuration_", "featureExtractionDurationCase_",
                    "durationFromStartOfSessionSeconds_", "averageAdaptiveFeatureExtractionDurationUs_",
                    "extractionStatus_"};
            result = newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0005\u0001\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002>\0\u0003>\0\u0004\u000b\u0005,", fieldNames);
        }
        return result;
    }

    @Override
    public int getAverageAdaptiveFeatureExtractionDurationUs() {
        return this.averageAdaptiveFeatureExtractionDurationUs_;
    }

    @Override
    public int getAverageCpuDurationUs() {
        if (this.featureExtractionDurationCase_ == 2) {
            return ((Integer) this.featureExtractionDuration_).intValue();
        }
        return 0;
    }

    @Override
    @Deprecated
    public int getAverageDspDurationUs() {
        if (this.featureExtractionDurationCase_ == 3) {
            return ((Integer) this.featureExtractionDuration_).intValue();
        }
        return 0;
    }

    @Override
    public int getDurationFromStartOfSessionSeconds() {
        return this.durationFromStartOfSessionSeconds_;
    }

    @Override
    @Deprecated
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus getExtractionStatus(int i) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.forNumber(this.extractionStatus_.getInt(i));
        return status == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.UNRECOGNIZED : status;
    }

    @Override
    @Deprecated
    public int getExtractionStatusCount() {
        return this.extractionStatus_.size();
    }

    @Override
    @Deprecated
    public List getExtractionStatusList() {
        return new ListAdapter(this.extractionStatus_, extractionStatus_converter_);
    }

    @Override
    @Deprecated
    public int getExtractionStatusValue(int i) {
        return this.extractionStatus_.getInt(i);
    }

    @Override
    @Deprecated
    public List getExtractionStatusValueList() {
        return this.extractionStatus_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$FeatureExtractionDurationCase getFeatureExtractionDurationCase() {
        return ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$FeatureExtractionDurationCase.forNumber(this.featureExtractionDurationCase_);
    }

    @Override
    public boolean hasAverageCpuDurationUs() {
        return this.featureExtractionDurationCase_ == 2;
    }

    @Override
    @Deprecated
    public boolean hasAverageDspDurationUs() {
        return this.featureExtractionDurationCase_ == 3;
    }
}
