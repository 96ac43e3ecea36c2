package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.AbstractMessageLite;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ProtobufList;

public final class ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder {
    public static final int API_STAT_FIELD_NUMBER = 2;
    public static final int AVERAGE_UPDATE_INTERVAL_US_FIELD_NUMBER = 12;
    public static final int COUNT_RECOVERY_TRANSITIONS_FIELD_NUMBER = 14;
    public static final int DURATION_FIRST_UPDATE_IMAGE_TO_PAUSE_MS_FIELD_NUMBER = 11;
    public static final int DURATION_RESUME_START_TO_FIRST_UPDATE_IMAGE_MS_FIELD_NUMBER = 9;
    public static final int DURATION_RESUME_START_TO_FIRST_UPDATE_POSE_MS_FIELD_NUMBER = 10;
    public static final int DURATION_SINCE_RESUME_MS_FIELD_NUMBER = 3;
    public static final int DURATION_SINCE_RESUME_SECS_FIELD_NUMBER = 4;
    public static final int DURATION_STOP_DATA_SOURCE_US_FIELD_NUMBER = 8;
    public static final int DURATION_TOTAL_US_FIELD_NUMBER = 7;
    public static final int MAXIMUM_ZOOM_LEVEL_FIELD_NUMBER = 6;
    public static final int MEMORY_SNAPSHOT_IN_KILOBYTES_FIELD_NUMBER = 5;
    public static final int PAUSE_STATUS_FIELD_NUMBER = 1;
    public static final int TOTAL_RECOVERY_TIME_MS_FIELD_NUMBER = 13;
    private long averageUpdateIntervalUs_;
    private long countRecoveryTransitions_;
    private long durationFirstUpdateImageToPauseMs_;
    private long durationResumeStartToFirstUpdateImageMs_;
    private long durationResumeStartToFirstUpdatePoseMs_;
    private long durationSinceResumeMs_;
    private long durationSinceResumeSecs_;
    private int durationStopDataSourceUs_;
    private int durationTotalUs_;
    private float maximumZoomLevel_;
    private long memorySnapshotInKilobytes_;
    private int pauseStatus_;
    private long totalRecoveryTimeMs_;
    private ProtobufList apiStat_ = emptyProtobufList();
    static final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent();

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent() {
    }

    final void addAllApiStat(Iterable iterable) {
        ensureApiStatIsMutable();
        AbstractMessageLite.addAll(iterable, this.apiStat_);
    }

    final void addApiStat(int i, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat apiUsageStat) {
        apiUsageStat.getClass();
        ensureApiStatIsMutable();
        this.apiStat_.add(i, apiUsageStat);
    }

    final void addApiStat(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat apiUsageStat) {
        apiUsageStat.getClass();
        ensureApiStatIsMutable();
        this.apiStat_.add(apiUsageStat);
    }

    final void clearApiStat() {
        this.apiStat_ = emptyProtobufList();
    }

    final void clearAverageUpdateIntervalUs() {
        this.averageUpdateIntervalUs_ = 0L;
    }

    final void clearCountRecoveryTransitions() {
        this.countRecoveryTransitions_ = 0L;
    }

    final void clearDurationFirstUpdateImageToPauseMs() {
        this.durationFirstUpdateImageToPauseMs_ = 0L;
    }

    final void clearDurationResumeStartToFirstUpdateImageMs() {
        this.durationResumeStartToFirstUpdateImageMs_ = 0L;
    }

    final void clearDurationResumeStartToFirstUpdatePoseMs() {
        this.durationResumeStartToFirstUpdatePoseMs_ = 0L;
    }

    final void clearDurationSinceResumeMs() {
        this.durationSinceResumeMs_ = 0L;
    }

    final void clearDurationSinceResumeSecs() {
        this.durationSinceResumeSecs_ = 0L;
    }

    final void clearDurationStopDataSourceUs() {
        this.durationStopDataSourceUs_ = 0;
    }

    final void clearDurationTotalUs() {
        this.durationTotalUs_ = 0;
    }

    final void clearMaximumZoomLevel() {
        this.maximumZoomLevel_ = 0.0f;
    }

    final void clearMemorySnapshotInKilobytes() {
        this.memorySnapshotInKilobytes_ = 0L;
    }

    final void clearPauseStatus() {
        this.pauseStatus_ = 0;
    }

    final void clearTotalRecoveryTimeMs() {
        this.totalRecoveryTimeMs_ = 0L;
    }

    private void ensureApiStatIsMutable() {
        ProtobufList protobufList = this.apiStat_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.apiStat_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent event) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder) DEFAULT_INSTANCE.createBuilder(event);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.class);
    }

    final void removeApiStat(int i) {
        ensureApiStatIsMutable();
        this.apiStat_.remove(i);
    }

    final void setApiStat(int i, ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat apiUsageStat) {
        apiUsageStat.getClass();
        ensureApiStatIsMutable();
        this.apiStat_.set(i, apiUsageStat);
    }

    final void setAverageUpdateIntervalUs(long averageUpdateIntervalUs) {
        this.averageUpdateIntervalUs_ = averageUpdateIntervalUs;
    }

    final void setCountRecoveryTransitions(long countRecoveryTransitions) {
        this.countRecoveryTransitions_ = countRecoveryTransitions;
    }

    final void setDurationFirstUpdateImageToPauseMs(long durationFirstUpdateImageToPauseMs) {
        this.durationFirstUpdateImageToPauseMs_ = durationFirstUpdateImageToPauseMs;
    }

    final void setDurationResumeStartToFirstUpdateImageMs(long durationResumeStartToFirstUpdateImageMs) {
        this.durationResumeStartToFirstUpdateImageMs_ = durationResumeStartToFirstUpdateImageMs;
    }

    final void setDurationResumeStartToFirstUpdatePoseMs(long durationResumeStartToFirstUpdatePoseMs) {
        this.durationResumeStartToFirstUpdatePoseMs_ = durationResumeStartToFirstUpdatePoseMs;
    }

    final void setDurationSinceResumeMs(long durationSinceResumeMs) {
        this.durationSinceResumeMs_ = durationSinceResumeMs;
    }

    final void setDurationSinceResumeSecs(long durationSinceResumeSecs) {
        this.durationSinceResumeSecs_ = durationSinceResumeSecs;
    }

    final void setDurationStopDataSourceUs(int durationStopDataSourceUs) {
        this.durationStopDataSourceUs_ = durationStopDataSourceUs;
    }

    final void setDurationTotalUs(int durationTotalUs) {
        this.durationTotalUs_ = durationTotalUs;
    }

    final void setMaximumZoomLevel(float maximumZoomLevel) {
        this.maximumZoomLevel_ = maximumZoomLevel;
    }

    final void setMemorySnapshotInKilobytes(long memorySnapshotInKilobytes) {
        this.memorySnapshotInKilobytes_ = memorySnapshotInKilobytes;
    }

    final void setPauseStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus pauseStatus) {
        this.pauseStatus_ = pauseStatus.getNumber();
    }

    final void setPauseStatusValue(int i) {
        this.pauseStatus_ = i;
    }

    final void setTotalRecoveryTimeMs(long totalRecoveryTimeMs) {
        this.totalRecoveryTimeMs_ = totalRecoveryTimeMs;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0001\u0007\u0004\b\u0004\t\u0002\n\u0002\u000b\u0002\f\u0002\r\u0002\u000e\u0002", new Object[]{"pauseStatus_", "apiStat_", ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat.class, "durationSinceResumeMs_", "durationSinceResumeSecs_", "memorySnapshotInKilobytes_", "maximumZoomLevel_", "durationTotalUs_", "durationStopDataSourceUs_", "durationResumeStartToFirstUpdateImageMs_", "durationResumeStartToFirstUpdatePoseMs_", "durationFirstUpdateImageToPauseMs_", "averageUpdateIntervalUs_", "totalRecoveryTimeMs_", "countRecoveryTransitions_"});
        } else if (ordinal == 3) {
            return new ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent();
        } else {
            if (ordinal == 4) {
                return new ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent.class);
        }
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat getApiStat(int i) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) this.apiStat_.get(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public int getApiStatCount() {
        return this.apiStat_.size();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public List getApiStatList() {
        return this.apiStat_;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStatOrBuilder getApiStatOrBuilder(int i) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStatOrBuilder) this.apiStat_.get(i);
    }

    public List getApiStatOrBuilderList() {
        return this.apiStat_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getAverageUpdateIntervalUs() {
        return this.averageUpdateIntervalUs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getCountRecoveryTransitions() {
        return this.countRecoveryTransitions_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getDurationFirstUpdateImageToPauseMs() {
        return this.durationFirstUpdateImageToPauseMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getDurationResumeStartToFirstUpdateImageMs() {
        return this.durationResumeStartToFirstUpdateImageMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getDurationResumeStartToFirstUpdatePoseMs() {
        return this.durationResumeStartToFirstUpdatePoseMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getDurationSinceResumeMs() {
        return this.durationSinceResumeMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getDurationSinceResumeSecs() {
        return this.durationSinceResumeSecs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public int getDurationStopDataSourceUs() {
        return this.durationStopDataSourceUs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public int getDurationTotalUs() {
        return this.durationTotalUs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public float getMaximumZoomLevel() {
        return this.maximumZoomLevel_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getMemorySnapshotInKilobytes() {
        return this.memorySnapshotInKilobytes_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus getPauseStatus() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.forNumber(this.pauseStatus_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$PauseStatus.UNRECOGNIZED : forNumber;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public long getTotalRecoveryTimeMs() {
        return this.totalRecoveryTimeMs_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionPauseEventOrBuilder
    public int getPauseStatusValue() {
        return this.pauseStatus_;
    }
}
