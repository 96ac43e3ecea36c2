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

public final class ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStatsOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats();
    public static final int X_MEAN_FIELD_NUMBER = 1;
    public static final int X_MEDIAN_FIELD_NUMBER = 4;
    public static final int X_STD_FIELD_NUMBER = 7;
    public static final int Y_MEAN_FIELD_NUMBER = 2;
    public static final int Y_MEDIAN_FIELD_NUMBER = 5;
    public static final int Y_STD_FIELD_NUMBER = 8;
    public static final int Z_MEAN_FIELD_NUMBER = 3;
    public static final int Z_MEDIAN_FIELD_NUMBER = 6;
    public static final int Z_STD_FIELD_NUMBER = 9;
    private double xMean_;
    private double xMedian_;
    private double xStd_;
    private double yMean_;
    private double yMedian_;
    private double yStd_;
    private double zMean_;
    private double zMedian_;
    private double zStd_;

    private ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats() {
    }

    final void clearXMean() {
        this.xMean_ = 0.0d;
    }

    final void setXMean(double value) {
        this.xMean_ = value;
    }

    final void clearYMean() {
        this.yMean_ = 0.0d;
    }

    final void setYMean(double value) {
        this.yMean_ = value;
    }

    final void clearZMean() {
        this.zMean_ = 0.0d;
    }

    final void setZMean(double value) {
        this.zMean_ = value;
    }

    final void clearXMedian() {
        this.xMedian_ = 0.0d;
    }

    final void setXMedian(double value) {
        this.xMedian_ = value;
    }

    final void clearYMedian() {
        this.yMedian_ = 0.0d;
    }

    final void setYMedian(double value) {
        this.yMedian_ = value;
    }

    final void clearZMedian() {
        this.zMedian_ = 0.0d;
    }

    final void setZMedian(double value) {
        this.zMedian_ = value;
    }

    final void clearXStd() {
        this.xStd_ = 0.0d;
    }

    final void setXStd(double value) {
        this.xStd_ = value;
    }

    final void clearYStd() {
        this.yStd_ = 0.0d;
    }

    final void setYStd(double value) {
        this.yStd_ = value;
    }

    final void clearZStd() {
        this.zStd_ = 0.0d;
    }

    final void setZStd(double value) {
        this.zStd_ = value;
    }

    @Override
    public double getXMean() {
        return this.xMean_;
    }

    @Override
    public double getYMean() {
        return this.yMean_;
    }

    @Override
    public double getZMean() {
        return this.zMean_;
    }

    @Override
    public double getXMedian() {
        return this.xMedian_;
    }

    @Override
    public double getYMedian() {
        return this.yMedian_;
    }

    @Override
    public double getZMedian() {
        return this.zMedian_;
    }

    @Override
    public double getXStd() {
        return this.xStd_;
    }

    @Override
    public double getYStd() {
        return this.yStd_;
    }

    @Override
    public double getZStd() {
        return this.zStd_;
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                // message layout info
                Object[] objects = new Object[]{"xMean_", "yMean_", "zMean_", "xMedian_", "yMedian_", "zMedian_", "xStd_", "yStd_", "zStd_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$GravityDirectionInCameraSpaceStats$Vector3dStats.class, DEFAULT_INSTANCE);
    }
}
