package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolumeOrBuilder {
    public static final int X_MAX_FIELD_NUMBER = 2;
    public static final int X_MIN_FIELD_NUMBER = 1;
    public static final int Y_MAX_FIELD_NUMBER = 4;
    public static final int Y_MIN_FIELD_NUMBER = 3;
    public static final int Z_MAX_FIELD_NUMBER = 6;
    public static final int Z_MIN_FIELD_NUMBER = 5;
    static final ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume();
    private double xMax_;
    private double xMin_;
    private double yMax_;
    private double yMin_;
    private double zMax_;
    private double zMin_;

    private ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume() {
    }

    @Override
    public double getXMin() {
        return this.xMin_;
    }

    final void setXMin(double value) {
        this.xMin_ = value;
    }

    final void clearXMin() {
        this.xMin_ = 0.0d;
    }

    @Override
    public double getXMax() {
        return this.xMax_;
    }

    final void setXMax(double value) {
        this.xMax_ = value;
    }

    final void clearXMax() {
        this.xMax_ = 0.0d;
    }

    @Override
    public double getYMin() {
        return this.yMin_;
    }

    final void setYMin(double value) {
        this.yMin_ = value;
    }

    final void clearYMin() {
        this.yMin_ = 0.0d;
    }

    @Override
    public double getYMax() {
        return this.yMax_;
    }

    final void setYMax(double value) {
        this.yMax_ = value;
    }

    final void clearYMax() {
        this.yMax_ = 0.0d;
    }

    @Override
    public double getZMin() {
        return this.zMin_;
    }

    final void setZMin(double value) {
        this.zMin_ = value;
    }

    final void clearZMin() {
        this.zMin_ = 0.0d;
    }

    @Override
    public double getZMax() {
        return this.zMax_;
    }

    final void setZMax(double value) {
        this.zMax_ = value;
    }

    final void clearZMax() {
        this.zMax_ = 0.0d;
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 2:
                Object[] fieldNames = {"xMin_", "xMax_", "yMin_", "yMax_", "zMin_", "zMax_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\0\u0006\0", fieldNames);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$UserMotionStatistics$BoundingVolume.class, DEFAULT_INSTANCE);
    }
}
