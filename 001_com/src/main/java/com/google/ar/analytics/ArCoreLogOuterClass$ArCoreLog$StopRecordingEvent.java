package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.ProtobufList;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder {
    public static final int DATASET_DURATION_MS_FIELD_NUMBER = 2;
    public static final int DATASET_SIZE_FIELD_NUMBER = 3;
    public static final int RECORDER_STOP_STATUS_FIELD_NUMBER = 1;
    public static final int TRACK_FIELD_NUMBER = 4;
    static final ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent DEFAULT_INSTANCE;
    private long datasetDurationMs_;
    private long datasetSize_;
    private int recorderStopStatus_;
    private ProtobufList track_ = emptyProtobufList();

    static {
        ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.class, defaultInstance);
    }

    private ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent() {
    }

    final void addAllTrack(Iterable iterable) {
        ensureTrackIsMutable();
        AbstractMessageLite.addAll(iterable, this.track_);
    }

    final void addTrack(int i, ArCoreLogOuterClass$ArCoreLog$Track track) {
        track.getClass();
        ensureTrackIsMutable();
        this.track_.add(i, track);
    }

    final void addTrack(ArCoreLogOuterClass$ArCoreLog$Track track) {
        track.getClass();
        ensureTrackIsMutable();
        this.track_.add(track);
    }

    final void clearDatasetDurationMs() {
        this.datasetDurationMs_ = 0L;
    }

    final void clearDatasetSize() {
        this.datasetSize_ = 0L;
    }

    final void clearRecorderStopStatus() {
        this.recorderStopStatus_ = 0;
    }

    final void clearTrack() {
        this.track_ = emptyProtobufList();
    }

    private void ensureTrackIsMutable() {
        ProtobufList protobufList = this.track_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.track_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(ByteString codedInput) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(ByteString codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(CodedInputStream byteSequence) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(CodedInputStream byteSequence, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.class);
    }

    final void removeTrack(int i) {
        ensureTrackIsMutable();
        this.track_.remove(i);
    }

    final void setDatasetDurationMs(long j) {
        this.datasetDurationMs_ = j;
    }

    final void setDatasetSize(long j) {
        this.datasetSize_ = j;
    }

    final void setRecorderStopStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus status) {
        this.recorderStopStatus_ = status.getNumber();
    }

    final void setRecorderStopStatusValue(int i) {
        this.recorderStopStatus_ = i;
    }

    final void setTrack(int i, ArCoreLogOuterClass$ArCoreLog$Track track) {
        track.getClass();
        ensureTrackIsMutable();
        this.track_.set(i, track);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        // Dispatches on the ordinal of the requested operation; unhandled ones yield null.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent$Builder();
            case 2:
                Object[] objects = {"recorderStopStatus_", "datasetDurationMs_", "datasetSize_", "track_", ArCoreLogOuterClass$ArCoreLog$Track.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\u001b", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$StopRecordingEvent.class);
            default:
                return null;
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder
    public long getDatasetDurationMs() {
        return this.datasetDurationMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder
    public long getDatasetSize() {
        return this.datasetSize_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus getRecorderStopStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus status = ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus.forNumber(this.recorderStopStatus_);
        return status == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$StopRecordingStatus.UNRECOGNIZED : status;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder
    public int getRecorderStopStatusValue() {
        return this.recorderStopStatus_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$Track getTrack(int i) {
        return (ArCoreLogOuterClass$ArCoreLog$Track) this.track_.get(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder
    public int getTrackCount() {
        return this.track_.size();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$StopRecordingEventOrBuilder
    public List getTrackList() {
        return this.track_;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder getTrackOrBuilder(int i) {
        return (ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder) this.track_.get(i);
    }

    public List getTrackOrBuilderList() {
        return this.track_;
    }
}
