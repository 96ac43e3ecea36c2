package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for ArConfig. Every getter reads the wrapped instance. Every setter and clear method
 * calls copyOnWrite first, then changes that instance. Each enum field has the same set of
 * methods: a raw wire-number getter and setter, an enum getter and setter, and a clear.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder extends
    GeneratedMessageLite$Builder
    implements
    ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfigOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder() {
    // Starts from ArConfig.DEFAULT_INSTANCE, so a new builder reports every field at its default
    // until something is set. The constructor is package-private, so builders can only be created
    // by code in this package.
    super(ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig.DEFAULT_INSTANCE);
  }


  /**
   * @return The enum numeric value on the wire for lightingMode.
   */
  @java.lang.Override
  public int getLightingModeValue() {
    // Returns the stored number unchanged, so it also carries values that have no matching
    // LightingMode constant. Use this instead of getLightingMode when the raw number must be kept
    // as is.
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getLightingModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for lightingMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setLightingModeValue(int value) {
    // copyOnWrite must run before the write below, because instance may still be the shared
    // DEFAULT_INSTANCE passed to the constructor. Writing to it directly could change the default
    // seen by every other ArConfig and builder. Keep this call first in any new mutator.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setLightingModeValue(value);
    // Returning this lets calls chain, for example setLightingMode(a).setFocusMode(b). It is the
    // same builder each time, not a new one per call.
    return this;
  }
  /**
   * @return The lightingMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode getLightingMode() {
    // Reads the same field as getLightingModeValue, seen through the enum type. A stored number
    // with no LightingMode constant cannot come back as itself here.
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getLightingMode();
  }
  /**
   * @param value The lightingMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setLightingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode value) {
    // This and setLightingModeValue write the same field, so whichever call runs last decides the
    // value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setLightingMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearLightingMode() {
    // Resets lightingMode to its default. Like the setters, it goes through copyOnWrite so the
    // shared default is left untouched.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearLightingMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for focusMode.
   */
  @java.lang.Override
  public int getFocusModeValue() {
    // focusMode and every field after it follow the lightingMode pattern exactly. The notes above
    // on copy-before-write, raw number versus enum, and last write wins apply to each of them.
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getFocusModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for focusMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setFocusModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setFocusModeValue(value);
    return this;
  }
  /**
   * @return The focusMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode getFocusMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getFocusMode();
  }
  /**
   * @param value The focusMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setFocusMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$FocusMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setFocusMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearFocusMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearFocusMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for updateMode.
   */
  @java.lang.Override
  public int getUpdateModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getUpdateModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for updateMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setUpdateModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setUpdateModeValue(value);
    return this;
  }
  /**
   * @return The updateMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode getUpdateMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getUpdateMode();
  }
  /**
   * @param value The updateMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setUpdateMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$UpdateMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setUpdateMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearUpdateMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearUpdateMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for geospatialMode.
   */
  @java.lang.Override
  public int getGeospatialModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getGeospatialModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for geospatialMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setGeospatialModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setGeospatialModeValue(value);
    return this;
  }
  /**
   * @return The geospatialMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode getGeospatialMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getGeospatialMode();
  }
  /**
   * @param value The geospatialMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setGeospatialMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setGeospatialMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearGeospatialMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearGeospatialMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for geospatialCreatorPlatform.
   */
  @java.lang.Override
  public int getGeospatialCreatorPlatformValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance)
        .getGeospatialCreatorPlatformValue();
  }
  /**
   * @param value The enum numeric value on the wire for geospatialCreatorPlatform to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setGeospatialCreatorPlatformValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setGeospatialCreatorPlatformValue(value);
    return this;
  }
  /**
   * @return The geospatialCreatorPlatform.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform getGeospatialCreatorPlatform() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getGeospatialCreatorPlatform();
  }
  /**
   * @param value The geospatialCreatorPlatform to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setGeospatialCreatorPlatform(ArCoreLogEnumOuterClass$ArCoreLogEnum$GeospatialCreatorPlatform value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setGeospatialCreatorPlatform(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearGeospatialCreatorPlatform() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearGeospatialCreatorPlatform();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for flashMode.
   */
  @java.lang.Override
  public int getFlashModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getFlashModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for flashMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setFlashModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setFlashModeValue(value);
    return this;
  }
  /**
   * @return The flashMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode getFlashMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getFlashMode();
  }
  /**
   * @param value The flashMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setFlashMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$FlashMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setFlashMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearFlashMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearFlashMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for planeFindingMode.
   */
  @java.lang.Override
  public int getPlaneFindingModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getPlaneFindingModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for planeFindingMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setPlaneFindingModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setPlaneFindingModeValue(value);
    return this;
  }
  /**
   * @return The planeFindingMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode getPlaneFindingMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getPlaneFindingMode();
  }
  /**
   * @param value The planeFindingMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setPlaneFindingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setPlaneFindingMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearPlaneFindingMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearPlaneFindingMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for cloudAnchorMode.
   */
  @java.lang.Override
  public int getCloudAnchorModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getCloudAnchorModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for cloudAnchorMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setCloudAnchorModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setCloudAnchorModeValue(value);
    return this;
  }
  /**
   * @return The cloudAnchorMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode getCloudAnchorMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getCloudAnchorMode();
  }
  /**
   * @param value The cloudAnchorMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setCloudAnchorMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setCloudAnchorMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearCloudAnchorMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearCloudAnchorMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for augmentedFaceMode.
   */
  @java.lang.Override
  public int getAugmentedFaceModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getAugmentedFaceModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for augmentedFaceMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setAugmentedFaceModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setAugmentedFaceModeValue(value);
    return this;
  }
  /**
   * @return The augmentedFaceMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode getAugmentedFaceMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getAugmentedFaceMode();
  }
  /**
   * @param value The augmentedFaceMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setAugmentedFaceMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setAugmentedFaceMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearAugmentedFaceMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearAugmentedFaceMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for streetscapeGeometryMode.
   */
  @java.lang.Override
  public int getStreetscapeGeometryModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance)
        .getStreetscapeGeometryModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for streetscapeGeometryMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setStreetscapeGeometryModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setStreetscapeGeometryModeValue(value);
    return this;
  }
  /**
   * @return The streetscapeGeometryMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode getStreetscapeGeometryMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getStreetscapeGeometryMode();
  }
  /**
   * @param value The streetscapeGeometryMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setStreetscapeGeometryMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$StreetscapeGeometryMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setStreetscapeGeometryMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearStreetscapeGeometryMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearStreetscapeGeometryMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for depthMode.
   */
  @java.lang.Override
  public int getDepthModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getDepthModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for depthMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setDepthModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setDepthModeValue(value);
    return this;
  }
  /**
   * @return The depthMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode getDepthMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getDepthMode();
  }
  /**
   * @param value The depthMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setDepthMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setDepthMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearDepthMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearDepthMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for semanticMode.
   */
  @java.lang.Override
  public int getSemanticModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getSemanticModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for semanticMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setSemanticModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setSemanticModeValue(value);
    return this;
  }
  /**
   * @return The semanticMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode getSemanticMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getSemanticMode();
  }
  /**
   * @param value The semanticMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setSemanticMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$SemanticMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setSemanticMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearSemanticMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearSemanticMode();
    return this;
  }

  /**
   * @return The enum numeric value on the wire for segmentationMode.
   */
  @java.lang.Override
  public int getSegmentationModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getSegmentationModeValue();
  }
  /**
   * @param value The enum numeric value on the wire for segmentationMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setSegmentationModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setSegmentationModeValue(value);
    return this;
  }
  /**
   * @return The segmentationMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode getSegmentationMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).getSegmentationMode();
  }
  /**
   * @param value The segmentationMode to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder setSegmentationMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$SegmentationMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).setSegmentationMode(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig$Builder clearSegmentationMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionConfigureEvent$ArConfig) instance).clearSegmentationMode();
    return this;
  }
}
