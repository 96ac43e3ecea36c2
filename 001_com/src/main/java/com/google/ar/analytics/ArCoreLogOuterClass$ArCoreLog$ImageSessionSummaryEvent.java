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

public final class ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEventOrBuilder {
    public static final int NUM_MOVING_TARGETS_FIELD_NUMBER = 2;
    public static final int NUM_TRACKING_FALLBACKS_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent();
    private int numMovingTargets_;
    private int numTrackingFallbacks_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent() {
    }

    final void clearNumMovingTargets() {
        this.numMovingTargets_ = 0;
    }

    final void setNumMovingTargets(int value) {
        this.numMovingTargets_ = value;
    }

    final void clearNumTrackingFallbacks() {
        this.numTrackingFallbacks_ = 0;
    }

    final void setNumTrackingFallbacks(int value) {
        this.numTrackingFallbacks_ = value;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.class);
    }

    @Override
    public int getNumMovingTargets() {
        return this.numMovingTargets_;
    }

    @Override
    public int getNumTrackingFallbacks() {
        return this.numTrackingFallbacks_;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object obj = null;
        // Dispatch on the ordinal of the requested operation; unhandled ones yield null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objects = {"numTrackingFallbacks_", "numMovingTargets_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ImageSessionSummaryEvent.class);
            default:
                return obj;
        }
    }
}
