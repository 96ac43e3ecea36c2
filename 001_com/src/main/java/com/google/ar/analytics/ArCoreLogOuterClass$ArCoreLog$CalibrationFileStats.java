package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats
    extends GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$CalibrationFileStatsOrBuilder
{
    public static final int CALIBRATION_ERROR_STD_DEVS_FIELD_NUMBER = 3;
    public static final int CALIBRATION_PARAMETER_STATISTICS_FIELD_NUMBER = 2;
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats DEFAULT_INSTANCE;
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev calibrationErrorStdDevs_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics calibrationParameterStatistics_;
    private double durationFromSosSeconds_;

    static {
        GeneratedMessageLite.registerDefaultInstance(
            com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.class,
            DEFAULT_INSTANCE = new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats()
        );
    }

    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats() {
    }

    final void clearCalibrationErrorStdDevs() {
        this.calibrationErrorStdDevs_ = null;
        this.bitField0_ = (this.bitField0_ & -3);
    }

    final void clearCalibrationParameterStatistics() {
        this.calibrationParameterStatistics_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    final void clearDurationFromSosSeconds() {
        this.durationFromSosSeconds_ = 0.0;
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeCalibrationErrorStdDevs(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev calibrationFileStats$CalibrationErrorStdDev) {
        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev value;
        if (calibrationFileStats$CalibrationErrorStdDev != null) {
            value = calibrationFileStats$CalibrationErrorStdDev;
            com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev current = this.calibrationErrorStdDevs_;
            // Only a set, non-default value is merged; otherwise the incoming value replaces it.
            if (current != null && current != com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev.newBuilder(current);
                builder.mergeFrom(calibrationFileStats$CalibrationErrorStdDev);
                value = (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev)builder.buildPartial();
            }
            this.calibrationErrorStdDevs_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    final void mergeCalibrationParameterStatistics(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics calibrationFileStats$CalibrationParameterStatistics) {
        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics value;
        if (calibrationFileStats$CalibrationParameterStatistics != null) {
            value = calibrationFileStats$CalibrationParameterStatistics;
            com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics current = this.calibrationParameterStatistics_;
            // Only a set, non-default value is merged; otherwise the incoming value replaces it.
            if (current != null && current != com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics.getDefaultInstance()) {
                GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics.newBuilder(current);
                builder.mergeFrom(calibrationFileStats$CalibrationParameterStatistics);
                value = (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics)builder.buildPartial();
            }
            this.calibrationParameterStatistics_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder newBuilder() {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder newBuilder(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats arCoreLogOuterClass$ArCoreLog$CalibrationFileStats) {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder)DEFAULT_INSTANCE.createBuilder(arCoreLogOuterClass$ArCoreLog$CalibrationFileStats);
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistryLite
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteString
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteString,
            extensionRegistryLite
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            codedInputStream
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            codedInputStream,
            extensionRegistryLite
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            inputStream
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            inputStream,
            extensionRegistryLite
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteBuffer,
            extensionRegistryLite
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteArray
        );
    }

    public static com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE,
            byteArray,
            extensionRegistryLite
        );
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.class);
    }

    final void setCalibrationErrorStdDevs(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev calibrationFileStats$CalibrationErrorStdDev) {
        if (calibrationFileStats$CalibrationErrorStdDev != null) {
            this.calibrationErrorStdDevs_ = calibrationFileStats$CalibrationErrorStdDev;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    final void setCalibrationParameterStatistics(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics calibrationFileStats$CalibrationParameterStatistics) {
        if (calibrationFileStats$CalibrationParameterStatistics != null) {
            this.calibrationParameterStatistics_ = calibrationFileStats$CalibrationParameterStatistics;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    final void setDurationFromSosSeconds(double d) {
        this.durationFromSosSeconds_ = d;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 2: {
                Object[] array = new Object[4];
                array[0] = "bitField0_";
                array[1] = "durationFromSosSeconds_";
                array[2] = "calibrationParameterStatistics_";
                array[3] = "calibrationErrorStdDevs_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u1009\u0000\u0003\u1009\u0001", array);
            }
            case 3: {
                return new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.class);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev getCalibrationErrorStdDevs() {
        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev calibrationFileStats$CalibrationErrorStdDev = this.calibrationErrorStdDevs_;
        if (calibrationFileStats$CalibrationErrorStdDev == null) {
            return com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev.getDefaultInstance();
        }
        return calibrationFileStats$CalibrationErrorStdDev;
    }

    @Override
    public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics getCalibrationParameterStatistics() {
        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics calibrationFileStats$CalibrationParameterStatistics = this.calibrationParameterStatistics_;
        if (calibrationFileStats$CalibrationParameterStatistics == null) {
            return com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics.getDefaultInstance();
        }
        return calibrationFileStats$CalibrationParameterStatistics;
    }

    @Override
    public double getDurationFromSosSeconds() {
        return this.durationFromSosSeconds_;
    }

    @Override
    public boolean hasCalibrationErrorStdDevs() {
        final int bitField0_ = this.bitField0_;
        boolean b = true;
        if ((bitField0_ & 0x2) == 0x0) {
            b = false;
        }
        return b;
    }

    @Override
    public boolean hasCalibrationParameterStatistics() {
        final int bitField0_ = this.bitField0_;
        boolean b = true;
        if ((bitField0_ & 0x1) == 0x0) {
            b = false;
        }
        return b;
    }
}
