package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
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

public final class ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEventOrBuilder {
    public static final int DEPTH_SENSOR_USAGE_FIELD_NUMBER = 2;
    public static final int FACING_DIRECTION_FIELD_NUMBER = 4;
    public static final int STEREO_CAMERA_USAGE_FIELD_NUMBER = 3;
    public static final int TARGET_FPS_FIELD_NUMBER = 1;
    private static final ListAdapter$Converter targetFps_converter_ = new ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$TargetFpsConverter();
    private static final ListAdapter$Converter depthSensorUsage_converter_ = new ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$DepthSensorUsageConverter();
    private static final ListAdapter$Converter stereoCameraUsage_converter_ = new ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$StereoCameraUsageConverter();
    private static final ListAdapter$Converter facingDirection_converter_ = new ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$FacingDirectionConverter();
    static final ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent();
    private int depthSensorUsageMemoizedSerializedSize;
    private int facingDirectionMemoizedSerializedSize;
    private int stereoCameraUsageMemoizedSerializedSize;
    private int targetFpsMemoizedSerializedSize;
    private IntList targetFps_ = emptyIntList();
    private IntList depthSensorUsage_ = emptyIntList();
    private IntList stereoCameraUsage_ = emptyIntList();
    private IntList facingDirection_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent() {
    }

    final void addAllDepthSensorUsage(Iterable iterable) {
        ensureDepthSensorUsageIsMutable();
        for (ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage usage : (Iterable<ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage>) iterable) {
            this.depthSensorUsage_.addInt(usage.getNumber());
        }
    }

    final void addAllDepthSensorUsageValue(Iterable iterable) {
        ensureDepthSensorUsageIsMutable();
        for (Integer num : (Iterable<Integer>) iterable) {
            this.depthSensorUsage_.addInt(num.intValue());
        }
    }

    final void addAllFacingDirection(Iterable iterable) {
        ensureFacingDirectionIsMutable();
        for (ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection direction : (Iterable<ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection>) iterable) {
            this.facingDirection_.addInt(direction.getNumber());
        }
    }

    final void addAllFacingDirectionValue(Iterable iterable) {
        ensureFacingDirectionIsMutable();
        for (Integer num : (Iterable<Integer>) iterable) {
            this.facingDirection_.addInt(num.intValue());
        }
    }

    final void addAllStereoCameraUsage(Iterable iterable) {
        ensureStereoCameraUsageIsMutable();
        for (ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage usage : (Iterable<ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage>) iterable) {
            this.stereoCameraUsage_.addInt(usage.getNumber());
        }
    }

    final void addAllStereoCameraUsageValue(Iterable iterable) {
        ensureStereoCameraUsageIsMutable();
        for (Integer num : (Iterable<Integer>) iterable) {
            this.stereoCameraUsage_.addInt(num.intValue());
        }
    }

    final void addAllTargetFps(Iterable iterable) {
        ensureTargetFpsIsMutable();
        for (ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps fps : (Iterable<ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps>) iterable) {
            this.targetFps_.addInt(fps.getNumber());
        }
    }

    final void addAllTargetFpsValue(Iterable iterable) {
        ensureTargetFpsIsMutable();
        for (Integer num : (Iterable<Integer>) iterable) {
            this.targetFps_.addInt(num.intValue());
        }
    }

    final void addDepthSensorUsage(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage usage) {
        usage.getClass();
        ensureDepthSensorUsageIsMutable();
        this.depthSensorUsage_.addInt(usage.getNumber());
    }

    final void addDepthSensorUsageValue(int i) {
        ensureDepthSensorUsageIsMutable();
        this.depthSensorUsage_.addInt(i);
    }

    final void addFacingDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection direction) {
        direction.getClass();
        ensureFacingDirectionIsMutable();
        this.facingDirection_.addInt(direction.getNumber());
    }

    final void addFacingDirectionValue(int i) {
        ensureFacingDirectionIsMutable();
        this.facingDirection_.addInt(i);
    }

    final void addStereoCameraUsage(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage usage) {
        usage.getClass();
        ensureStereoCameraUsageIsMutable();
        this.stereoCameraUsage_.addInt(usage.getNumber());
    }

    final void addStereoCameraUsageValue(int i) {
        ensureStereoCameraUsageIsMutable();
        this.stereoCameraUsage_.addInt(i);
    }

    final void addTargetFps(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps fps) {
        fps.getClass();
        ensureTargetFpsIsMutable();
        this.targetFps_.addInt(fps.getNumber());
    }

    final void addTargetFpsValue(int i) {
        ensureTargetFpsIsMutable();
        this.targetFps_.addInt(i);
    }

    final void clearDepthSensorUsage() {
        this.depthSensorUsage_ = emptyIntList();
    }

    final void clearFacingDirection() {
        this.facingDirection_ = emptyIntList();
    }

    final void clearStereoCameraUsage() {
        this.stereoCameraUsage_ = emptyIntList();
    }

    final void clearTargetFps() {
        this.targetFps_ = emptyIntList();
    }

    private void ensureDepthSensorUsageIsMutable() {
        IntList intList = this.depthSensorUsage_;
        if (!intList.isModifiable()) {
            this.depthSensorUsage_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureFacingDirectionIsMutable() {
        IntList intList = this.facingDirection_;
        if (!intList.isModifiable()) {
            this.facingDirection_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureStereoCameraUsageIsMutable() {
        IntList intList = this.stereoCameraUsage_;
        if (!intList.isModifiable()) {
            this.stereoCameraUsage_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureTargetFpsIsMutable() {
        IntList intList = this.targetFps_;
        if (!intList.isModifiable()) {
            this.targetFps_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.class);
    }

    final void setDepthSensorUsage(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage usage) {
        usage.getClass();
        ensureDepthSensorUsageIsMutable();
        this.depthSensorUsage_.setInt(i, usage.getNumber());
    }

    final void setDepthSensorUsageValue(int i, int i2) {
        ensureDepthSensorUsageIsMutable();
        this.depthSensorUsage_.setInt(i, i2);
    }

    final void setFacingDirection(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection direction) {
        direction.getClass();
        ensureFacingDirectionIsMutable();
        this.facingDirection_.setInt(i, direction.getNumber());
    }

    final void setFacingDirectionValue(int i, int i2) {
        ensureFacingDirectionIsMutable();
        this.facingDirection_.setInt(i, i2);
    }

    final void setStereoCameraUsage(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage usage) {
        usage.getClass();
        ensureStereoCameraUsageIsMutable();
        this.stereoCameraUsage_.setInt(i, usage.getNumber());
    }

    final void setStereoCameraUsageValue(int i, int i2) {
        ensureStereoCameraUsageIsMutable();
        this.stereoCameraUsage_.setInt(i, i2);
    }

    final void setTargetFps(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps fps) {
        fps.getClass();
        ensureTargetFpsIsMutable();
        this.targetFps_.setInt(i, fps.getNumber());
    }

    final void setTargetFpsValue(int i, int i2) {
        ensureTargetFpsIsMutable();
        this.targetFps_.setInt(i, i2);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001,\u0002,\u0003,\u0004,", new Object[]{"targetFps_", "depthSensorUsage_", "stereoCameraUsage_", "facingDirection_"});
        } else if (ordinal == 3) {
            return new ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent();
        } else {
            if (ordinal == 4) {
                return new ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder();
            }
            if (ordinal != 5) {
                return ordinal != 6 ? null : GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.class);
            }
            return DEFAULT_INSTANCE;
        }
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage getDepthSensorUsage(int i) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage.forNumber(this.depthSensorUsage_.getInt(i));
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getDepthSensorUsageCount() {
        return this.depthSensorUsage_.size();
    }

    @Override
    public List getDepthSensorUsageList() {
        return new ListAdapter(this.depthSensorUsage_, depthSensorUsage_converter_);
    }

    @Override
    public int getDepthSensorUsageValue(int i) {
        return this.depthSensorUsage_.getInt(i);
    }

    @Override
    public List getDepthSensorUsageValueList() {
        return this.depthSensorUsage_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection getFacingDirection(int i) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection.forNumber(this.facingDirection_.getInt(i));
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getFacingDirectionCount() {
        return this.facingDirection_.size();
    }

    @Override
    public List getFacingDirectionList() {
        return new ListAdapter(this.facingDirection_, facingDirection_converter_);
    }

    @Override
    public int getFacingDirectionValue(int i) {
        return this.facingDirection_.getInt(i);
    }

    @Override
    public List getFacingDirectionValueList() {
        return this.facingDirection_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage getStereoCameraUsage(int i) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage.forNumber(this.stereoCameraUsage_.getInt(i));
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getStereoCameraUsageCount() {
        return this.stereoCameraUsage_.size();
    }

    @Override
    public List getStereoCameraUsageList() {
        return new ListAdapter(this.stereoCameraUsage_, stereoCameraUsage_converter_);
    }

    @Override
    public int getStereoCameraUsageValue(int i) {
        return this.stereoCameraUsage_.getInt(i);
    }

    @Override
    public List getStereoCameraUsageValueList() {
        return this.stereoCameraUsage_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps getTargetFps(int i) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps.forNumber(this.targetFps_.getInt(i));
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getTargetFpsCount() {
        return this.targetFps_.size();
    }

    @Override
    public List getTargetFpsList() {
        return new ListAdapter(this.targetFps_, targetFps_converter_);
    }

    @Override
    public int getTargetFpsValue(int i) {
        return this.targetFps_.getInt(i);
    }

    @Override
    public List getTargetFpsValueList() {
        return this.targetFps_;
    }
}
