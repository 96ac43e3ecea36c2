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

public final class ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEventOrBuilder {
    public static final int CONVERT_POSE_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent DEFAULT_INSTANCE;
    private int convertPose_;

    static {
        ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent() {
    }

    final void clearConvertPose() {
        this.convertPose_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.class);
    }

    final void setConvertPose(ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName value) {
        this.convertPose_ = value.getNumber();
    }

    final void setConvertPoseValue(int index) {
        this.convertPose_ = index;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEventOrBuilder
    public int getConvertPoseValue() {
        return this.convertPose_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEventOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName getConvertPose() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName.forNumber(this.convertPose_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName.UNRECOGNIZED : result;
    }

    // Answers the runtime's requests by the ordinal of the requested method; unknown ones get null.
    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"convertPose_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$EarthConvertArPoseGeospatialPoseEvent.class);
            default:
                return null;
        }
    }
}
