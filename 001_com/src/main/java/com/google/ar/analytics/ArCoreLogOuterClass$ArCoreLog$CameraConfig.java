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

public final class ArCoreLogOuterClass$ArCoreLog$CameraConfig extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$CameraConfigOrBuilder {
    public static final int CPU_FIELD_NUMBER = 3;
    public static final int GPU_FIELD_NUMBER = 4;
    public static final int MAX_FPS_FIELD_NUMBER = 2;
    public static final int MIN_FPS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$CameraConfig DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$CameraConfig();
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$ImageResolution cpu_;
    private ArCoreLogOuterClass$ArCoreLog$ImageResolution gpu_;
    private int maxFps_;
    private int minFps_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$CameraConfig.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$CameraConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u1009\0\u0004\u1009\u0001", new Object[]{"bitField0_", "minFps_", "maxFps_", "cpu_", "gpu_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$CameraConfig();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CameraConfig.class);
            default:
                return null;
        }
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageResolution getCpu() {
        ArCoreLogOuterClass$ArCoreLog$ImageResolution cpu = this.cpu_;
        return cpu == null ? ArCoreLogOuterClass$ArCoreLog$ImageResolution.getDefaultInstance() : cpu;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$ImageResolution getGpu() {
        ArCoreLogOuterClass$ArCoreLog$ImageResolution gpu = this.gpu_;
        return gpu == null ? ArCoreLogOuterClass$ArCoreLog$ImageResolution.getDefaultInstance() : gpu;
    }

    @Override
    public int getMaxFps() {
        return this.maxFps_;
    }

    @Override
    public int getMinFps() {
        return this.minFps_;
    }

    @Override
    public boolean hasCpu() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasGpu() {
        return (this.bitField0_ & 2) != 0;
    }

    final void clearCpu() {
        this.cpu_ = null;
        this.bitField0_ &= -2;
    }

    final void clearGpu() {
        this.gpu_ = null;
        this.bitField0_ &= -3;
    }

    final void clearMaxFps() {
        this.maxFps_ = 0;
    }

    final void clearMinFps() {
        this.minFps_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeCpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution cpu) {
        cpu.getClass();
        ArCoreLogOuterClass$ArCoreLog$ImageResolution current = this.cpu_;
        if (!(current == null || current == ArCoreLogOuterClass$ArCoreLog$ImageResolution.getDefaultInstance())) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageResolution.newBuilder(current);
            builder.mergeFrom(cpu);
            cpu = (ArCoreLogOuterClass$ArCoreLog$ImageResolution) builder.buildPartial();
        }
        this.cpu_ = cpu;
        this.bitField0_ |= 1;
    }

    final void mergeGpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution gpu) {
        gpu.getClass();
        ArCoreLogOuterClass$ArCoreLog$ImageResolution current = this.gpu_;
        if (!(current == null || current == ArCoreLogOuterClass$ArCoreLog$ImageResolution.getDefaultInstance())) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$ImageResolution.newBuilder(current);
            builder.mergeFrom(gpu);
            gpu = (ArCoreLogOuterClass$ArCoreLog$ImageResolution) builder.buildPartial();
        }
        this.gpu_ = gpu;
        this.bitField0_ |= 2;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$CameraConfig config) {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CameraConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CameraConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CameraConfig.class);
    }

    final void setCpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution cpu) {
        cpu.getClass();
        this.cpu_ = cpu;
        this.bitField0_ |= 1;
    }

    final void setGpu(ArCoreLogOuterClass$ArCoreLog$ImageResolution gpu) {
        gpu.getClass();
        this.gpu_ = gpu;
        this.bitField0_ |= 2;
    }

    final void setMaxFps(int i) {
        this.maxFps_ = i;
    }

    final void setMinFps(int i) {
        this.minFps_ = i;
    }
}
