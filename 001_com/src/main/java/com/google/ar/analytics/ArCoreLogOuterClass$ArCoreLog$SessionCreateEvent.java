package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ListAdapter$Converter;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.IntList;
import unnamed.InvalidProtocolBufferException;
import unnamed.ListAdapter;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent();

    private ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent() {
        this.sessionFeature_ = GeneratedMessageLite.emptyIntList();
        this.installedModule_ = GeneratedMessageLite.emptyIntList();
    }

    public static final int SESSION_FEATURE_FIELD_NUMBER = 1;
    private static final ListAdapter$Converter sessionFeature_converter_ = new ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$1();
    private IntList sessionFeature_;
    private int sessionFeatureMemoizedSerializedSize;

    public static final int DURATION_TOTAL_US_FIELD_NUMBER = 2;
    private int durationTotalUs_;

    public static final int DURATION_CREATE_DATA_SOURCE_US_FIELD_NUMBER = 3;
    private int durationCreateDataSourceUs_;

    public static final int DURATION_CREATE_DEPENDENCIES_US_FIELD_NUMBER = 4;
    private int durationCreateDependenciesUs_;

    public static final int DURATION_DEVICE_PROFILE_FETCH_US_FIELD_NUMBER = 5;
    private int durationDeviceProfileFetchUs_;

    public static final int DURATION_ONLINE_CALIBRATION_LOAD_US_FIELD_NUMBER = 6;
    private int durationOnlineCalibrationLoadUs_;

    public static final int DATASOURCE_CAMERA_LIFECYCLE_TIMEOUT_MS_FIELD_NUMBER = 7;
    private long datasourceCameraLifecycleTimeoutMs_;

    public static final int DATASOURCE_CAMERA_WAIT_FOR_START_FIELD_NUMBER = 8;
    private boolean datasourceCameraWaitForStart_;

    public static final int MOTION_TRACKING_CONTEXT_TRACKING_MODE_FIELD_NUMBER = 9;
    private int motionTrackingContextTrackingMode_;

    public static final int DATASOURCE_CAMERA_RECOVERY_STATUS_FIELD_NUMBER = 10;
    private boolean datasourceCameraRecoveryStatus_;

    public static final int DATASOURCE_ASYNC_CAMERA_STATUS_FIELD_NUMBER = 11;
    private boolean datasourceAsyncCameraStatus_;

    public static final int KEYPOINT_EXTRACTION_IMAGE_RESOLUTION_FIELD_NUMBER = 12;
    private int keypointExtractionImageResolution_;

    public static final int MOTION_TRACKING_CONTEXT_ROBUST_INIT_MODE_FIELD_NUMBER = 13;
    private int motionTrackingContextRobustInitMode_;

    public static final int USE_TOF_IN_VIO_FIELD_NUMBER = 14;
    private int useTofInVio_;

    public static final int QUALIFY_VISUAL_MOTION_ESTIMATION_FIELD_NUMBER = 15;
    private int qualifyVisualMotionEstimation_;

    public static final int UNIFIED_DATA_SOURCE_STATUS_FIELD_NUMBER = 16;
    private boolean unifiedDataSourceStatus_;

    public static final int INSTALLED_MODULE_FIELD_NUMBER = 17;
    private static final ListAdapter$Converter installedModule_converter_ = new ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$2();
    private IntList installedModule_;
    private int installedModuleMemoizedSerializedSize;

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getSessionFeatureCount() {
        return sessionFeature_.size();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final List getSessionFeatureList() {
        return new ListAdapter(sessionFeature_, sessionFeature_converter_);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature getSessionFeature(int i) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature.forNumber(sessionFeature_.getInt(i));
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature.UNRECOGNIZED : forNumber;
    }

    final void setSessionFeature(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature sessionFeature) {
        sessionFeature.getClass();
        ensureSessionFeatureIsMutable();
        IntList intList = this.sessionFeature_;
        intList.setInt(i, sessionFeature.getNumber());
    }

    final void addSessionFeature(ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature sessionFeature) {
        sessionFeature.getClass();
        ensureSessionFeatureIsMutable();
        this.sessionFeature_.addInt(sessionFeature.getNumber());
    }

    final void addAllSessionFeature(Iterable iterable) {
        ensureSessionFeatureIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.sessionFeature_.addInt(((ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature) it.next()).getNumber());
        }
    }

    final void clearSessionFeature() {
        this.sessionFeature_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final List getSessionFeatureValueList() {
        return this.sessionFeature_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getSessionFeatureValue(int i) {
        return this.sessionFeature_.getInt(i);
    }

    final void setSessionFeatureValue(int i, int value) {
        ensureSessionFeatureIsMutable();
        IntList intList = this.sessionFeature_;
        intList.setInt(i, value);
    }

    final void addSessionFeatureValue(int i) {
        ensureSessionFeatureIsMutable();
        this.sessionFeature_.addInt(i);
    }

    final void addAllSessionFeatureValue(Iterable iterable) {
        ensureSessionFeatureIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.sessionFeature_.addInt(((Integer) it.next()).intValue());
        }
    }

    private void ensureSessionFeatureIsMutable() {
        IntList intList = this.sessionFeature_;
        if (intList.isModifiable()) {
            return;
        }
        this.sessionFeature_ = GeneratedMessageLite.mutableCopy(intList);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getDurationTotalUs() {
        return this.durationTotalUs_;
    }

    final void setDurationTotalUs(int i) {
        this.durationTotalUs_ = i;
    }

    final void clearDurationTotalUs() {
        this.durationTotalUs_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getDurationCreateDataSourceUs() {
        return this.durationCreateDataSourceUs_;
    }

    final void setDurationCreateDataSourceUs(int i) {
        this.durationCreateDataSourceUs_ = i;
    }

    final void clearDurationCreateDataSourceUs() {
        this.durationCreateDataSourceUs_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getDurationCreateDependenciesUs() {
        return this.durationCreateDependenciesUs_;
    }

    final void setDurationCreateDependenciesUs(int i) {
        this.durationCreateDependenciesUs_ = i;
    }

    final void clearDurationCreateDependenciesUs() {
        this.durationCreateDependenciesUs_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getDurationDeviceProfileFetchUs() {
        return this.durationDeviceProfileFetchUs_;
    }

    final void setDurationDeviceProfileFetchUs(int i) {
        this.durationDeviceProfileFetchUs_ = i;
    }

    final void clearDurationDeviceProfileFetchUs() {
        this.durationDeviceProfileFetchUs_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getDurationOnlineCalibrationLoadUs() {
        return this.durationOnlineCalibrationLoadUs_;
    }

    final void setDurationOnlineCalibrationLoadUs(int i) {
        this.durationOnlineCalibrationLoadUs_ = i;
    }

    final void clearDurationOnlineCalibrationLoadUs() {
        this.durationOnlineCalibrationLoadUs_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final long getDatasourceCameraLifecycleTimeoutMs() {
        return this.datasourceCameraLifecycleTimeoutMs_;
    }

    final void setDatasourceCameraLifecycleTimeoutMs(long value) {
        this.datasourceCameraLifecycleTimeoutMs_ = value;
    }

    final void clearDatasourceCameraLifecycleTimeoutMs() {
        this.datasourceCameraLifecycleTimeoutMs_ = 0L;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final boolean getDatasourceCameraWaitForStart() {
        return this.datasourceCameraWaitForStart_;
    }

    final void setDatasourceCameraWaitForStart(boolean value) {
        this.datasourceCameraWaitForStart_ = value;
    }

    final void clearDatasourceCameraWaitForStart() {
        this.datasourceCameraWaitForStart_ = false;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getMotionTrackingContextTrackingModeValue() {
        return this.motionTrackingContextTrackingMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode getMotionTrackingContextTrackingMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.forNumber(this.motionTrackingContextTrackingMode_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.UNRECOGNIZED : forNumber;
    }

    final void setMotionTrackingContextTrackingModeValue(int i) {
        this.motionTrackingContextTrackingMode_ = i;
    }

    final void setMotionTrackingContextTrackingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode motionTrackingContextTrackingMode) {
        this.motionTrackingContextTrackingMode_ = motionTrackingContextTrackingMode.getNumber();
    }

    final void clearMotionTrackingContextTrackingMode() {
        this.motionTrackingContextTrackingMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final boolean getDatasourceCameraRecoveryStatus() {
        return this.datasourceCameraRecoveryStatus_;
    }

    final void setDatasourceCameraRecoveryStatus(boolean value) {
        this.datasourceCameraRecoveryStatus_ = value;
    }

    final void clearDatasourceCameraRecoveryStatus() {
        this.datasourceCameraRecoveryStatus_ = false;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final boolean getDatasourceAsyncCameraStatus() {
        return this.datasourceAsyncCameraStatus_;
    }

    final void setDatasourceAsyncCameraStatus(boolean value) {
        this.datasourceAsyncCameraStatus_ = value;
    }

    final void clearDatasourceAsyncCameraStatus() {
        this.datasourceAsyncCameraStatus_ = false;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getKeypointExtractionImageResolutionValue() {
        return this.keypointExtractionImageResolution_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction getKeypointExtractionImageResolution() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.forNumber(this.keypointExtractionImageResolution_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.UNRECOGNIZED : forNumber;
    }

    final void setKeypointExtractionImageResolutionValue(int i) {
        this.keypointExtractionImageResolution_ = i;
    }

    final void setKeypointExtractionImageResolution(ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction imageResolutionConfigKeypointExtraction) {
        this.keypointExtractionImageResolution_ = imageResolutionConfigKeypointExtraction.getNumber();
    }

    final void clearKeypointExtractionImageResolution() {
        this.keypointExtractionImageResolution_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getMotionTrackingContextRobustInitModeValue() {
        return this.motionTrackingContextRobustInitMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode getMotionTrackingContextRobustInitMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.forNumber(this.motionTrackingContextRobustInitMode_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.UNRECOGNIZED : forNumber;
    }

    final void setMotionTrackingContextRobustInitModeValue(int i) {
        this.motionTrackingContextRobustInitMode_ = i;
    }

    final void setMotionTrackingContextRobustInitMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode motionTrackingContextRobustInitMode) {
        this.motionTrackingContextRobustInitMode_ = motionTrackingContextRobustInitMode.getNumber();
    }

    final void clearMotionTrackingContextRobustInitMode() {
        this.motionTrackingContextRobustInitMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getUseTofInVioValue() {
        return this.useTofInVio_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio getUseTofInVio() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio.forNumber(this.useTofInVio_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio.UNRECOGNIZED : forNumber;
    }

    final void setUseTofInVioValue(int i) {
        this.useTofInVio_ = i;
    }

    final void setUseTofInVio(ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio useTofInVio) {
        this.useTofInVio_ = useTofInVio.getNumber();
    }

    final void clearUseTofInVio() {
        this.useTofInVio_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getQualifyVisualMotionEstimationValue() {
        return this.qualifyVisualMotionEstimation_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation getQualifyVisualMotionEstimation() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation.forNumber(this.qualifyVisualMotionEstimation_);
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation.UNRECOGNIZED : forNumber;
    }

    final void setQualifyVisualMotionEstimationValue(int i) {
        this.qualifyVisualMotionEstimation_ = i;
    }

    final void setQualifyVisualMotionEstimation(ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation qualifyVisualMotionEstimation) {
        this.qualifyVisualMotionEstimation_ = qualifyVisualMotionEstimation.getNumber();
    }

    final void clearQualifyVisualMotionEstimation() {
        this.qualifyVisualMotionEstimation_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final boolean getUnifiedDataSourceStatus() {
        return this.unifiedDataSourceStatus_;
    }

    final void setUnifiedDataSourceStatus(boolean value) {
        this.unifiedDataSourceStatus_ = value;
    }

    final void clearUnifiedDataSourceStatus() {
        this.unifiedDataSourceStatus_ = false;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getInstalledModuleCount() {
        return this.installedModule_.size();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final List getInstalledModuleList() {
        return new ListAdapter(this.installedModule_, installedModule_converter_);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule getInstalledModule(int i) {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule forNumber = ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.forNumber(this.installedModule_.getInt(i));
        return forNumber == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule.UNRECOGNIZED : forNumber;
    }

    final void setInstalledModule(int i, ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule featureModule) {
        featureModule.getClass();
        ensureInstalledModuleIsMutable();
        IntList intList = this.installedModule_;
        intList.setInt(i, featureModule.getNumber());
    }

    final void addInstalledModule(ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule featureModule) {
        featureModule.getClass();
        ensureInstalledModuleIsMutable();
        this.installedModule_.addInt(featureModule.getNumber());
    }

    final void addAllInstalledModule(Iterable iterable) {
        ensureInstalledModuleIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.installedModule_.addInt(((ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule) it.next()).getNumber());
        }
    }

    final void clearInstalledModule() {
        this.installedModule_ = GeneratedMessageLite.emptyIntList();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final List getInstalledModuleValueList() {
        return this.installedModule_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder
    public final int getInstalledModuleValue(int i) {
        return this.installedModule_.getInt(i);
    }

    final void setInstalledModuleValue(int i, int value) {
        ensureInstalledModuleIsMutable();
        IntList intList = this.installedModule_;
        intList.setInt(i, value);
    }

    final void addInstalledModuleValue(int i) {
        ensureInstalledModuleIsMutable();
        this.installedModule_.addInt(i);
    }

    final void addAllInstalledModuleValue(Iterable iterable) {
        ensureInstalledModuleIsMutable();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            this.installedModule_.addInt(((Integer) it.next()).intValue());
        }
    }

    private void ensureInstalledModuleIsMutable() {
        IntList intList = this.installedModule_;
        if (intList.isModifiable()) {
            return;
        }
        this.installedModule_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent arCoreLogOuterClass$ArCoreLog$SessionCreateEvent) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder) DEFAULT_INSTANCE.createBuilder(arCoreLogOuterClass$ArCoreLog$SessionCreateEvent);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.class);
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0002\u0000\u0001,\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0002\b\u0007\t\f\n\u0007\u000b\u0007\f\f\r\f\u000e\f\u000f\f\u0010\u0007\u0011,", new Object[]{"sessionFeature_", "durationTotalUs_", "durationCreateDataSourceUs_", "durationCreateDependenciesUs_", "durationDeviceProfileFetchUs_", "durationOnlineCalibrationLoadUs_", "datasourceCameraLifecycleTimeoutMs_", "datasourceCameraWaitForStart_", "motionTrackingContextTrackingMode_", "datasourceCameraRecoveryStatus_", "datasourceAsyncCameraStatus_", "keypointExtractionImageResolution_", "motionTrackingContextRobustInitMode_", "useTofInVio_", "qualifyVisualMotionEstimation_", "unifiedDataSourceStatus_", "installedModule_"});
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.class);
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.class, DEFAULT_INSTANCE);
    }
}
