package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageLite$Builder;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatisticsOrBuilder
{
  private int bitField0_;
  public static final int NUMBER_OF_PLANE_EVENTS_FIELD_NUMBER = 1;
  private long numberOfPlaneEvents_;
  public static final int NUMBER_OF_DEPTH_IMAGES_FIELD_NUMBER = 2;
  private long numberOfDepthImages_;
  public static final int NUMBER_OF_DEPTH_IMAGES_PROCESSED_SUCCESSFULLY_FIELD_NUMBER = 3;
  private long numberOfDepthImagesProcessedSuccessfully_;
  public static final int NUMBER_OF_NORMAL_SEGMENTATIONS_FIELD_NUMBER = 4;
  private int numberOfNormalSegmentations_;
  public static final int NUMBER_OF_PLANE_NORMAL_SEGMENT_MATCHES_FIELD_NUMBER = 5;
  private int numberOfPlaneNormalSegmentMatches_;
  public static final int VERTICAL_PLANES_BOUNDARY_AREA_FIELD_NUMBER = 6;
  private double verticalPlanesBoundaryArea_;
  public static final int VERTICAL_PLANES_ML_BOUNDARY_GROWTH_FIELD_NUMBER = 7;
  private double verticalPlanesMlBoundaryGrowth_;
  public static final int NUMBER_OF_VERTICAL_PLANES_FIELD_NUMBER = 8;
  private int numberOfVerticalPlanes_;
  public static final int NUMBER_OF_VERTICAL_PLANES_WITH_ML_BOUNDARY_GROWTH_FIELD_NUMBER = 9;
  private int numberOfVerticalPlanesWithMlBoundaryGrowth_;
  public static final int NUMBER_OF_PLANE_LARGE_SEGMENT_MATCHES_FIELD_NUMBER = 10;
  private int numberOfPlaneLargeSegmentMatches_;
  public static final int NUMBER_OF_PLANE_LARGE_SEGMENT_MISMATCHES_FIELD_NUMBER = 11;
  private int numberOfPlaneLargeSegmentMismatches_;
  public static final int AVG_TIME_SECONDS_TO_ML_BOUNDARY_GROWTH_FIELD_NUMBER = 12;
  private double avgTimeSecondsToMlBoundaryGrowth_;
  public static final int NUMBER_OF_DEPTH_IMAGES_UNKNOWN_ERROR_FIELD_NUMBER = 13;
  private int numberOfDepthImagesUnknownError_;
  public static final int NUMBER_OF_DEPTH_IMAGES_CALIBRATION_ERROR_FIELD_NUMBER = 14;
  private int numberOfDepthImagesCalibrationError_;
  public static final int NUMBER_OF_DEPTH_IMAGES_LANDMARK_CONVERSION_ERROR_FIELD_NUMBER = 15;
  private int numberOfDepthImagesLandmarkConversionError_;
  public static final int TOF_MERGE_QUALITY_HIST_AREA_OVERLAP_RATIO_FIELD_NUMBER = 16;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState tofMergeQualityHistAreaOverlapRatio_;
  public static final int TOF_MERGE_QUALITY_HIST_FEATURE_OVERLAP_RATIO_FIELD_NUMBER = 17;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState tofMergeQualityHistFeatureOverlapRatio_;
  public static final int TOF_MERGE_QUALITY_HIST_NORMAL_CLOSENESS_FIELD_NUMBER = 18;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState tofMergeQualityHistNormalCloseness_;
  public static final int TOF_MERGE_QUALITY_HIST_PLANE_DISTANCE_FIELD_NUMBER = 19;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState tofMergeQualityHistPlaneDistance_;
  public static final int MS_MERGE_QUALITY_HIST_AREA_OVERLAP_RATIO_FIELD_NUMBER = 20;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState msMergeQualityHistAreaOverlapRatio_;
  public static final int MS_MERGE_QUALITY_HIST_FEATURE_OVERLAP_RATIO_FIELD_NUMBER = 21;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState msMergeQualityHistFeatureOverlapRatio_;
  public static final int MS_MERGE_QUALITY_HIST_NORMAL_CLOSENESS_FIELD_NUMBER = 22;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState msMergeQualityHistNormalCloseness_;
  public static final int MS_MERGE_QUALITY_HIST_PLANE_DISTANCE_FIELD_NUMBER = 23;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState msMergeQualityHistPlaneDistance_;
  public static final int DI_MERGE_QUALITY_HIST_PLANE_DISTANCE_FIELD_NUMBER = 24;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState diMergeQualityHistPlaneDistance_;
  public static final int DI_HIST_PLANE_DETECTION_TIME_DELTA_SEC_FIELD_NUMBER = 25;
  private ArCoreLogOuterClass$ArCoreLog$HistogramState diHistPlaneDetectionTimeDeltaSec_;
  public static final int NUMBER_OF_UNMATCHED_DEPTH_INFERENCE_PLANES_FIELD_NUMBER = 26;
  private int numberOfUnmatchedDepthInferencePlanes_;
  public static final int NUMBER_OF_PLANES_FROM_DEPTH_SOURCE_TOF_FIELD_NUMBER = 27;
  private int numberOfPlanesFromDepthSourceTof_;
  public static final int NUMBER_OF_PLANES_FROM_DEPTH_SOURCE_MS_FIELD_NUMBER = 28;
  private int numberOfPlanesFromDepthSourceMs_;
  public static final int NUMBER_OF_PLANES_FROM_DEPTH_SOURCE_DC_FIELD_NUMBER = 29;
  private int numberOfPlanesFromDepthSourceDc_;
  public static final int NUMBER_OF_DEPTH_INFERENCE_TRIGGERED_FIELD_NUMBER = 30;
  private int numberOfDepthInferenceTriggered_;
  public static final int NUMBER_OF_DEPTH_INFERENCE_SUCCESS_FIELD_NUMBER = 31;
  private int numberOfDepthInferenceSuccess_;

  private ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics()
  {
  }

  final void clearDiMergeQualityHistPlaneDistance()
  {
    diMergeQualityHistPlaneDistance_ = null;
    bitField0_ &= -257;
  }
  final void mergeDiMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((diMergeQualityHistPlaneDistance_ == null)) || (((diMergeQualityHistPlaneDistance_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      diMergeQualityHistPlaneDistance_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(diMergeQualityHistPlaneDistance_);
      builder.mergeFrom(value);
      diMergeQualityHistPlaneDistance_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 256;
  }

  final void clearDiHistPlaneDetectionTimeDeltaSec()
  {
    diHistPlaneDetectionTimeDeltaSec_ = null;
    bitField0_ &= -513;
  }
  final void mergeDiHistPlaneDetectionTimeDeltaSec(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((diHistPlaneDetectionTimeDeltaSec_ == null)) || (((diHistPlaneDetectionTimeDeltaSec_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      diHistPlaneDetectionTimeDeltaSec_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(diHistPlaneDetectionTimeDeltaSec_);
      builder.mergeFrom(value);
      diHistPlaneDetectionTimeDeltaSec_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 512;
  }

  final void clearNumberOfUnmatchedDepthInferencePlanes()
  {
    numberOfUnmatchedDepthInferencePlanes_ = 0;
  }

  final void clearNumberOfPlanesFromDepthSourceTof()
  {
    numberOfPlanesFromDepthSourceTof_ = 0;
  }

  final void clearNumberOfPlanesFromDepthSourceMs()
  {
    numberOfPlanesFromDepthSourceMs_ = 0;
  }

  final void clearNumberOfPlanesFromDepthSourceDc()
  {
    numberOfPlanesFromDepthSourceDc_ = 0;
  }

  final void clearNumberOfDepthInferenceTriggered()
  {
    numberOfDepthInferenceTriggered_ = 0;
  }

  final void clearNumberOfDepthInferenceSuccess()
  {
    numberOfDepthInferenceSuccess_ = 0;
  }

  @Override
  public boolean hasTofMergeQualityHistAreaOverlapRatio()
  {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistAreaOverlapRatio()
  {
    return ((tofMergeQualityHistAreaOverlapRatio_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (tofMergeQualityHistAreaOverlapRatio_);
  }
  final void setTofMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    tofMergeQualityHistAreaOverlapRatio_ = value;
    bitField0_ |= 1;
  }

  final void clearTofMergeQualityHistAreaOverlapRatio()
  {
    tofMergeQualityHistAreaOverlapRatio_ = null;
    bitField0_ &= -2;
  }
  final void mergeTofMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((tofMergeQualityHistAreaOverlapRatio_ == null)) || (((tofMergeQualityHistAreaOverlapRatio_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      tofMergeQualityHistAreaOverlapRatio_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(tofMergeQualityHistAreaOverlapRatio_);
      builder.mergeFrom(value);
      tofMergeQualityHistAreaOverlapRatio_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 1;
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder newBuilder()
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder)(DEFAULT_INSTANCE.createBuilder())));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics prototype)
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder)(DEFAULT_INSTANCE.createBuilder(prototype))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(parseDelimitedFrom(DEFAULT_INSTANCE, input))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data))));
  }

  public static ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics)(GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry))));
  }

  public static Parser parser()
  {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.class);
  }

  final void setNumberOfPlaneEvents(long value)
  {
    numberOfPlaneEvents_ = value;
  }

  final void clearNumberOfPlaneEvents()
  {
    numberOfPlaneEvents_ = 0;
  }

  final void setNumberOfDepthImages(long value)
  {
    numberOfDepthImages_ = value;
  }

  final void clearNumberOfDepthImages()
  {
    numberOfDepthImages_ = 0;
  }

  final void setNumberOfDepthImagesProcessedSuccessfully(long value)
  {
    numberOfDepthImagesProcessedSuccessfully_ = value;
  }

  final void clearNumberOfDepthImagesProcessedSuccessfully()
  {
    numberOfDepthImagesProcessedSuccessfully_ = 0;
  }

  final void setNumberOfNormalSegmentations(int value)
  {
    numberOfNormalSegmentations_ = value;
  }

  final void clearNumberOfNormalSegmentations()
  {
    numberOfNormalSegmentations_ = 0;
  }

  final void setNumberOfPlaneNormalSegmentMatches(int value)
  {
    numberOfPlaneNormalSegmentMatches_ = value;
  }

  final void clearNumberOfPlaneNormalSegmentMatches()
  {
    numberOfPlaneNormalSegmentMatches_ = 0;
  }

  final void setVerticalPlanesBoundaryArea(double value)
  {
    verticalPlanesBoundaryArea_ = value;
  }

  final void clearVerticalPlanesBoundaryArea()
  {
    verticalPlanesBoundaryArea_ = 0.0D;
  }

  final void setVerticalPlanesMlBoundaryGrowth(double value)
  {
    verticalPlanesMlBoundaryGrowth_ = value;
  }

  final void clearVerticalPlanesMlBoundaryGrowth()
  {
    verticalPlanesMlBoundaryGrowth_ = 0.0D;
  }

  final void setNumberOfVerticalPlanes(int value)
  {
    numberOfVerticalPlanes_ = value;
  }

  final void clearNumberOfVerticalPlanes()
  {
    numberOfVerticalPlanes_ = 0;
  }

  final void setNumberOfVerticalPlanesWithMlBoundaryGrowth(int value)
  {
    numberOfVerticalPlanesWithMlBoundaryGrowth_ = value;
  }

  final void clearNumberOfVerticalPlanesWithMlBoundaryGrowth()
  {
    numberOfVerticalPlanesWithMlBoundaryGrowth_ = 0;
  }

  final void setNumberOfPlaneLargeSegmentMatches(int value)
  {
    numberOfPlaneLargeSegmentMatches_ = value;
  }

  final void clearNumberOfPlaneLargeSegmentMatches()
  {
    numberOfPlaneLargeSegmentMatches_ = 0;
  }

  final void setNumberOfPlaneLargeSegmentMismatches(int value)
  {
    numberOfPlaneLargeSegmentMismatches_ = value;
  }

  final void clearNumberOfPlaneLargeSegmentMismatches()
  {
    numberOfPlaneLargeSegmentMismatches_ = 0;
  }

  final void setAvgTimeSecondsToMlBoundaryGrowth(double value)
  {
    avgTimeSecondsToMlBoundaryGrowth_ = value;
  }

  final void clearAvgTimeSecondsToMlBoundaryGrowth()
  {
    avgTimeSecondsToMlBoundaryGrowth_ = 0.0D;
  }

  final void setNumberOfDepthImagesUnknownError(int value)
  {
    numberOfDepthImagesUnknownError_ = value;
  }

  final void clearNumberOfDepthImagesUnknownError()
  {
    numberOfDepthImagesUnknownError_ = 0;
  }

  final void setNumberOfDepthImagesCalibrationError(int value)
  {
    numberOfDepthImagesCalibrationError_ = value;
  }

  final void clearNumberOfDepthImagesCalibrationError()
  {
    numberOfDepthImagesCalibrationError_ = 0;
  }

  final void setNumberOfDepthImagesLandmarkConversionError(int value)
  {
    numberOfDepthImagesLandmarkConversionError_ = value;
  }

  final void clearNumberOfDepthImagesLandmarkConversionError()
  {
    numberOfDepthImagesLandmarkConversionError_ = 0;
  }

  @Override
  public boolean hasTofMergeQualityHistFeatureOverlapRatio()
  {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistFeatureOverlapRatio()
  {
    return ((tofMergeQualityHistFeatureOverlapRatio_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (tofMergeQualityHistFeatureOverlapRatio_);
  }
  final void setTofMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    tofMergeQualityHistFeatureOverlapRatio_ = value;
    bitField0_ |= 2;
  }

  final void clearTofMergeQualityHistFeatureOverlapRatio()
  {
    tofMergeQualityHistFeatureOverlapRatio_ = null;
    bitField0_ &= -3;
  }
  final void mergeTofMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((tofMergeQualityHistFeatureOverlapRatio_ == null)) || (((tofMergeQualityHistFeatureOverlapRatio_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      tofMergeQualityHistFeatureOverlapRatio_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(tofMergeQualityHistFeatureOverlapRatio_);
      builder.mergeFrom(value);
      tofMergeQualityHistFeatureOverlapRatio_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 2;
  }

  @Override
  public boolean hasTofMergeQualityHistNormalCloseness()
  {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistNormalCloseness()
  {
    return ((tofMergeQualityHistNormalCloseness_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (tofMergeQualityHistNormalCloseness_);
  }
  final void setTofMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    tofMergeQualityHistNormalCloseness_ = value;
    bitField0_ |= 4;
  }

  final void clearTofMergeQualityHistNormalCloseness()
  {
    tofMergeQualityHistNormalCloseness_ = null;
    bitField0_ &= -5;
  }
  final void mergeTofMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((tofMergeQualityHistNormalCloseness_ == null)) || (((tofMergeQualityHistNormalCloseness_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      tofMergeQualityHistNormalCloseness_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(tofMergeQualityHistNormalCloseness_);
      builder.mergeFrom(value);
      tofMergeQualityHistNormalCloseness_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 4;
  }

  @Override
  public boolean hasTofMergeQualityHistPlaneDistance()
  {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistPlaneDistance()
  {
    return ((tofMergeQualityHistPlaneDistance_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (tofMergeQualityHistPlaneDistance_);
  }
  final void setTofMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    tofMergeQualityHistPlaneDistance_ = value;
    bitField0_ |= 8;
  }

  final void clearTofMergeQualityHistPlaneDistance()
  {
    tofMergeQualityHistPlaneDistance_ = null;
    bitField0_ &= -9;
  }
  final void mergeTofMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((tofMergeQualityHistPlaneDistance_ == null)) || (((tofMergeQualityHistPlaneDistance_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      tofMergeQualityHistPlaneDistance_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(tofMergeQualityHistPlaneDistance_);
      builder.mergeFrom(value);
      tofMergeQualityHistPlaneDistance_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 8;
  }

  @Override
  public boolean hasMsMergeQualityHistAreaOverlapRatio()
  {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistAreaOverlapRatio()
  {
    return ((msMergeQualityHistAreaOverlapRatio_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (msMergeQualityHistAreaOverlapRatio_);
  }
  final void setMsMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    msMergeQualityHistAreaOverlapRatio_ = value;
    bitField0_ |= 16;
  }

  final void clearMsMergeQualityHistAreaOverlapRatio()
  {
    msMergeQualityHistAreaOverlapRatio_ = null;
    bitField0_ &= -17;
  }
  final void mergeMsMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((msMergeQualityHistAreaOverlapRatio_ == null)) || (((msMergeQualityHistAreaOverlapRatio_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      msMergeQualityHistAreaOverlapRatio_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(msMergeQualityHistAreaOverlapRatio_);
      builder.mergeFrom(value);
      msMergeQualityHistAreaOverlapRatio_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 16;
  }

  @Override
  public boolean hasMsMergeQualityHistFeatureOverlapRatio()
  {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistFeatureOverlapRatio()
  {
    return ((msMergeQualityHistFeatureOverlapRatio_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (msMergeQualityHistFeatureOverlapRatio_);
  }
  final void setMsMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    msMergeQualityHistFeatureOverlapRatio_ = value;
    bitField0_ |= 32;
  }

  final void clearMsMergeQualityHistFeatureOverlapRatio()
  {
    msMergeQualityHistFeatureOverlapRatio_ = null;
    bitField0_ &= -33;
  }
  final void mergeMsMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((msMergeQualityHistFeatureOverlapRatio_ == null)) || (((msMergeQualityHistFeatureOverlapRatio_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      msMergeQualityHistFeatureOverlapRatio_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(msMergeQualityHistFeatureOverlapRatio_);
      builder.mergeFrom(value);
      msMergeQualityHistFeatureOverlapRatio_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 32;
  }

  @Override
  public boolean hasMsMergeQualityHistNormalCloseness()
  {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistNormalCloseness()
  {
    return ((msMergeQualityHistNormalCloseness_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (msMergeQualityHistNormalCloseness_);
  }
  final void setMsMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    msMergeQualityHistNormalCloseness_ = value;
    bitField0_ |= 64;
  }

  final void clearMsMergeQualityHistNormalCloseness()
  {
    msMergeQualityHistNormalCloseness_ = null;
    bitField0_ &= -65;
  }
  final void mergeMsMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((msMergeQualityHistNormalCloseness_ == null)) || (((msMergeQualityHistNormalCloseness_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      msMergeQualityHistNormalCloseness_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(msMergeQualityHistNormalCloseness_);
      builder.mergeFrom(value);
      msMergeQualityHistNormalCloseness_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 64;
  }

  @Override
  public boolean hasMsMergeQualityHistPlaneDistance()
  {
    return ((bitField0_ & 128) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistPlaneDistance()
  {
    return ((msMergeQualityHistPlaneDistance_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (msMergeQualityHistPlaneDistance_);
  }
  final void setMsMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    msMergeQualityHistPlaneDistance_ = value;
    bitField0_ |= 128;
  }

  final void clearMsMergeQualityHistPlaneDistance()
  {
    msMergeQualityHistPlaneDistance_ = null;
    bitField0_ &= -129;
  }
  final void mergeMsMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    if ((((msMergeQualityHistPlaneDistance_ == null)) || (((msMergeQualityHistPlaneDistance_ == ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()))))) {
      msMergeQualityHistPlaneDistance_ = value;
    } else {
      GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$HistogramState.newBuilder(msMergeQualityHistPlaneDistance_);
      builder.mergeFrom(value);
      msMergeQualityHistPlaneDistance_ = (((ArCoreLogOuterClass$ArCoreLog$HistogramState)(builder.buildPartial())));
    }
    bitField0_ |= 128;
  }

  @Override
  public boolean hasDiMergeQualityHistPlaneDistance()
  {
    return ((bitField0_ & 256) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getDiMergeQualityHistPlaneDistance()
  {
    return ((diMergeQualityHistPlaneDistance_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (diMergeQualityHistPlaneDistance_);
  }
  final void setDiMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    diMergeQualityHistPlaneDistance_ = value;
    bitField0_ |= 256;
  }
  @Override
  public boolean hasDiHistPlaneDetectionTimeDeltaSec()
  {
    return ((bitField0_ & 512) != 0);
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$HistogramState getDiHistPlaneDetectionTimeDeltaSec()
  {
    return ((diHistPlaneDetectionTimeDeltaSec_ == null)) ? (ArCoreLogOuterClass$ArCoreLog$HistogramState.getDefaultInstance()) : (diHistPlaneDetectionTimeDeltaSec_);
  }
  final void setDiHistPlaneDetectionTimeDeltaSec(ArCoreLogOuterClass$ArCoreLog$HistogramState value)
  {
    value.getClass();
    diHistPlaneDetectionTimeDeltaSec_ = value;
    bitField0_ |= 512;
  }
  final void setNumberOfUnmatchedDepthInferencePlanes(int value)
  {
    numberOfUnmatchedDepthInferencePlanes_ = value;
  }
  final void setNumberOfPlanesFromDepthSourceTof(int value)
  {
    numberOfPlanesFromDepthSourceTof_ = value;
  }
  final void setNumberOfPlanesFromDepthSourceMs(int value)
  {
    numberOfPlanesFromDepthSourceMs_ = value;
  }
  final void setNumberOfPlanesFromDepthSourceDc(int value)
  {
    numberOfPlanesFromDepthSourceDc_ = value;
  }
  final void setNumberOfDepthInferenceTriggered(int value)
  {
    numberOfDepthInferenceTriggered_ = value;
  }
  final void setNumberOfDepthInferenceSuccess(int value)
  {
    numberOfDepthInferenceSuccess_ = value;
  }
  @Override
  public int getNumberOfDepthImagesLandmarkConversionError()
  {
    return numberOfDepthImagesLandmarkConversionError_;
  }
  @Override
  public int getNumberOfDepthImagesCalibrationError()
  {
    return numberOfDepthImagesCalibrationError_;
  }
  @Override
  public int getNumberOfDepthImagesUnknownError()
  {
    return numberOfDepthImagesUnknownError_;
  }
  @Override
  public double getAvgTimeSecondsToMlBoundaryGrowth()
  {
    return avgTimeSecondsToMlBoundaryGrowth_;
  }
  @Override
  public int getNumberOfPlaneLargeSegmentMismatches()
  {
    return numberOfPlaneLargeSegmentMismatches_;
  }
  @Override
  public int getNumberOfPlaneLargeSegmentMatches()
  {
    return numberOfPlaneLargeSegmentMatches_;
  }
  @Override
  public int getNumberOfVerticalPlanesWithMlBoundaryGrowth()
  {
    return numberOfVerticalPlanesWithMlBoundaryGrowth_;
  }
  @Override
  public int getNumberOfVerticalPlanes()
  {
    return numberOfVerticalPlanes_;
  }
  @Override
  public double getVerticalPlanesMlBoundaryGrowth()
  {
    return verticalPlanesMlBoundaryGrowth_;
  }
  @Override
  public double getVerticalPlanesBoundaryArea()
  {
    return verticalPlanesBoundaryArea_;
  }
  @Override
  public int getNumberOfPlaneNormalSegmentMatches()
  {
    return numberOfPlaneNormalSegmentMatches_;
  }
  @Override
  public int getNumberOfNormalSegmentations()
  {
    return numberOfNormalSegmentations_;
  }
  @Override
  public long getNumberOfDepthImagesProcessedSuccessfully()
  {
    return numberOfDepthImagesProcessedSuccessfully_;
  }
  @Override
  public long getNumberOfDepthImages()
  {
    return numberOfDepthImages_;
  }
  @Override
  public long getNumberOfPlaneEvents()
  {
    return numberOfPlaneEvents_;
  }
  @Override
  public int getNumberOfUnmatchedDepthInferencePlanes()
  {
    return numberOfUnmatchedDepthInferencePlanes_;
  }
  @Override
  public int getNumberOfPlanesFromDepthSourceTof()
  {
    return numberOfPlanesFromDepthSourceTof_;
  }
  @Override
  public int getNumberOfPlanesFromDepthSourceMs()
  {
    return numberOfPlanesFromDepthSourceMs_;
  }
  @Override
  public int getNumberOfPlanesFromDepthSourceDc()
  {
    return numberOfPlanesFromDepthSourceDc_;
  }
  @Override
  public int getNumberOfDepthInferenceTriggered()
  {
    return numberOfDepthInferenceTriggered_;
  }
  @Override
  public int getNumberOfDepthInferenceSuccess()
  {
    return numberOfDepthInferenceSuccess_;
  }
  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatch on the ordinal of the requested operation; unhandled ones yield null.
    switch ((method.ordinal())) {
      case 2: {
        Object[] objects = new Object[32];
        objects[0] = "bitField0_";
        objects[1] = "numberOfPlaneEvents_";
        objects[2] = "numberOfDepthImages_";
        objects[3] = "numberOfDepthImagesProcessedSuccessfully_";
        objects[4] = "numberOfNormalSegmentations_";
        objects[5] = "numberOfPlaneNormalSegmentMatches_";
        objects[6] = "verticalPlanesBoundaryArea_";
        objects[7] = "verticalPlanesMlBoundaryGrowth_";
        objects[8] = "numberOfVerticalPlanes_";
        objects[9] = "numberOfVerticalPlanesWithMlBoundaryGrowth_";
        objects[10] = "numberOfPlaneLargeSegmentMatches_";
        objects[11] = "numberOfPlaneLargeSegmentMismatches_";
        objects[12] = "avgTimeSecondsToMlBoundaryGrowth_";
        objects[13] = "numberOfDepthImagesUnknownError_";
        objects[14] = "numberOfDepthImagesCalibrationError_";
        objects[15] = "numberOfDepthImagesLandmarkConversionError_";
        objects[16] = "tofMergeQualityHistAreaOverlapRatio_";
        objects[17] = "tofMergeQualityHistFeatureOverlapRatio_";
        objects[18] = "tofMergeQualityHistNormalCloseness_";
        objects[19] = "tofMergeQualityHistPlaneDistance_";
        objects[20] = "msMergeQualityHistAreaOverlapRatio_";
        objects[21] = "msMergeQualityHistFeatureOverlapRatio_";
        objects[22] = "msMergeQualityHistNormalCloseness_";
        objects[23] = "msMergeQualityHistPlaneDistance_";
        objects[24] = "diMergeQualityHistPlaneDistance_";
        objects[25] = "diHistPlaneDetectionTimeDeltaSec_";
        objects[26] = "numberOfUnmatchedDepthInferencePlanes_";
        objects[27] = "numberOfPlanesFromDepthSourceTof_";
        objects[28] = "numberOfPlanesFromDepthSourceMs_";
        objects[29] = "numberOfPlanesFromDepthSourceDc_";
        objects[30] = "numberOfDepthInferenceTriggered_";
        objects[31] = "numberOfDepthInferenceSuccess_";
        return (Object)newMessageInfo(DEFAULT_INSTANCE, "\0\u001f\0\u0001\u0001\u001f\u001f\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\0\u0007\0\b\u000b\t\u000b\n\u000b\u000b\u000b\f\0\r\u000b\u000e\u000b\u000f\u000b\u0010\u1009\0\u0011\u1009\u0001\u0012\u1009\u0002\u0013\u1009\u0003\u0014\u1009\u0004\u0015\u1009\u0005\u0016\u1009\u0006\u0017\u1009\u0007\u0018\u1009\b\u0019\u1009\t\u001a\u0004\u001b\u000b\u001c\u000b\u001d\u000b\u001e\u0004\u001f\u0004", objects);
      }
      case 3: {
        return new ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics();
      }
      case 4: {
        return new ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder();
      }
      case 5: {
        return (Object)DEFAULT_INSTANCE;
      }
      case 6: {
        return (Object)GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.class);
      }
      default:
        return null;
    }
  }

  static final ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.class, DEFAULT_INSTANCE);
  }
}
