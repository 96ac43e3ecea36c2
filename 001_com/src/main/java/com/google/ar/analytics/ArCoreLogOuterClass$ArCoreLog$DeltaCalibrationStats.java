package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStatsOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats DEFAULT_INSTANCE;
    public static final int DELTA_ACCEL_MISALIGNMENTS_DEGREES_FIELD_NUMBER = 11;
    public static final int DELTA_ACCEL_SCALES_FIELD_NUMBER = 9;
    public static final int DELTA_ACCEL_TO_GYRO_ROTATION_VECTOR_DEGREES_FIELD_NUMBER = 12;
    public static final int DELTA_CAMERA_IMU_ROTATION_VECTOR_DEGREES_FIELD_NUMBER = 3;
    public static final int DELTA_CAMERA_IMU_TRANSLATION_METERS_FIELD_NUMBER = 2;
    public static final int DELTA_CENTRAL_POINT_X_PIXELS_FIELD_NUMBER = 6;
    public static final int DELTA_CENTRAL_POINT_Y_PIXELS_FIELD_NUMBER = 7;
    public static final int DELTA_FOCAL_LENGTH_X_PIXELS_FIELD_NUMBER = 4;
    public static final int DELTA_FOCAL_LENGTH_Y_PIXELS_FIELD_NUMBER = 5;
    public static final int DELTA_GYRO_MISALIGNMENTS_DEGREES_FIELD_NUMBER = 10;
    public static final int DELTA_GYRO_SCALES_FIELD_NUMBER = 8;
    public static final int DURATION_FROM_SOS_SECONDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d deltaAccelMisalignmentsDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d deltaAccelScales_;
    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d deltaAccelToGyroRotationVectorDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d deltaCameraImuRotationVectorDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d deltaCameraImuTranslationMeters_;
    private double deltaCentralPointXPixels_;
    private double deltaCentralPointYPixels_;
    private double deltaFocalLengthXPixels_;
    private double deltaFocalLengthYPixels_;
    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d deltaGyroMisalignmentsDegrees_;
    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d deltaGyroScales_;
    private double durationFromSosSeconds_;

    static {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats() {
    }

    final void clearDeltaAccelMisalignmentsDegrees() {
        this.deltaAccelMisalignmentsDegrees_ = null;
        this.bitField0_ &= -33;
    }

    final void clearDeltaAccelScales() {
        this.deltaAccelScales_ = null;
        this.bitField0_ &= -9;
    }

    final void clearDeltaAccelToGyroRotationVectorDegrees() {
        this.deltaAccelToGyroRotationVectorDegrees_ = null;
        this.bitField0_ &= -65;
    }

    final void clearDeltaCameraImuRotationVectorDegrees() {
        this.deltaCameraImuRotationVectorDegrees_ = null;
        this.bitField0_ &= -3;
    }

    final void clearDeltaCameraImuTranslationMeters() {
        this.deltaCameraImuTranslationMeters_ = null;
        this.bitField0_ &= -2;
    }

    final void clearDeltaCentralPointXPixels() {
        this.deltaCentralPointXPixels_ = 0.0d;
    }

    final void clearDeltaCentralPointYPixels() {
        this.deltaCentralPointYPixels_ = 0.0d;
    }

    final void clearDeltaFocalLengthXPixels() {
        this.deltaFocalLengthXPixels_ = 0.0d;
    }

    final void clearDeltaFocalLengthYPixels() {
        this.deltaFocalLengthYPixels_ = 0.0d;
    }

    final void clearDeltaGyroMisalignmentsDegrees() {
        this.deltaGyroMisalignmentsDegrees_ = null;
        this.bitField0_ &= -17;
    }

    final void clearDeltaGyroScales() {
        this.deltaGyroScales_ = null;
        this.bitField0_ &= -5;
    }

    final void clearDurationFromSosSeconds() {
        this.durationFromSosSeconds_ = 0.0d;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeDeltaAccelMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaAccelMisalignmentsDegrees_;
        if (vector3d == null || vector3d == ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance()) {
            this.deltaAccelMisalignmentsDegrees_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.newBuilder(vector3d);
            builder.mergeFrom(value);
            this.deltaAccelMisalignmentsDegrees_ = (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    final void mergeDeltaAccelScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaAccelScales_;
        if (vector3d == null || vector3d == ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance()) {
            this.deltaAccelScales_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.newBuilder(vector3d);
            builder.mergeFrom(value);
            this.deltaAccelScales_ = (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void mergeDeltaAccelToGyroRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaAccelToGyroRotationVectorDegrees_;
        if (vector3d == null || vector3d == ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance()) {
            this.deltaAccelToGyroRotationVectorDegrees_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.newBuilder(vector3d);
            builder.mergeFrom(value);
            this.deltaAccelToGyroRotationVectorDegrees_ = (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    final void mergeDeltaCameraImuRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaCameraImuRotationVectorDegrees_;
        if (vector3d == null || vector3d == ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance()) {
            this.deltaCameraImuRotationVectorDegrees_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.newBuilder(vector3d);
            builder.mergeFrom(value);
            this.deltaCameraImuRotationVectorDegrees_ = (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    final void mergeDeltaCameraImuTranslationMeters(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaCameraImuTranslationMeters_;
        if (vector3d == null || vector3d == ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance()) {
            this.deltaCameraImuTranslationMeters_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.newBuilder(vector3d);
            builder.mergeFrom(value);
            this.deltaCameraImuTranslationMeters_ = (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    final void mergeDeltaGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaGyroMisalignmentsDegrees_;
        if (vector3d == null || vector3d == ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance()) {
            this.deltaGyroMisalignmentsDegrees_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.newBuilder(vector3d);
            builder.mergeFrom(value);
            this.deltaGyroMisalignmentsDegrees_ = (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    final void mergeDeltaGyroScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaGyroScales_;
        if (vector3d == null || vector3d == ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance()) {
            this.deltaGyroScales_ = value;
        } else {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.newBuilder(vector3d);
            builder.mergeFrom(value);
            this.deltaGyroScales_ = (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.class);
    }

    final void setDeltaAccelMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        this.deltaAccelMisalignmentsDegrees_ = value;
        this.bitField0_ |= 32;
    }

    final void setDeltaAccelScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        this.deltaAccelScales_ = value;
        this.bitField0_ |= 8;
    }

    final void setDeltaAccelToGyroRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        this.deltaAccelToGyroRotationVectorDegrees_ = value;
        this.bitField0_ |= 64;
    }

    final void setDeltaCameraImuRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        this.deltaCameraImuRotationVectorDegrees_ = value;
        this.bitField0_ |= 2;
    }

    final void setDeltaCameraImuTranslationMeters(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        this.deltaCameraImuTranslationMeters_ = value;
        this.bitField0_ |= 1;
    }

    final void setDeltaCentralPointXPixels(double value) {
        this.deltaCentralPointXPixels_ = value;
    }

    final void setDeltaCentralPointYPixels(double value) {
        this.deltaCentralPointYPixels_ = value;
    }

    final void setDeltaFocalLengthXPixels(double value) {
        this.deltaFocalLengthXPixels_ = value;
    }

    final void setDeltaFocalLengthYPixels(double value) {
        this.deltaFocalLengthYPixels_ = value;
    }

    final void setDeltaGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        this.deltaGyroMisalignmentsDegrees_ = value;
        this.bitField0_ |= 16;
    }

    final void setDeltaGyroScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
        value.getClass();
        this.deltaGyroScales_ = value;
        this.bitField0_ |= 4;
    }

    final void setDurationFromSosSeconds(double value) {
        this.durationFromSosSeconds_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\0\u0002\u1009\0\u0003\u1009\u0001\u0004\0\u0005\0\u0006\0\u0007\0\b\u1009\u0002\t\u1009\u0003\n\u1009\u0004\u000b\u1009\u0005\f\u1009\u0006", new Object[]{"bitField0_", "durationFromSosSeconds_", "deltaCameraImuTranslationMeters_", "deltaCameraImuRotationVectorDegrees_", "deltaFocalLengthXPixels_", "deltaFocalLengthYPixels_", "deltaCentralPointXPixels_", "deltaCentralPointYPixels_", "deltaGyroScales_", "deltaAccelScales_", "deltaGyroMisalignmentsDegrees_", "deltaAccelMisalignmentsDegrees_", "deltaAccelToGyroRotationVectorDegrees_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.class);
            default:
                return null;
        }
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelMisalignmentsDegrees() {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaAccelMisalignmentsDegrees_;
        return vector3d == null ? ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance() : vector3d;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelScales() {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaAccelScales_;
        return vector3d == null ? ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance() : vector3d;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelToGyroRotationVectorDegrees() {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaAccelToGyroRotationVectorDegrees_;
        return vector3d == null ? ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance() : vector3d;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaCameraImuRotationVectorDegrees() {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaCameraImuRotationVectorDegrees_;
        return vector3d == null ? ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance() : vector3d;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaCameraImuTranslationMeters() {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaCameraImuTranslationMeters_;
        return vector3d == null ? ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance() : vector3d;
    }

    @Override
    public double getDeltaCentralPointXPixels() {
        return this.deltaCentralPointXPixels_;
    }

    @Override
    public double getDeltaCentralPointYPixels() {
        return this.deltaCentralPointYPixels_;
    }

    @Override
    public double getDeltaFocalLengthXPixels() {
        return this.deltaFocalLengthXPixels_;
    }

    @Override
    public double getDeltaFocalLengthYPixels() {
        return this.deltaFocalLengthYPixels_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaGyroMisalignmentsDegrees() {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaGyroMisalignmentsDegrees_;
        return vector3d == null ? ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance() : vector3d;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaGyroScales() {
        ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d vector3d = this.deltaGyroScales_;
        return vector3d == null ? ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d.getDefaultInstance() : vector3d;
    }

    @Override
    public double getDurationFromSosSeconds() {
        return this.durationFromSosSeconds_;
    }

    @Override
    public boolean hasDeltaAccelMisalignmentsDegrees() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasDeltaAccelScales() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasDeltaAccelToGyroRotationVectorDegrees() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasDeltaCameraImuRotationVectorDegrees() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDeltaCameraImuTranslationMeters() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDeltaGyroMisalignmentsDegrees() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasDeltaGyroScales() {
        return (this.bitField0_ & 4) != 0;
    }
}
