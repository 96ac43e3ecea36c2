package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.dxy;
import unnamed.dyb;
import unnamed.dyl;
import unnamed.dyx;
import unnamed.dyy;
import unnamed.dzg;
import unnamed.dzh;
import unnamed.dzi;
import unnamed.dzq;
import unnamed.eae;

public final class ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics extends dyy implements ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatisticsOrBuilder {
    public static final int AVERAGE_ADAPTIVE_FEATURE_EXTRACTION_DURATION_US_FIELD_NUMBER = 4;
    public static final int AVERAGE_CPU_DURATION_US_FIELD_NUMBER = 2;
    public static final int AVERAGE_DSP_DURATION_US_FIELD_NUMBER = 3;
    public static final int DURATION_FROM_START_OF_SESSION_SECONDS_FIELD_NUMBER = 1;
    public static final int EXTRACTION_STATUS_FIELD_NUMBER = 5;
    private static final dzh extractionStatus_converter_ = new ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics$1();
    static final ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics();
    private int averageAdaptiveFeatureExtractionDurationUs_;
    private int durationFromStartOfSessionSeconds_;
    private int extractionStatusMemoizedSerializedSize;
    private Object featureExtractionDuration_;
    private int featureExtractionDurationCase_ = 0;
    private dzg extractionStatus_ = emptyIntList();

    static {
        dyy.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics() {
    }

    final void addAllExtractionStatus(Iterable iterable) {
        ensureExtractionStatusIsMutable();
        for (ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status : (Iterable<ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus>) iterable) {
            this.extractionStatus_.h(status.getNumber());
        }
    }

    final void addAllExtractionStatusValue(Iterable iterable) {
        ensureExtractionStatusIsMutable();
        Iterator<Integer> it = ((Iterable<Integer>) iterable).iterator();
        while (it.hasNext()) {
            this.extractionStatus_.h(it.next().intValue());
        }
    }

    final void addExtractionStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status) {
        status.getClass();
        ensureExtractionStatusIsMutable();
        this.extractionStatus_.h(status.getNumber());
    }

    final void addExtractionStatusValue(int i) {
        ensureExtractionStatusIsMutable();
        this.extractionStatus_.h(i);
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
        this.extractionStatus_ = dyy.emptyIntList();
    }

    final void clearFeatureExtractionDuration() {
        this.featureExtractionDurationCase_ = 0;
        this.featureExtractionDuration_ = null;
    }

    private void ensureExtractionStatusIsMutable() {
        dzg intList = this.extractionStatus_;
        if (intList.c()) {
            return;
        }
        this.extractionStatus_ = dyy.mutableCopy(intList);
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

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseDelimitedFrom(InputStream inputStream) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseDelimitedFrom(InputStream inputStream, dyl registry) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(dxy data) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(dxy data, dyl registry) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(dyb input) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(dyb input, dyl registry) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(InputStream inputStream) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(InputStream inputStream, dyl registry) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(ByteBuffer buffer) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(ByteBuffer buffer, dyl registry) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(byte[] bytes) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics parseFrom(byte[] bytes, dyl registry) throws dzq {
        return (ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics) dyy.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static eae parser() {
        return dyy.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class);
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
        this.extractionStatus_.f(i, status.getNumber());
    }

    final void setExtractionStatusValue(int i, int value) {
        ensureExtractionStatusIsMutable();
        this.extractionStatus_.f(i, value);
    }

    // Dispatches on the ordinal of the requested operation: message info, new instance, builder, default instance or parser.
    @Override
    protected final Object dynamicMethod(dyx method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        Object result;
        if (ordinal != 2) {
            if (ordinal != 3) {
                result = null;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            result = dyy.getParserForClass(ArCoreLogOuterClass$ArCoreLog$FeatureExtractionStatistics.class);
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
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus status = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureExtractionStatus.forNumber(this.extractionStatus_.d(i));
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
        return new dzi(this.extractionStatus_, extractionStatus_converter_);
    }

    @Override
    @Deprecated
    public int getExtractionStatusValue(int i) {
        return this.extractionStatus_.d(i);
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
