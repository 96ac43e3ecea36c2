package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite$Builder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionResumeEventOrBuilder {
   static final ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent();
   public static final int ARCORE_APK_VERSION_FIELD_NUMBER = 5;
   private String arcoreApkVersion_ = "";
   public static final int ARCORE_SDK_VERSION_FIELD_NUMBER = 6;
   private String arcoreSdkVersion_ = "";
   public static final int COHORT_DAY_FIELD_NUMBER = 7;
   private String cohortDay_ = "";
   public static final int ARCORE_MIN_APK_VERSION_FIELD_NUMBER = 8;
   private String arcoreMinApkVersion_ = "";
   public static final int SHARED_CAMERA_STATUS_FIELD_NUMBER = 9;
   private int sharedCameraStatus_;
   public static final int MEMORY_SNAPSHOT_IN_KILOBYTES_FIELD_NUMBER = 10;
   private long memorySnapshotInKilobytes_;
   public static final int MOTION_TRACKING_TYPE_FIELD_NUMBER = 11;
   private int motionTrackingType_;
   public static final int DURATION_TOTAL_US_FIELD_NUMBER = 12;
   private int durationTotalUs_;
   public static final int DURATION_INITIALIZE_US_FIELD_NUMBER = 13;
   private int durationInitializeUs_;
   public static final int DURATION_RESET_US_FIELD_NUMBER = 14;
   private int durationResetUs_;
   public static final int DURATION_START_DATA_SOURCE_US_FIELD_NUMBER = 15;
   private int durationStartDataSourceUs_;
   public static final int DURATION_START_SENSORS_SUBSYSTEM_US_FIELD_NUMBER = 16;
   private int durationStartSensorsSubsystemUs_;
   public static final int DURATION_START_LOCATION_SUBSYSTEM_US_FIELD_NUMBER = 17;
   private int durationStartLocationSubsystemUs_;
   public static final int DURATION_START_IMAGE_SUBSYSTEM_US_FIELD_NUMBER = 18;
   private int durationStartImageSubsystemUs_;
   public static final int CAMERA_CONFIG_FIELD_NUMBER = 19;
   private ArCoreLogOuterClass$ArCoreLog$CameraConfig cameraConfig_;
   public static final int DURATION_CREATE_DATA_SOURCE_US_FIELD_NUMBER = 20;
   private int durationCreateDataSourceUs_;
   public static final int DURATION_CREATE_DEPENDENCIES_US_FIELD_NUMBER = 21;
   private int durationCreateDependenciesUs_;
   public static final int MOTION_TRACKING_CONTEXT_TRACKING_MODE_FIELD_NUMBER = 22;
   private int motionTrackingContextTrackingMode_;
   public static final int MOTION_TRACKING_CONTEXT_ROBUST_INIT_MODE_FIELD_NUMBER = 23;
   private int motionTrackingContextRobustInitMode_;
   public static final int USE_TOF_IN_VIO_FIELD_NUMBER = 24;
   private int useTofInVio_;
   public static final int KEYPOINT_EXTRACTION_IMAGE_RESOLUTION_FIELD_NUMBER = 25;
   private int keypointExtractionImageResolution_;
   public static final int DATASOURCE_CAMERA_LIFECYCLE_TIMEOUT_MS_FIELD_NUMBER = 26;
   private long datasourceCameraLifecycleTimeoutMs_;
   public static final int DATASOURCE_CAMERA_WAIT_FOR_START_FIELD_NUMBER = 27;
   private boolean datasourceCameraWaitForStart_;
   public static final int DATASOURCE_CAMERA_RECOVERY_STATUS_FIELD_NUMBER = 28;
   private boolean datasourceCameraRecoveryStatus_;
   public static final int DATASOURCE_ASYNC_CAMERA_STATUS_FIELD_NUMBER = 29;
   private boolean datasourceAsyncCameraStatus_;
   public static final int UNIFIED_DATA_SOURCE_STATUS_FIELD_NUMBER = 30;
   private boolean unifiedDataSourceStatus_;
   public static final int RESUME_STATUS_FIELD_NUMBER = 1;
   private int resumeStatus_;
   public static final int APP_PACKAGE_NAME_FIELD_NUMBER = 2;
   private String appPackageName_ = "";
   public static final int ENGINE_TYPE_FIELD_NUMBER = 3;
   private String engineType_ = "";
   public static final int ENGINE_VERSION_FIELD_NUMBER = 4;
   private String engineVersion_ = "";
   private int bitField0_;

   private ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent() {}

   final void clearAppPackageName() { this.appPackageName_ = getDefaultInstance().getAppPackageName(); }

   final void clearArcoreApkVersion() { this.arcoreApkVersion_ = getDefaultInstance().getArcoreApkVersion(); }

   final void clearArcoreMinApkVersion() { this.arcoreMinApkVersion_ = getDefaultInstance().getArcoreMinApkVersion(); }

   final void clearArcoreSdkVersion() { this.arcoreSdkVersion_ = getDefaultInstance().getArcoreSdkVersion(); }

   final void clearCameraConfig() {
      this.cameraConfig_ = null;
      this.bitField0_ &= -2;
   }

   final void clearCohortDay() { this.cohortDay_ = getDefaultInstance().getCohortDay(); }

   final void clearDatasourceAsyncCameraStatus() { this.datasourceAsyncCameraStatus_ = false; }

   final void clearDatasourceCameraLifecycleTimeoutMs() { this.datasourceCameraLifecycleTimeoutMs_ = 0L; }

   final void clearDatasourceCameraRecoveryStatus() { this.datasourceCameraRecoveryStatus_ = false; }

   final void clearDatasourceCameraWaitForStart() { this.datasourceCameraWaitForStart_ = false; }

   final void clearDurationCreateDataSourceUs() { this.durationCreateDataSourceUs_ = 0; }

   final void clearDurationCreateDependenciesUs() { this.durationCreateDependenciesUs_ = 0; }

   final void clearDurationInitializeUs() { this.durationInitializeUs_ = 0; }

   final void clearDurationResetUs() { this.durationResetUs_ = 0; }

   final void clearDurationStartDataSourceUs() { this.durationStartDataSourceUs_ = 0; }

   final void clearDurationStartImageSubsystemUs() { this.durationStartImageSubsystemUs_ = 0; }

   final void clearDurationStartLocationSubsystemUs() { this.durationStartLocationSubsystemUs_ = 0; }

   final void clearDurationStartSensorsSubsystemUs() { this.durationStartSensorsSubsystemUs_ = 0; }

   final void clearDurationTotalUs() { this.durationTotalUs_ = 0; }

   final void clearEngineType() { this.engineType_ = getDefaultInstance().getEngineType(); }

   final void clearEngineVersion() { this.engineVersion_ = getDefaultInstance().getEngineVersion(); }

   final void clearKeypointExtractionImageResolution() { this.keypointExtractionImageResolution_ = 0; }

   final void clearMemorySnapshotInKilobytes() { this.memorySnapshotInKilobytes_ = 0L; }

   final void clearMotionTrackingContextRobustInitMode() { this.motionTrackingContextRobustInitMode_ = 0; }

   final void clearMotionTrackingContextTrackingMode() { this.motionTrackingContextTrackingMode_ = 0; }

   final void clearMotionTrackingType() { this.motionTrackingType_ = 0; }

   final void clearResumeStatus() { this.resumeStatus_ = 0; }

   final void clearSharedCameraStatus() { this.sharedCameraStatus_ = 0; }

   final void clearUnifiedDataSourceStatus() { this.unifiedDataSourceStatus_ = false; }

   final void clearUseTofInVio() { this.useTofInVio_ = 0; }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent getDefaultInstance() { return DEFAULT_INSTANCE; }

   final void mergeCameraConfig(ArCoreLogOuterClass$ArCoreLog$CameraConfig value) {
      value.getClass();
      if (this.cameraConfig_ != null && this.cameraConfig_ != ArCoreLogOuterClass$ArCoreLog$CameraConfig.getDefaultInstance())
        this.cameraConfig_ = (ArCoreLogOuterClass$ArCoreLog$CameraConfig) ((GeneratedMessageLite$Builder) ArCoreLogOuterClass$ArCoreLog$CameraConfig.newBuilder(this.cameraConfig_)).mergeFrom(value).buildPartial();
      else this.cameraConfig_ = value;

      this.bitField0_ |= 1;
   }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder newBuilder() { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder) DEFAULT_INSTANCE.createBuilder(); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent prototype) { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(InputStream input) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data); }

   public static ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }

   public static Parser parser() { return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.class); }

   final void setAppPackageName(String value) {
      value.getClass();
      this.appPackageName_ = value;
   }

   final void setAppPackageNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.appPackageName_ = value.toStringUtf8();
   }

   final void setArcoreApkVersion(String value) {
      value.getClass();
      this.arcoreApkVersion_ = value;
   }

   final void setArcoreApkVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.arcoreApkVersion_ = value.toStringUtf8();
   }

   final void setArcoreMinApkVersion(String value) {
      value.getClass();
      this.arcoreMinApkVersion_ = value;
   }

   final void setArcoreMinApkVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.arcoreMinApkVersion_ = value.toStringUtf8();
   }

   final void setArcoreSdkVersion(String value) {
      value.getClass();
      this.arcoreSdkVersion_ = value;
   }

   final void setArcoreSdkVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.arcoreSdkVersion_ = value.toStringUtf8();
   }

   final void setCameraConfig(ArCoreLogOuterClass$ArCoreLog$CameraConfig value) {
      value.getClass();
      this.cameraConfig_ = value;
      this.bitField0_ |= 1;
   }

   final void setCohortDay(String value) {
      value.getClass();
      this.cohortDay_ = value;
   }

   final void setCohortDayBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.cohortDay_ = value.toStringUtf8();
   }

   final void setDatasourceAsyncCameraStatus(boolean value) { this.datasourceAsyncCameraStatus_ = value; }

   final void setDatasourceCameraLifecycleTimeoutMs(long value) { this.datasourceCameraLifecycleTimeoutMs_ = value; }

   final void setDatasourceCameraRecoveryStatus(boolean value) { this.datasourceCameraRecoveryStatus_ = value; }

   final void setDatasourceCameraWaitForStart(boolean value) { this.datasourceCameraWaitForStart_ = value; }

   final void setDurationCreateDataSourceUs(int value) { this.durationCreateDataSourceUs_ = value; }

   final void setDurationCreateDependenciesUs(int value) { this.durationCreateDependenciesUs_ = value; }

   final void setDurationInitializeUs(int value) { this.durationInitializeUs_ = value; }

   final void setDurationResetUs(int value) { this.durationResetUs_ = value; }

   final void setDurationStartDataSourceUs(int value) { this.durationStartDataSourceUs_ = value; }

   final void setDurationStartImageSubsystemUs(int value) { this.durationStartImageSubsystemUs_ = value; }

   final void setDurationStartLocationSubsystemUs(int value) { this.durationStartLocationSubsystemUs_ = value; }

   final void setDurationStartSensorsSubsystemUs(int value) { this.durationStartSensorsSubsystemUs_ = value; }

   final void setDurationTotalUs(int value) { this.durationTotalUs_ = value; }

   final void setEngineType(String value) {
      value.getClass();
      this.engineType_ = value;
   }

   final void setEngineTypeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.engineType_ = value.toStringUtf8();
   }

   final void setEngineVersion(String value) {
      value.getClass();
      this.engineVersion_ = value;
   }

   final void setEngineVersionBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.engineVersion_ = value.toStringUtf8();
   }

   final void setKeypointExtractionImageResolution(ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction value) { this.keypointExtractionImageResolution_ = value.getNumber(); }

   final void setKeypointExtractionImageResolutionValue(int value) { this.keypointExtractionImageResolution_ = value; }

   final void setMemorySnapshotInKilobytes(long value) { this.memorySnapshotInKilobytes_ = value; }

   final void setMotionTrackingContextRobustInitMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode value) { this.motionTrackingContextRobustInitMode_ = value.getNumber(); }

   final void setMotionTrackingContextRobustInitModeValue(int value) { this.motionTrackingContextRobustInitMode_ = value; }

   final void setMotionTrackingContextTrackingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode value) { this.motionTrackingContextTrackingMode_ = value.getNumber(); }

   final void setMotionTrackingContextTrackingModeValue(int value) { this.motionTrackingContextTrackingMode_ = value; }

   final void setMotionTrackingType(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType value) { this.motionTrackingType_ = value.getNumber(); }

   final void setMotionTrackingTypeValue(int value) { this.motionTrackingType_ = value; }

   final void setResumeStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus value) { this.resumeStatus_ = value.getNumber(); }

   final void setResumeStatusValue(int value) { this.resumeStatus_ = value; }

   final void setSharedCameraStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus value) { this.sharedCameraStatus_ = value.getNumber(); }

   final void setSharedCameraStatusValue(int value) { this.sharedCameraStatus_ = value; }

   final void setUnifiedDataSourceStatus(boolean value) { this.unifiedDataSourceStatus_ = value; }

   final void setUseTofInVio(ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio value) { this.useTofInVio_ = value.getNumber(); }

   final void setUseTofInVioValue(int value) { this.useTofInVio_ = value; }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 2: {
            // Message schema: the bit field first, then the fields in field-number order
            Object[] objects = {"bitField0_", "resumeStatus_", "appPackageName_", "engineType_", "engineVersion_",
                  "arcoreApkVersion_", "arcoreSdkVersion_", "cohortDay_", "arcoreMinApkVersion_",
                  "sharedCameraStatus_", "memorySnapshotInKilobytes_", "motionTrackingType_", "durationTotalUs_",
                  "durationInitializeUs_", "durationResetUs_", "durationStartDataSourceUs_",
                  "durationStartSensorsSubsystemUs_", "durationStartLocationSubsystemUs_",
                  "durationStartImageSubsystemUs_", "cameraConfig_", "durationCreateDataSourceUs_",
                  "durationCreateDependenciesUs_", "motionTrackingContextTrackingMode_",
                  "motionTrackingContextRobustInitMode_", "useTofInVio_", "keypointExtractionImageResolution_",
                  "datasourceCameraLifecycleTimeoutMs_", "datasourceCameraWaitForStart_",
                  "datasourceCameraRecoveryStatus_", "datasourceAsyncCameraStatus_", "unifiedDataSourceStatus_"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u001e\0\u0001\u0001\u001e\u001e\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\f\n\u0002\u000b\f\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u1009\0\u0014\u0004\u0015\u0004\u0016\f\u0017\f\u0018\f\u0019\f\u001a\u0002\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007",
                  objects);
         }
         case 3:  return new ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent();
         case 4:  return new ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder();
         case 5:  return DEFAULT_INSTANCE;
         case 6:  return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.class);
         default:  return null;
      }
   }

   @Override
   public String getAppPackageName() { return this.appPackageName_; }

   @Override
   public ByteString getAppPackageNameBytes() { return ByteString.copyFromUtf8(this.appPackageName_); }

   @Override
   public String getArcoreApkVersion() { return this.arcoreApkVersion_; }

   @Override
   public ByteString getArcoreApkVersionBytes() { return ByteString.copyFromUtf8(this.arcoreApkVersion_); }

   @Override
   public String getArcoreMinApkVersion() { return this.arcoreMinApkVersion_; }

   @Override
   public ByteString getArcoreMinApkVersionBytes() { return ByteString.copyFromUtf8(this.arcoreMinApkVersion_); }

   @Override
   public String getArcoreSdkVersion() { return this.arcoreSdkVersion_; }

   @Override
   public ByteString getArcoreSdkVersionBytes() { return ByteString.copyFromUtf8(this.arcoreSdkVersion_); }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$CameraConfig getCameraConfig() { return this.cameraConfig_ == null ? ArCoreLogOuterClass$ArCoreLog$CameraConfig.getDefaultInstance() : this.cameraConfig_; }

   @Override
   public String getCohortDay() { return this.cohortDay_; }

   @Override
   public ByteString getCohortDayBytes() { return ByteString.copyFromUtf8(this.cohortDay_); }

   @Override
   public boolean getDatasourceAsyncCameraStatus() { return this.datasourceAsyncCameraStatus_; }

   @Override
   public long getDatasourceCameraLifecycleTimeoutMs() { return this.datasourceCameraLifecycleTimeoutMs_; }

   @Override
   public boolean getDatasourceCameraRecoveryStatus() { return this.datasourceCameraRecoveryStatus_; }

   @Override
   public boolean getDatasourceCameraWaitForStart() { return this.datasourceCameraWaitForStart_; }

   @Override
   public int getDurationCreateDataSourceUs() { return this.durationCreateDataSourceUs_; }

   @Override
   public int getDurationCreateDependenciesUs() { return this.durationCreateDependenciesUs_; }

   @Override
   public int getDurationInitializeUs() { return this.durationInitializeUs_; }

   @Override
   public int getDurationResetUs() { return this.durationResetUs_; }

   @Override
   public int getDurationStartDataSourceUs() { return this.durationStartDataSourceUs_; }

   @Override
   public int getDurationStartImageSubsystemUs() { return this.durationStartImageSubsystemUs_; }

   @Override
   public int getDurationStartLocationSubsystemUs() { return this.durationStartLocationSubsystemUs_; }

   @Override
   public int getDurationStartSensorsSubsystemUs() { return this.durationStartSensorsSubsystemUs_; }

   @Override
   public int getDurationTotalUs() { return this.durationTotalUs_; }

   @Override
   public String getEngineType() { return this.engineType_; }

   @Override
   public ByteString getEngineTypeBytes() { return ByteString.copyFromUtf8(this.engineType_); }

   @Override
   public String getEngineVersion() { return this.engineVersion_; }

   @Override
   public ByteString getEngineVersionBytes() { return ByteString.copyFromUtf8(this.engineVersion_); }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction getKeypointExtractionImageResolution() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.forNumber(this.keypointExtractionImageResolution_);
      return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.UNRECOGNIZED : result;
   }

   @Override
   public int getKeypointExtractionImageResolutionValue() { return this.keypointExtractionImageResolution_; }

   @Override
   public long getMemorySnapshotInKilobytes() { return this.memorySnapshotInKilobytes_; }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode getMotionTrackingContextRobustInitMode() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode result = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.forNumber(this.motionTrackingContextRobustInitMode_);
      return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.UNRECOGNIZED : result;
   }

   @Override
   public int getMotionTrackingContextRobustInitModeValue() { return this.motionTrackingContextRobustInitMode_; }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode getMotionTrackingContextTrackingMode() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode result = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.forNumber(this.motionTrackingContextTrackingMode_);
      return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.UNRECOGNIZED : result;
   }

   @Override
   public int getMotionTrackingContextTrackingModeValue() { return this.motionTrackingContextTrackingMode_; }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType getMotionTrackingType() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType result = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType.forNumber(this.motionTrackingType_);
      return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType.UNRECOGNIZED : result;
   }

   @Override
   public int getMotionTrackingTypeValue() { return this.motionTrackingType_; }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus getResumeStatus() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus.forNumber(this.resumeStatus_);
      return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus.UNRECOGNIZED : result;
   }

   @Override
   public int getResumeStatusValue() { return this.resumeStatus_; }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus getSharedCameraStatus() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus result = ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus.forNumber(this.sharedCameraStatus_);
      return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus.UNRECOGNIZED : result;
   }

   @Override
   public int getSharedCameraStatusValue() { return this.sharedCameraStatus_; }

   @Override
   public boolean getUnifiedDataSourceStatus() { return this.unifiedDataSourceStatus_; }

   @Override
   public ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio getUseTofInVio() {
      ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio result = ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio.forNumber(this.useTofInVio_);
      return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio.UNRECOGNIZED : result;
   }

   @Override
   public int getUseTofInVioValue() { return this.useTofInVio_; }

   @Override
   public boolean hasCameraConfig() { return (this.bitField0_ & 1) != 0; }

   static  {
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.class, DEFAULT_INSTANCE);
   }
}
