package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.ProtobufList;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStatsOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats();
    public static final int COMPUTE_SEMANTICS_RESULT_FIELD_NUMBER = 1;
    private ProtobufList computeSemanticsResult_ = GeneratedMessageLite.emptyProtobufList();
    public static final int GET_SEMANTICS_RESULT_FIELD_NUMBER = 2;
    private ProtobufList getSemanticsResult_ = GeneratedMessageLite.emptyProtobufList();
    public static final int GET_SEMANTICS_CONFIDENCE_RESULT_FIELD_NUMBER = 3;
    private ProtobufList getSemanticsConfidenceResult_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SEMANTICS_TIMES_ENABLED_FIELD_NUMBER = 4;
    private int semanticsTimesEnabled_;
    public static final int SEMANTICS_TIMES_DISABLED_FIELD_NUMBER = 5;
    private int semanticsTimesDisabled_;
    public static final int NUM_ACQUIRE_SEMANTICS_IMAGE_CALLS_FIELD_NUMBER = 6;
    private int numAcquireSemanticsImageCalls_;
    public static final int NUM_ML_SEMANTICS_CALLS_OK_FIELD_NUMBER = 7;
    private int numMlSemanticsCallsOk_;
    public static final int NUM_ML_SEMANTICS_CALLS_MODEL_PENDING_FIELD_NUMBER = 8;
    private int numMlSemanticsCallsModelPending_;
    public static final int NUM_ML_SEMANTICS_CALLS_INFERENCE_RUNNING_FIELD_NUMBER = 9;
    private int numMlSemanticsCallsInferenceRunning_;

    private ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats() {}

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void ensureComputeSemanticsResultIsMutable() {
        ProtobufList tmp = this.computeSemanticsResult_;
        if (!tmp.isModifiable()) {
            this.computeSemanticsResult_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setComputeSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureComputeSemanticsResultIsMutable();
        this.computeSemanticsResult_.set(index, value);
    }

    final void addComputeSemanticsResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureComputeSemanticsResultIsMutable();
        this.computeSemanticsResult_.add(value);
    }

    final void addComputeSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureComputeSemanticsResultIsMutable();
        this.computeSemanticsResult_.add(index, value);
    }

    final void addAllComputeSemanticsResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> values) {
        ensureComputeSemanticsResultIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.computeSemanticsResult_);
    }

    final void clearComputeSemanticsResult() {
        this.computeSemanticsResult_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removeComputeSemanticsResult(int index) {
        ensureComputeSemanticsResultIsMutable();
        this.computeSemanticsResult_.remove(index);
    }

    private void ensureGetSemanticsResultIsMutable() {
        ProtobufList tmp = this.getSemanticsResult_;
        if (!tmp.isModifiable()) {
            this.getSemanticsResult_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setGetSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureGetSemanticsResultIsMutable();
        this.getSemanticsResult_.set(index, value);
    }

    final void addGetSemanticsResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureGetSemanticsResultIsMutable();
        this.getSemanticsResult_.add(value);
    }

    final void addGetSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureGetSemanticsResultIsMutable();
        this.getSemanticsResult_.add(index, value);
    }

    final void addAllGetSemanticsResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> values) {
        ensureGetSemanticsResultIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.getSemanticsResult_);
    }

    final void clearGetSemanticsResult() {
        this.getSemanticsResult_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removeGetSemanticsResult(int index) {
        ensureGetSemanticsResultIsMutable();
        this.getSemanticsResult_.remove(index);
    }

    private void ensureGetSemanticsConfidenceResultIsMutable() {
        ProtobufList tmp = this.getSemanticsConfidenceResult_;
        if (!tmp.isModifiable()) {
            this.getSemanticsConfidenceResult_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    final void setGetSemanticsConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureGetSemanticsConfidenceResultIsMutable();
        this.getSemanticsConfidenceResult_.set(index, value);
    }

    final void addGetSemanticsConfidenceResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureGetSemanticsConfidenceResultIsMutable();
        this.getSemanticsConfidenceResult_.add(value);
    }

    final void addGetSemanticsConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount value) {
        value.getClass();
        ensureGetSemanticsConfidenceResultIsMutable();
        this.getSemanticsConfidenceResult_.add(index, value);
    }

    final void addAllGetSemanticsConfidenceResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> values) {
        ensureGetSemanticsConfidenceResultIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.getSemanticsConfidenceResult_);
    }

    final void clearGetSemanticsConfidenceResult() {
        this.getSemanticsConfidenceResult_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removeGetSemanticsConfidenceResult(int index) {
        ensureGetSemanticsConfidenceResultIsMutable();
        this.getSemanticsConfidenceResult_.remove(index);
    }

    final void setSemanticsTimesEnabled(int value) {
        this.semanticsTimesEnabled_ = value;
    }

    final void clearSemanticsTimesEnabled() {
        this.semanticsTimesEnabled_ = 0;
    }

    final void setSemanticsTimesDisabled(int value) {
        this.semanticsTimesDisabled_ = value;
    }

    final void clearSemanticsTimesDisabled() {
        this.semanticsTimesDisabled_ = 0;
    }

    final void setNumAcquireSemanticsImageCalls(int value) {
        this.numAcquireSemanticsImageCalls_ = value;
    }

    final void clearNumAcquireSemanticsImageCalls() {
        this.numAcquireSemanticsImageCalls_ = 0;
    }

    final void setNumMlSemanticsCallsOk(int value) {
        this.numMlSemanticsCallsOk_ = value;
    }

    final void clearNumMlSemanticsCallsOk() {
        this.numMlSemanticsCallsOk_ = 0;
    }

    final void setNumMlSemanticsCallsModelPending(int value) {
        this.numMlSemanticsCallsModelPending_ = value;
    }

    final void clearNumMlSemanticsCallsModelPending() {
        this.numMlSemanticsCallsModelPending_ = 0;
    }

    final void setNumMlSemanticsCallsInferenceRunning(int value) {
        this.numMlSemanticsCallsInferenceRunning_ = value;
    }

    final void clearNumMlSemanticsCallsInferenceRunning() {
        this.numMlSemanticsCallsInferenceRunning_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.class);
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals yield null.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b", new Object[]{"computeSemanticsResult_", ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount.class, "getSemanticsResult_", ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount.class, "getSemanticsConfidenceResult_", ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount.class, "semanticsTimesEnabled_", "semanticsTimesDisabled_", "numAcquireSemanticsImageCalls_", "numMlSemanticsCallsOk_", "numMlSemanticsCallsModelPending_", "numMlSemanticsCallsInferenceRunning_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.class);
            default:
                return null;
        }
    }

    @Override
    public int getNumMlSemanticsCallsInferenceRunning() {
        return this.numMlSemanticsCallsInferenceRunning_;
    }

    @Override
    public int getSemanticsTimesDisabled() {
        return this.semanticsTimesDisabled_;
    }

    @Override
    public int getSemanticsTimesEnabled() {
        return this.semanticsTimesEnabled_;
    }

    @Override
    public java.util.List<com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> getComputeSemanticsResultList() {
        return this.computeSemanticsResult_;
    }

    public java.util.List<? extends com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder> getComputeSemanticsResultOrBuilderList() {
        return this.computeSemanticsResult_;
    }

    @Override
    public int getComputeSemanticsResultCount() {
        return this.computeSemanticsResult_.size();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getComputeSemanticsResult(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount) this.computeSemanticsResult_.get(index);
    }

    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder getComputeSemanticsResultOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder) this.computeSemanticsResult_.get(index);
    }

    @Override
    public java.util.List<com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> getGetSemanticsResultList() {
        return this.getSemanticsResult_;
    }

    public java.util.List<? extends com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder> getGetSemanticsResultOrBuilderList() {
        return this.getSemanticsResult_;
    }

    @Override
    public int getGetSemanticsResultCount() {
        return this.getSemanticsResult_.size();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getGetSemanticsResult(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount) this.getSemanticsResult_.get(index);
    }

    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder getGetSemanticsResultOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder) this.getSemanticsResult_.get(index);
    }

    @Override
    public java.util.List<com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount> getGetSemanticsConfidenceResultList() {
        return this.getSemanticsConfidenceResult_;
    }

    public java.util.List<? extends com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder> getGetSemanticsConfidenceResultOrBuilderList() {
        return this.getSemanticsConfidenceResult_;
    }

    @Override
    public int getGetSemanticsConfidenceResultCount() {
        return this.getSemanticsConfidenceResult_.size();
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getGetSemanticsConfidenceResult(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount) this.getSemanticsConfidenceResult_.get(index);
    }

    public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder getGetSemanticsConfidenceResultOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCountOrBuilder) this.getSemanticsConfidenceResult_.get(index);
    }

    @Override
    public int getNumAcquireSemanticsImageCalls() {
        return this.numAcquireSemanticsImageCalls_;
    }

    @Override
    public int getNumMlSemanticsCallsOk() {
        return this.numMlSemanticsCallsOk_;
    }

    @Override
    public int getNumMlSemanticsCallsModelPending() {
        return this.numMlSemanticsCallsModelPending_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.class, DEFAULT_INSTANCE);
    }
}
