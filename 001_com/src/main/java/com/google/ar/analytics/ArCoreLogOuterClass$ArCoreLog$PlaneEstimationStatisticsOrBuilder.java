/*
 * Read-only view of plane-estimation statistics shared by a message and its builder: depth-image
 * and depth-inference counters, plane-source and segment-match counts, vertical-plane boundary
 * figures, and ten HistogramState histograms of merge quality and detection timing. Counters come
 * as int or long, and averages and areas as double.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatisticsOrBuilder extends MessageLiteOrBuilder {
    double getAvgTimeSecondsToMlBoundaryGrowth();

    /**
     * Each histogram getter pairs with a has method below; call
     * hasDiHistPlaneDetectionTimeDeltaSec() to learn whether this histogram was set at all.
     */
    ArCoreLogOuterClass$ArCoreLog$HistogramState getDiHistPlaneDetectionTimeDeltaSec();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getDiMergeQualityHistPlaneDistance();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistAreaOverlapRatio();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistFeatureOverlapRatio();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistNormalCloseness();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistPlaneDistance();

    /**
     * The total and the successfully processed count are long, while the per-error counts are int;
     * nothing in this interface ties the parts to the total.
     */
    long getNumberOfDepthImages();

    int getNumberOfDepthImagesCalibrationError();

    int getNumberOfDepthImagesLandmarkConversionError();

    long getNumberOfDepthImagesProcessedSuccessfully();

    int getNumberOfDepthImagesUnknownError();

    int getNumberOfDepthInferenceSuccess();

    int getNumberOfDepthInferenceTriggered();

    int getNumberOfNormalSegmentations();

    long getNumberOfPlaneEvents();

    int getNumberOfPlaneLargeSegmentMatches();

    int getNumberOfPlaneLargeSegmentMismatches();

    int getNumberOfPlaneNormalSegmentMatches();

    int getNumberOfPlanesFromDepthSourceDc();

    int getNumberOfPlanesFromDepthSourceMs();

    int getNumberOfPlanesFromDepthSourceTof();

    int getNumberOfUnmatchedDepthInferencePlanes();

    int getNumberOfVerticalPlanes();

    int getNumberOfVerticalPlanesWithMlBoundaryGrowth();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistAreaOverlapRatio();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistFeatureOverlapRatio();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistNormalCloseness();

    ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistPlaneDistance();

    double getVerticalPlanesBoundaryArea();

    double getVerticalPlanesMlBoundaryGrowth();

    /**
     * Only the ten HistogramState fields have a has method; scalar fields such as the counters
     * expose just a getter, so through this interface a zero counter cannot be told apart from one
     * never set.
     */
    boolean hasDiHistPlaneDetectionTimeDeltaSec();

    boolean hasDiMergeQualityHistPlaneDistance();

    boolean hasMsMergeQualityHistAreaOverlapRatio();

    boolean hasMsMergeQualityHistFeatureOverlapRatio();

    boolean hasMsMergeQualityHistNormalCloseness();

    boolean hasMsMergeQualityHistPlaneDistance();

    boolean hasTofMergeQualityHistAreaOverlapRatio();

    boolean hasTofMergeQualityHistFeatureOverlapRatio();

    boolean hasTofMergeQualityHistNormalCloseness();

    boolean hasTofMergeQualityHistPlaneDistance();
}
