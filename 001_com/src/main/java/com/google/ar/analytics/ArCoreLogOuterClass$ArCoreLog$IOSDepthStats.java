package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.Internal;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.ProtobufList;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats extends GeneratedMessageLite
        implements ArCoreLogOuterClass$ArCoreLog$IOSDepthStatsOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$IOSDepthStats DEFAULT_INSTANCE;
    public static final int COMPUTE_DEPTH_CALL_FIELD_NUMBER = 1;
    public static final int DEPTH_SESSION_EVENT_FIELD_NUMBER = 5;
    public static final int DEPTH_SESSION_PAUSE_EVENT_FIELD_NUMBER = 6;
    public static final int GET_CONFIDENCE_CALL_FIELD_NUMBER = 3;
    public static final int GET_DEPTH_CALL_FIELD_NUMBER = 2;
    public static final int ML_DEPTH_CALL_FIELD_NUMBER = 4;
    private int bitField0_;
    private int depthSessionEvent_;
    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent
            depthSessionPauseEvent_;
    private ProtobufList computeDepthCall_;
    private ProtobufList getConfidenceCall_;
    private ProtobufList getDepthCall_;
    private ProtobufList mlDepthCall_;

    private ArCoreLogOuterClass$ArCoreLog$IOSDepthStats() {
        computeDepthCall_ = GeneratedMessageLite.emptyProtobufList();
        getDepthCall_ = GeneratedMessageLite.emptyProtobufList();
        getConfidenceCall_ = GeneratedMessageLite.emptyProtobufList();
        mlDepthCall_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addAllComputeDepthCall(Iterable values) {
        ensureComputeDepthCallIsMutable();
        AbstractMessageLite.addAll(values, this.computeDepthCall_);
    }

    final void addAllGetConfidenceCall(Iterable values) {
        ensureGetConfidenceCallIsMutable();
        AbstractMessageLite.addAll(values, this.getConfidenceCall_);
    }

    final void addAllGetDepthCall(Iterable values) {
        ensureGetDepthCallIsMutable();
        AbstractMessageLite.addAll(values, this.getDepthCall_);
    }

    final void addAllMlDepthCall(Iterable values) {
        ensureMlDepthCallIsMutable();
        AbstractMessageLite.addAll(values, this.mlDepthCall_);
    }

    final void addComputeDepthCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureComputeDepthCallIsMutable();
        this.computeDepthCall_.add(index, value);
    }

    final void addComputeDepthCall(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureComputeDepthCallIsMutable();
        this.computeDepthCall_.add(value);
    }

    final void addGetConfidenceCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureGetConfidenceCallIsMutable();
        this.getConfidenceCall_.add(index, value);
    }

    final void addGetConfidenceCall(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureGetConfidenceCallIsMutable();
        this.getConfidenceCall_.add(value);
    }

    final void addGetDepthCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureGetDepthCallIsMutable();
        this.getDepthCall_.add(index, value);
    }

    final void addGetDepthCall(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureGetDepthCallIsMutable();
        this.getDepthCall_.add(value);
    }

    final void addMlDepthCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount
                    value) {
        value.getClass();
        ensureMlDepthCallIsMutable();
        this.mlDepthCall_.add(index, value);
    }

    final void addMlDepthCall(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount
                    value) {
        value.getClass();
        ensureMlDepthCallIsMutable();
        this.mlDepthCall_.add(value);
    }

    final void clearComputeDepthCall() {
        this.computeDepthCall_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearDepthSessionEvent() {
        this.depthSessionEvent_ = 0;
    }

    final void clearDepthSessionPauseEvent() {
        this.depthSessionPauseEvent_ = null;
        this.bitField0_ &= -2;
    }

    final void clearGetConfidenceCall() {
        this.getConfidenceCall_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearGetDepthCall() {
        this.getDepthCall_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearMlDepthCall() {
        this.mlDepthCall_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureComputeDepthCallIsMutable() {
        ProtobufList protobufList = this.computeDepthCall_;
        if (!protobufList.isModifiable()) {
            this.computeDepthCall_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGetConfidenceCallIsMutable() {
        ProtobufList protobufList = this.getConfidenceCall_;
        if (!protobufList.isModifiable()) {
            this.getConfidenceCall_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureGetDepthCallIsMutable() {
        ProtobufList protobufList = this.getDepthCall_;
        if (!protobufList.isModifiable()) {
            this.getDepthCall_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureMlDepthCallIsMutable() {
        ProtobufList protobufList = this.mlDepthCall_;
        if (!protobufList.isModifiable()) {
            this.mlDepthCall_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeDepthSessionPauseEvent(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent
                    value) {
        value.getClass();
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent current =
                this.depthSessionPauseEvent_;
        if (current != null && current != ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent
                .getDefaultInstance()) {
            GeneratedMessageLite$Builder builder =
                    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent
                            .newBuilder(current);
            builder.mergeFrom(value);
            value = (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent)
                    builder.buildPartial();
        }
        this.depthSessionPauseEvent_ =
                value;
        this.bitField0_ |= 1;
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder newBuilder(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$IOSDepthStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats defaultInstance = DEFAULT_INSTANCE;
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats) GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(
                com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.class);
    }

    final void removeComputeDepthCall(int index) {
        ensureComputeDepthCallIsMutable();
        this.computeDepthCall_.remove(index);
    }

    final void removeGetConfidenceCall(int index) {
        ensureGetConfidenceCallIsMutable();
        this.getConfidenceCall_.remove(index);
    }

    final void removeGetDepthCall(int index) {
        ensureGetDepthCallIsMutable();
        this.getDepthCall_.remove(index);
    }

    final void removeMlDepthCall(int index) {
        ensureMlDepthCallIsMutable();
        this.mlDepthCall_.remove(index);
    }

    final void setComputeDepthCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureComputeDepthCallIsMutable();
        this.computeDepthCall_.set(index, value);
    }

    final void setDepthSessionEvent(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent
                    value) {
        this.depthSessionEvent_ = value.getNumber();
    }

    final void setDepthSessionEventValue(int value) {
        this.depthSessionEvent_ = value;
    }

    final void setDepthSessionPauseEvent(
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent
                    value) {
        value.getClass();
        this.depthSessionPauseEvent_ = value;
        this.bitField0_ |= 1;
    }

    final void setGetConfidenceCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureGetConfidenceCallIsMutable();
        this.getConfidenceCall_.set(index, value);
    }

    final void setGetDepthCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount
                    value) {
        value.getClass();
        ensureGetDepthCallIsMutable();
        this.getDepthCall_.set(index, value);
    }

    final void setMlDepthCall(
            int index,
            ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount
                    value) {
        value.getClass();
        ensureMlDepthCallIsMutable();
        this.mlDepthCall_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        Object result;
        // Operations other than those handled below yield null.
        switch (method.ordinal()) {
            case 2:
                result = newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0004\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\f\u0006\u1009\0", new Object[]{"bitField0_", "computeDepthCall_",
                        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount.class,
                        "getDepthCall_",
                        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount.class,
                        "getConfidenceCall_",
                        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount.class, "mlDepthCall_",
                        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount.class,
                        "depthSessionEvent_", "depthSessionPauseEvent_"});
                break;
            case 3:
                result = new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats();
                break;
            case 4:
                result = new ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder();
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = GeneratedMessageLite.getParserForClass(
                        com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.class);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getComputeDepthCall(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.computeDepthCall_.get(index);
    }

    @Override
    public int getComputeDepthCallCount() {
        return this.computeDepthCall_.size();
    }

    @Override
    public List getComputeDepthCallList() {
        return this.computeDepthCall_;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder getComputeDepthCallOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder) this.computeDepthCall_.get(index);
    }

    public List getComputeDepthCallOrBuilderList() {
        return this.computeDepthCall_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent getDepthSessionEvent() {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent event =
                ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent.forNumber(this.depthSessionEvent_);
        if (event == null) {
            return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent.UNRECOGNIZED;
        }
        return event;
    }

    @Override
    public int getDepthSessionEventValue() {
        return this.depthSessionEvent_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent getDepthSessionPauseEvent() {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent pauseEvent =
                this.depthSessionPauseEvent_;
        if (pauseEvent == null) {
            return ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent.getDefaultInstance();
        }
        return pauseEvent;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getGetConfidenceCall(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.getConfidenceCall_.get(index);
    }

    @Override
    public int getGetConfidenceCallCount() {
        return this.getConfidenceCall_.size();
    }

    @Override
    public List getGetConfidenceCallList() {
        return this.getConfidenceCall_;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder getGetConfidenceCallOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder) this.getConfidenceCall_.get(index);
    }

    public List getGetConfidenceCallOrBuilderList() {
        return this.getConfidenceCall_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getGetDepthCall(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) this.getDepthCall_.get(index);
    }

    @Override
    public int getGetDepthCallCount() {
        return this.getDepthCall_.size();
    }

    @Override
    public List getGetDepthCallList() {
        return this.getDepthCall_;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder getGetDepthCallOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCountOrBuilder) this.getDepthCall_.get(index);
    }

    public List getGetDepthCallOrBuilderList() {
        return this.getDepthCall_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount getMlDepthCall(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) this.mlDepthCall_.get(index);
    }

    @Override
    public int getMlDepthCallCount() {
        return this.mlDepthCall_.size();
    }

    @Override
    public List getMlDepthCallList() {
        return this.mlDepthCall_;
    }

    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder getMlDepthCallOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCountOrBuilder) this.mlDepthCall_.get(index);
    }

    public List getMlDepthCallOrBuilderList() {
        return this.mlDepthCall_;
    }

    @Override
    public boolean hasDepthSessionPauseEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        ArCoreLogOuterClass$ArCoreLog$IOSDepthStats instance =
                new com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.class, instance);
    }
}
