package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.GeneratedMessageLite;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder {
    public static final int AUGMENTED_FACE_MODE_FIELD_NUMBER = 5;
    public static final int CLOUD_ANCHOR_MODE_FIELD_NUMBER = 10;
    public static final int DEPTH_MODE_FIELD_NUMBER = 9;
    public static final int FLASH_MODE_FIELD_NUMBER = 8;
    public static final int FOCUS_MODE_FIELD_NUMBER = 4;
    public static final int GEOSPATIAL_CREATOR_PLATFORM_FIELD_NUMBER = 13;
    public static final int GEOSPATIAL_MODE_FIELD_NUMBER = 7;
    public static final int LIGHTING_MODE_FIELD_NUMBER = 2;
    public static final int PLANE_FINDING_MODE_FIELD_NUMBER = 3;
    public static final int SEGMENTATION_MODE_FIELD_NUMBER = 6;
    public static final int SEMANTIC_MODE_FIELD_NUMBER = 12;
    public static final int STREETSCAPE_GEOMETRY_MODE_FIELD_NUMBER = 11;
    public static final int UPDATE_MODE_FIELD_NUMBER = 1;
    static final ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig();
    private int augmentedFaceMode_;
    private int cloudAnchorMode_;
    private int depthMode_;
    private int flashMode_;
    private int focusMode_;
    private int geospatialCreatorPlatform_;
    private int geospatialMode_;
    private int lightingMode_;
    private int planeFindingMode_;
    private int segmentationMode_;
    private int semanticMode_;
    private int streetscapeGeometryMode_;
    private int updateMode_;

    private ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getUpdateModeValue() {
        return this.updateMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode getUpdateMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode.forNumber(this.updateMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode.UNRECOGNIZED : mode;
    }

    final void setUpdateModeValue(int value) {
        this.updateMode_ = value;
    }

    final void setUpdateMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode mode) {
        this.updateMode_ = mode.getNumber();
    }

    final void clearUpdateMode() {
        this.updateMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getLightingModeValue() {
        return this.lightingMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode getLightingMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.forNumber(this.lightingMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.UNRECOGNIZED : mode;
    }

    final void setLightingModeValue(int value) {
        this.lightingMode_ = value;
    }

    final void setLightingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode mode) {
        this.lightingMode_ = mode.getNumber();
    }

    final void clearLightingMode() {
        this.lightingMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getPlaneFindingModeValue() {
        return this.planeFindingMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode getPlaneFindingMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.forNumber(this.planeFindingMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.UNRECOGNIZED : mode;
    }

    final void setPlaneFindingModeValue(int value) {
        this.planeFindingMode_ = value;
    }

    final void setPlaneFindingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode mode) {
        this.planeFindingMode_ = mode.getNumber();
    }

    final void clearPlaneFindingMode() {
        this.planeFindingMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getFocusModeValue() {
        return this.focusMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode getFocusMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode.forNumber(this.focusMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode.UNRECOGNIZED : mode;
    }

    final void setFocusModeValue(int value) {
        this.focusMode_ = value;
    }

    final void setFocusMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode mode) {
        this.focusMode_ = mode.getNumber();
    }

    final void clearFocusMode() {
        this.focusMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getAugmentedFaceModeValue() {
        return this.augmentedFaceMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode getAugmentedFaceMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode.forNumber(this.augmentedFaceMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode.UNRECOGNIZED : mode;
    }

    final void setAugmentedFaceModeValue(int value) {
        this.augmentedFaceMode_ = value;
    }

    final void setAugmentedFaceMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode mode) {
        this.augmentedFaceMode_ = mode.getNumber();
    }

    final void clearAugmentedFaceMode() {
        this.augmentedFaceMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getSegmentationModeValue() {
        return this.segmentationMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode getSegmentationMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode.forNumber(this.segmentationMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode.UNRECOGNIZED : mode;
    }

    final void setSegmentationModeValue(int value) {
        this.segmentationMode_ = value;
    }

    final void setSegmentationMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode mode) {
        this.segmentationMode_ = mode.getNumber();
    }

    final void clearSegmentationMode() {
        this.segmentationMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getGeospatialModeValue() {
        return this.geospatialMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode getGeospatialMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode.forNumber(this.geospatialMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode.UNRECOGNIZED : mode;
    }

    final void setGeospatialModeValue(int value) {
        this.geospatialMode_ = value;
    }

    final void setGeospatialMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode mode) {
        this.geospatialMode_ = mode.getNumber();
    }

    final void clearGeospatialMode() {
        this.geospatialMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getFlashModeValue() {
        return this.flashMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode getFlashMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode.forNumber(this.flashMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode.UNRECOGNIZED : mode;
    }

    final void setFlashModeValue(int value) {
        this.flashMode_ = value;
    }

    final void setFlashMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode mode) {
        this.flashMode_ = mode.getNumber();
    }

    final void clearFlashMode() {
        this.flashMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getDepthModeValue() {
        return this.depthMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode getDepthMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode.forNumber(this.depthMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode.UNRECOGNIZED : mode;
    }

    final void setDepthModeValue(int value) {
        this.depthMode_ = value;
    }

    final void setDepthMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode mode) {
        this.depthMode_ = mode.getNumber();
    }

    final void clearDepthMode() {
        this.depthMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getCloudAnchorModeValue() {
        return this.cloudAnchorMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode getCloudAnchorMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode.forNumber(this.cloudAnchorMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode.UNRECOGNIZED : mode;
    }

    final void setCloudAnchorModeValue(int value) {
        this.cloudAnchorMode_ = value;
    }

    final void setCloudAnchorMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode mode) {
        this.cloudAnchorMode_ = mode.getNumber();
    }

    final void clearCloudAnchorMode() {
        this.cloudAnchorMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getStreetscapeGeometryModeValue() {
        return this.streetscapeGeometryMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode getStreetscapeGeometryMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode.forNumber(this.streetscapeGeometryMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode.UNRECOGNIZED : mode;
    }

    final void setStreetscapeGeometryModeValue(int value) {
        this.streetscapeGeometryMode_ = value;
    }

    final void setStreetscapeGeometryMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode mode) {
        this.streetscapeGeometryMode_ = mode.getNumber();
    }

    final void clearStreetscapeGeometryMode() {
        this.streetscapeGeometryMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getSemanticModeValue() {
        return this.semanticMode_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode getSemanticMode() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode mode = ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode.forNumber(this.semanticMode_);
        return mode == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode.UNRECOGNIZED : mode;
    }

    final void setSemanticModeValue(int value) {
        this.semanticMode_ = value;
    }

    final void setSemanticMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode mode) {
        this.semanticMode_ = mode.getNumber();
    }

    final void clearSemanticMode() {
        this.semanticMode_ = 0;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public int getGeospatialCreatorPlatformValue() {
        return this.geospatialCreatorPlatform_;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform getGeospatialCreatorPlatform() {
        ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform platform = ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform.forNumber(this.geospatialCreatorPlatform_);
        return platform == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform.UNRECOGNIZED : platform;
    }

    final void setGeospatialCreatorPlatformValue(int value) {
        this.geospatialCreatorPlatform_ = value;
    }

    final void setGeospatialCreatorPlatform(ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform platform) {
        this.geospatialCreatorPlatform_ = platform.getNumber();
    }

    final void clearGeospatialCreatorPlatform() {
        this.geospatialCreatorPlatform_ = 0;
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig config) {
        return (ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder) DEFAULT_INSTANCE.createBuilder(config);
    }

    public static ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals 2..6: message info, new instance, new builder, default instance, parser.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] objArr = {"updateMode_", "lightingMode_", "planeFindingMode_", "focusMode_", "augmentedFaceMode_",
                        "segmentationMode_", "geospatialMode_", "flashMode_", "depthMode_", "cloudAnchorMode_",
                        "streetscapeGeometryMode_", "semanticMode_", "geospatialCreatorPlatform_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\f\n\f\u000b\f\f\f\r\f", objArr);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig.class);
            default:
                return null;
        }
    }
}
