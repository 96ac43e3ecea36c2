package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatisticsOrBuilder {
    public final static int CAMERA_IMU_DELTA_ROTATION_DEGREES_FIELD_NUMBER = 2;
    public final static int CAMERA_IMU_DELTA_TRANSLATION_NORM_METERS_FIELD_NUMBER = 1;
    public final static int DELTA_ACCEL_MISALIGNMENTS_NORM_DEGREES_FIELD_NUMBER = 8;
    public final static int DELTA_ACCEL_SCALES_NORM_FIELD_NUMBER = 6;
    public final static int DELTA_ACCEL_TO_GYRO_MISALIGNMENTS_DEGREES_FIELD_NUMBER = 9;
    public final static int DELTA_CENTRAL_POINT_NORM_PIXELS_FIELD_NUMBER = 4;
    public final static int DELTA_FOCAL_LENGTH_NORM_PIXELS_FIELD_NUMBER = 3;
    public final static int DELTA_GYRO_MISALIGNMENTS_NORM_DEGREES_FIELD_NUMBER = 7;
    public final static int DELTA_GYRO_SCALES_NORM_FIELD_NUMBER = 5;
    static final ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics();
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev cameraImuDeltaRotationDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev cameraImuDeltaTranslationNormMeters_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev deltaAccelMisalignmentsNormDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev deltaAccelScalesNorm_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev deltaAccelToGyroMisalignmentsDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev deltaCentralPointNormPixels_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev deltaFocalLengthNormPixels_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev deltaGyroMisalignmentsNormDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev deltaGyroScalesNorm_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics() {
    }

    final void clearCameraImuDeltaTranslationNormMeters() {
        this.cameraImuDeltaTranslationNormMeters_ = null;
        this.bitField0_ &= -2;
    }

    final void clearDeltaFocalLengthNormPixels() {
        this.deltaFocalLengthNormPixels_ = null;
        this.bitField0_ &= -5;
    }

    final void clearDeltaCentralPointNormPixels() {
        this.deltaCentralPointNormPixels_ = null;
        this.bitField0_ &= -9;
    }

    final void clearCameraImuDeltaRotationDegrees() {
        this.cameraImuDeltaRotationDegrees_ = null;
        this.bitField0_ &= -3;
    }

    final void clearDeltaGyroScalesNorm() {
        this.deltaGyroScalesNorm_ = null;
        this.bitField0_ &= -17;
    }

    final void clearDeltaAccelScalesNorm() {
        this.deltaAccelScalesNorm_ = null;
        this.bitField0_ &= -33;
    }

    final void clearDeltaGyroMisalignmentsNormDegrees() {
        this.deltaGyroMisalignmentsNormDegrees_ = null;
        this.bitField0_ &= -65;
    }

    final void clearDeltaAccelMisalignmentsNormDegrees() {
        this.deltaAccelMisalignmentsNormDegrees_ = null;
        this.bitField0_ &= -129;
    }

    final void clearDeltaAccelToGyroMisalignmentsDegrees() {
        this.deltaAccelToGyroMisalignmentsDegrees_ = null;
        this.bitField0_ &= -257;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeCameraImuDeltaRotationDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.cameraImuDeltaRotationDegrees_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.cameraImuDeltaRotationDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 2;
    }

    final void mergeCameraImuDeltaTranslationNormMeters(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.cameraImuDeltaTranslationNormMeters_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.cameraImuDeltaTranslationNormMeters_ = meanAndStandardDev;
        this.bitField0_ |= 1;
    }

    final void mergeDeltaAccelMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.deltaAccelMisalignmentsNormDegrees_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.deltaAccelMisalignmentsNormDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 128;
    }

    final void mergeDeltaAccelScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.deltaAccelScalesNorm_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.deltaAccelScalesNorm_ = meanAndStandardDev;
        this.bitField0_ |= 32;
    }

    final void mergeDeltaAccelToGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.deltaAccelToGyroMisalignmentsDegrees_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.deltaAccelToGyroMisalignmentsDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 256;
    }

    final void mergeDeltaCentralPointNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.deltaCentralPointNormPixels_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.deltaCentralPointNormPixels_ = meanAndStandardDev;
        this.bitField0_ |= 8;
    }

    final void mergeDeltaFocalLengthNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.deltaFocalLengthNormPixels_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.deltaFocalLengthNormPixels_ = meanAndStandardDev;
        this.bitField0_ |= 4;
    }

    final void mergeDeltaGyroMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.deltaGyroMisalignmentsNormDegrees_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.deltaGyroMisalignmentsNormDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 64;
    }

    final void mergeDeltaGyroScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev current = this.deltaGyroScalesNorm_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.newBuilder(current);
            builder.mergeFrom(meanAndStandardDev);
            meanAndStandardDev = (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builder.buildPartial();
        }
        this.deltaGyroScalesNorm_ = meanAndStandardDev;
        this.bitField0_ |= 16;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics statistics) {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder) DEFAULT_INSTANCE.createBuilder(statistics);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics.class);
    }

    final void setCameraImuDeltaRotationDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.cameraImuDeltaRotationDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 2;
    }

    final void setCameraImuDeltaTranslationNormMeters(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.cameraImuDeltaTranslationNormMeters_ = meanAndStandardDev;
        this.bitField0_ |= 1;
    }

    final void setDeltaAccelMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.deltaAccelMisalignmentsNormDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 128;
    }

    final void setDeltaAccelScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.deltaAccelScalesNorm_ = meanAndStandardDev;
        this.bitField0_ |= 32;
    }

    final void setDeltaAccelToGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.deltaAccelToGyroMisalignmentsDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 256;
    }

    final void setDeltaCentralPointNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.deltaCentralPointNormPixels_ = meanAndStandardDev;
        this.bitField0_ |= 8;
    }

    final void setDeltaFocalLengthNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.deltaFocalLengthNormPixels_ = meanAndStandardDev;
        this.bitField0_ |= 4;
    }

    final void setDeltaGyroMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.deltaGyroMisalignmentsNormDegrees_ = meanAndStandardDev;
        this.bitField0_ |= 64;
    }

    final void setDeltaGyroScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev) {
        meanAndStandardDev.getClass();
        this.deltaGyroScalesNorm_ = meanAndStandardDev;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3;
        switch (methodToInvoke.ordinal()) {
            case 1:
                obj3 = null;
                break;
            case 2:
                obj3 = newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b", new Object[]{"bitField0_", "cameraImuDeltaTranslationNormMeters_", "cameraImuDeltaRotationDegrees_", "deltaFocalLengthNormPixels_", "deltaCentralPointNormPixels_", "deltaGyroScalesNorm_", "deltaAccelScalesNorm_", "deltaGyroMisalignmentsNormDegrees_", "deltaAccelMisalignmentsNormDegrees_", "deltaAccelToGyroMisalignmentsDegrees_"});
                break;
            case 3:
                obj3 = new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics();
                break;
            case 4:
                obj3 = new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder();
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            case 6:
                obj3 = GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics.class);
                break;
            default:
                obj3 = null;
                break;
        }
        return obj3;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getCameraImuDeltaRotationDegrees() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.cameraImuDeltaRotationDegrees_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getCameraImuDeltaTranslationNormMeters() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.cameraImuDeltaTranslationNormMeters_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelMisalignmentsNormDegrees() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.deltaAccelMisalignmentsNormDegrees_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelScalesNorm() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.deltaAccelScalesNorm_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelToGyroMisalignmentsDegrees() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.deltaAccelToGyroMisalignmentsDegrees_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaCentralPointNormPixels() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.deltaCentralPointNormPixels_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaFocalLengthNormPixels() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.deltaFocalLengthNormPixels_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaGyroMisalignmentsNormDegrees() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.deltaGyroMisalignmentsNormDegrees_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaGyroScalesNorm() {
        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev meanAndStandardDev = this.deltaGyroScalesNorm_;
        if (meanAndStandardDev == null) {
            meanAndStandardDev = ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev.getDefaultInstance();
        }
        return meanAndStandardDev;
    }

    @Override
    public boolean hasCameraImuDeltaRotationDegrees() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCameraImuDeltaTranslationNormMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDeltaAccelMisalignmentsNormDegrees() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasDeltaAccelScalesNorm() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasDeltaAccelToGyroMisalignmentsDegrees() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasDeltaCentralPointNormPixels() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDeltaFocalLengthNormPixels() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDeltaGyroMisalignmentsNormDegrees() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasDeltaGyroScalesNorm() {
        return (this.bitField0_ & 16) != 0;
    }
}
