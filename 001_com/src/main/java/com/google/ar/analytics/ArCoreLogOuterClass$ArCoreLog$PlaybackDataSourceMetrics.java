package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.AbstractMessageLite;
import unnamed.MethodToInvoke;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;
import unnamed.ProtobufList;

public final class ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetricsOrBuilder {
    public static final int DATASET_DURATION_MS_FIELD_NUMBER = 3;
    public static final int DATASET_FORMAT_FIELD_NUMBER = 1;
    public static final int DATASET_SIZE_FIELD_NUMBER = 4;
    public static final int NUM_EXTERNAL_TRACKS_FIELD_NUMBER = 5;
    public static final int PLAYBACK_STATUS_BEFORE_STOP_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 6;
    static final ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics DEFAULT_INSTANCE;
    private long datasetDurationMs_;
    private int datasetFormat_;
    private long datasetSize_;
    private int numExternalTracks_;
    private int playbackStatusBeforeStop_;
    private ProtobufList track_;

    static {
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics();
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics() {
        this.track_ = emptyProtobufList();
    }

    final void addAllTrack(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$Track> values) {
        ensureTrackIsMutable();
        AbstractMessageLite.addAll(values, this.track_);
    }

    final void addTrack(int index, ArCoreLogOuterClass$ArCoreLog$Track value) {
        value.getClass();
        ensureTrackIsMutable();
        this.track_.add(index, value);
    }

    final void addTrack(ArCoreLogOuterClass$ArCoreLog$Track value) {
        value.getClass();
        ensureTrackIsMutable();
        this.track_.add(value);
    }

    final void clearDatasetDurationMs() {
        this.datasetDurationMs_ = 0;
    }

    final void clearDatasetFormat() {
        this.datasetFormat_ = 0;
    }

    final void clearDatasetSize() {
        this.datasetSize_ = 0;
    }

    final void clearNumExternalTracks() {
        this.numExternalTracks_ = 0;
    }

    final void clearPlaybackStatusBeforeStop() {
        this.playbackStatusBeforeStop_ = 0;
    }

    final void clearTrack() {
        this.track_ = emptyProtobufList();
    }

    private void ensureTrackIsMutable() {
        ProtobufList tmp = this.track_;
        if (!tmp.isModifiable()) {
            this.track_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.class);
    }

    final void removeTrack(int index) {
        ensureTrackIsMutable();
        this.track_.remove(index);
    }

    final void setDatasetDurationMs(long value) {
        this.datasetDurationMs_ = value;
    }

    final void setDatasetFormat(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat value) {
        this.datasetFormat_ = value.getNumber();
    }

    final void setDatasetFormatValue(int value) {
        this.datasetFormat_ = value;
    }

    final void setDatasetSize(long value) {
        this.datasetSize_ = value;
    }

    final void setNumExternalTracks(int value) {
        this.numExternalTracks_ = value;
    }

    final void setPlaybackStatusBeforeStop(ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus value) {
        this.playbackStatusBeforeStop_ = value.getNumber();
    }

    final void setPlaybackStatusBeforeStopValue(int value) {
        this.playbackStatusBeforeStop_ = value;
    }

    final void setTrack(int index, ArCoreLogOuterClass$ArCoreLog$Track value) {
        value.getClass();
        ensureTrackIsMutable();
        this.track_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u001b", new Object[]{"datasetFormat_", "playbackStatusBeforeStop_", "datasetDurationMs_", "datasetSize_", "numExternalTracks_", "track_", ArCoreLogOuterClass$ArCoreLog$Track.class});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics.class);
            default:
                return null;
        }
    }

    @Override
    public long getDatasetDurationMs() {
        return this.datasetDurationMs_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat getDatasetFormat() {
        ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat result = ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat.forNumber(this.datasetFormat_);
        return result == null ? ArCoreLogOuterClass$ArCoreLog$PlaybackDataSourceMetrics$DatasetFormat.UNRECOGNIZED : result;
    }

    @Override
    public int getDatasetFormatValue() {
        return this.datasetFormat_;
    }

    @Override
    public long getDatasetSize() {
        return this.datasetSize_;
    }

    @Override
    public int getNumExternalTracks() {
        return this.numExternalTracks_;
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus getPlaybackStatusBeforeStop() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.forNumber(this.playbackStatusBeforeStop_);
        return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaybackStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getPlaybackStatusBeforeStopValue() {
        return this.playbackStatusBeforeStop_;
    }

    @Override
    public ArCoreLogOuterClass$ArCoreLog$Track getTrack(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$Track) this.track_.get(index);
    }

    @Override
    public int getTrackCount() {
        return this.track_.size();
    }

    @Override
    public List<ArCoreLogOuterClass$ArCoreLog$Track> getTrackList() {
        return this.track_;
    }

    public ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder getTrackOrBuilder(int index) {
        return (ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder) this.track_.get(index);
    }

    public List<? extends ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder> getTrackOrBuilderList() {
        return this.track_;
    }
}
