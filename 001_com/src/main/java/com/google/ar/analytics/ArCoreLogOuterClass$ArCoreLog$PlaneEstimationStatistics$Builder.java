/*
 * Builder for the plane-estimation statistics message. Every set, clear and merge method calls
 * copyOnWrite first, then forwards to the matching method on the wrapped message in instance, and
 * returns this so calls can be chained. Getters and has-checks read that same instance without
 * copying, so they show every edit made so far, before build is ever called. The message holds 21
 * scalar fields (15 int, 3 long, 3 double) and 10 HistogramState fields. Only the histogram fields
 * get has-checks, merge methods and a second setter that takes a HistogramState builder.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Implements the same read interface as the message, so code that only reads these statistics can
 * take either a finished message or a builder still being filled. Every method here forwards to
 * the message; the field storage and per-field logic live in the message class.
 */
public final class ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatisticsOrBuilder {
    /**
     * Package-private, so code outside this package cannot call new on this class. Passing the
     * message's DEFAULT_INSTANCE to the base class means a fresh builder reads exactly like the
     * default message until the first setter runs.
     */
    ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics.DEFAULT_INSTANCE);
    }

    /**
     * Every mutator here runs copyOnWrite before touching instance. Without it, a clear or set
     * could change a message already returned by build, or the shared default. This one puts the
     * double average back to its default, so a following getAvgTimeSecondsToMlBoundaryGrowth
     * returns that default and not the old number.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearAvgTimeSecondsToMlBoundaryGrowth() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearAvgTimeSecondsToMlBoundaryGrowth();
        return this;
    }

    /**
     * Clearing a message-typed field drops it, so hasDiHistPlaneDetectionTimeDeltaSec reports
     * false afterwards instead of reporting an empty histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearDiHistPlaneDetectionTimeDeltaSec() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearDiHistPlaneDetectionTimeDeltaSec();
        return this;
    }

    /**
     * The two Di histograms are independent fields, so this leaves the plane-detection time-delta
     * histogram and its has-check untouched.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearDiMergeQualityHistPlaneDistance() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearDiMergeQualityHistPlaneDistance();
        return this;
    }

    /**
     * First of the four Ms histogram clears. They match the four Tof histogram clears further down
     * field for field, and each touches only its own field.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearMsMergeQualityHistAreaOverlapRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearMsMergeQualityHistAreaOverlapRatio();
        return this;
    }

    /**
     * A builder reused for a second report keeps the previous values until they are cleared or
     * overwritten, so this histogram needs a clear or a fresh set between reports.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearMsMergeQualityHistFeatureOverlapRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearMsMergeQualityHistFeatureOverlapRatio();
        return this;
    }

    /**
     * Clears only the normal-closeness histogram. The area, feature and plane-distance histograms
     * under the same Ms prefix keep whatever they held.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearMsMergeQualityHistNormalCloseness() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearMsMergeQualityHistNormalCloseness();
        return this;
    }

    /**
     * Clearing a field that was never set still runs copyOnWrite and leaves the field at its
     * default, so repeated clears are harmless.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearMsMergeQualityHistPlaneDistance() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearMsMergeQualityHistPlaneDistance();
        return this;
    }

    /**
     * Resets the long total of depth images. The per-error tallies beside it are separate int
     * fields, so clearing the total does not reset them.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfDepthImages() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfDepthImages();
        return this;
    }

    /**
     * Resets one of the three int error tallies. The long totals and the other tallies are kept.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfDepthImagesCalibrationError() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfDepthImagesCalibrationError();
        return this;
    }

    /**
     * Resets the landmark-conversion error tally alone. The calibration and unknown tallies are
     * separate fields with their own clears.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfDepthImagesLandmarkConversionError() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfDepthImagesLandmarkConversionError();
        return this;
    }

    /**
     * Resets the long processed-successfully count. It is stored apart from the long total, so the
     * two can disagree after a clear.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfDepthImagesProcessedSuccessfully() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfDepthImagesProcessedSuccessfully();
        return this;
    }

    /**
     * The third int error tally. Clearing all three still leaves the two long image counts as set.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfDepthImagesUnknownError() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfDepthImagesUnknownError();
        return this;
    }

    /**
     * Resets the inference success count. The triggered count is a separate field, so it is not
     * reset here.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfDepthInferenceSuccess() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfDepthInferenceSuccess();
        return this;
    }

    /**
     * Resets the inference triggered count. The success count keeps its value.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfDepthInferenceTriggered() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfDepthInferenceTriggered();
        return this;
    }

    /**
     * Resets the int count of normal segmentations.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfNormalSegmentations() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfNormalSegmentations();
        return this;
    }

    /**
     * Resets the long count of plane events. This is one of only three long fields, next to the
     * two depth-image counts.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfPlaneEvents() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfPlaneEvents();
        return this;
    }

    /**
     * Matches and mismatches of large segments are separate int fields, so each needs its own
     * clear.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfPlaneLargeSegmentMatches() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfPlaneLargeSegmentMatches();
        return this;
    }

    /**
     * Resets the mismatch count alone. The large-segment match count is left unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfPlaneLargeSegmentMismatches() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfPlaneLargeSegmentMismatches();
        return this;
    }

    /**
     * Resets the normal-segment match count. Unlike the large-segment pair, this count has no
     * mismatch field beside it.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfPlaneNormalSegmentMatches() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfPlaneNormalSegmentMatches();
        return this;
    }

    /**
     * First of three per-source plane counts (Dc, Ms, Tof). Each is cleared independently.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfPlanesFromDepthSourceDc() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfPlanesFromDepthSourceDc();
        return this;
    }

    /**
     * Resets the Ms source plane count. The Ms histograms are separate fields and keep their
     * values.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfPlanesFromDepthSourceMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfPlanesFromDepthSourceMs();
        return this;
    }

    /**
     * Resets the Tof source plane count. The four Tof histograms are not affected.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfPlanesFromDepthSourceTof() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfPlanesFromDepthSourceTof();
        return this;
    }

    /**
     * Resets the int count of unmatched inference planes.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfUnmatchedDepthInferencePlanes() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfUnmatchedDepthInferencePlanes();
        return this;
    }

    /**
     * Resets the vertical plane count. The Ml-growth subset count and the two vertical double
     * fields are separate.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfVerticalPlanes() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfVerticalPlanes();
        return this;
    }

    /**
     * Resets the count of vertical planes with Ml boundary growth, leaving the total vertical
     * count as set.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearNumberOfVerticalPlanesWithMlBoundaryGrowth() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearNumberOfVerticalPlanesWithMlBoundaryGrowth();
        return this;
    }

    /**
     * First of the four Tof histogram clears. Each one makes its matching has-check return false.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearTofMergeQualityHistAreaOverlapRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearTofMergeQualityHistAreaOverlapRatio();
        return this;
    }

    /**
     * Clears the Tof feature-overlap histogram only.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearTofMergeQualityHistFeatureOverlapRatio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearTofMergeQualityHistFeatureOverlapRatio();
        return this;
    }

    /**
     * Clears the Tof normal-closeness histogram only.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearTofMergeQualityHistNormalCloseness() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearTofMergeQualityHistNormalCloseness();
        return this;
    }

    /**
     * Clears the last Tof histogram. After all four Tof clears, every Tof has-check reports false,
     * while the Ms and Di histograms keep their values.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearTofMergeQualityHistPlaneDistance() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearTofMergeQualityHistPlaneDistance();
        return this;
    }

    /**
     * Resets the double boundary area of vertical planes to its default.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearVerticalPlanesBoundaryArea() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearVerticalPlanesBoundaryArea();
        return this;
    }

    /**
     * Last clear method. It resets the double Ml boundary growth, and
     * getVerticalPlanesMlBoundaryGrowth then returns the default value.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder clearVerticalPlanesMlBoundaryGrowth() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).clearVerticalPlanesMlBoundaryGrowth();
        return this;
    }

    /**
     * Getters skip copyOnWrite because reading cannot alter a built message. The cast narrows the
     * base class's instance field to this message type on every call.
     */
    @Override
    public double getAvgTimeSecondsToMlBoundaryGrowth() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getAvgTimeSecondsToMlBoundaryGrowth();
    }

    /**
     * Returns whatever the message currently holds for this histogram. Callers that must tell an
     * unset histogram from a set one should ask hasDiHistPlaneDetectionTimeDeltaSec first.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getDiHistPlaneDetectionTimeDeltaSec() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getDiHistPlaneDetectionTimeDeltaSec();
    }

    /**
     * Reflects the latest set, merge or clear on this builder. It is read at call time, not
     * cached.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getDiMergeQualityHistPlaneDistance() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getDiMergeQualityHistPlaneDistance();
    }

    /**
     * Like the other histogram getters, check hasMsMergeQualityHistAreaOverlapRatio first when
     * presence matters.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistAreaOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getMsMergeQualityHistAreaOverlapRatio();
    }

    /**
     * Reads the Ms feature-overlap histogram from the builder's current message.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistFeatureOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getMsMergeQualityHistFeatureOverlapRatio();
    }

    /**
     * Reads the Ms normal-closeness histogram as currently set.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistNormalCloseness() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getMsMergeQualityHistNormalCloseness();
    }

    /**
     * Reads the Ms plane-distance histogram as currently set.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getMsMergeQualityHistPlaneDistance() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getMsMergeQualityHistPlaneDistance();
    }

    /**
     * Returns a long. Example: after
     * setNumberOfDepthImages(120L).setNumberOfDepthImagesProcessedSuccessfully(100L), this returns
     * 120 before build is called.
     */
    @Override
    public long getNumberOfDepthImages() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfDepthImages();
    }

    /**
     * Returns an int tally. This builder has no has-check for scalar fields, so a caller only ever
     * sees the value.
     */
    @Override
    public int getNumberOfDepthImagesCalibrationError() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfDepthImagesCalibrationError();
    }

    /**
     * Reads the int landmark-conversion error tally.
     */
    @Override
    public int getNumberOfDepthImagesLandmarkConversionError() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfDepthImagesLandmarkConversionError();
    }

    /**
     * Returns the long success count. With 120 images and 100 successes set, the two getters
     * return 120 and 100; nothing here checks or adjusts one against the other.
     */
    @Override
    public long getNumberOfDepthImagesProcessedSuccessfully() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfDepthImagesProcessedSuccessfully();
    }

    /**
     * Reads the int unknown-error tally.
     */
    @Override
    public int getNumberOfDepthImagesUnknownError() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfDepthImagesUnknownError();
    }

    /**
     * Reads the success count. It is stored independently of the triggered count.
     */
    @Override
    public int getNumberOfDepthInferenceSuccess() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfDepthInferenceSuccess();
    }

    /**
     * Reads the triggered count. Both inference counts are read straight from the message with no
     * cross-check.
     */
    @Override
    public int getNumberOfDepthInferenceTriggered() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfDepthInferenceTriggered();
    }

    /**
     * Reads the int normal-segmentation count.
     */
    @Override
    public int getNumberOfNormalSegmentations() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfNormalSegmentations();
    }

    /**
     * Returns a long, so counts above Integer.MAX_VALUE are kept intact, unlike in the int
     * counters.
     */
    @Override
    public long getNumberOfPlaneEvents() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfPlaneEvents();
    }

    /**
     * Reads the large-segment match count.
     */
    @Override
    public int getNumberOfPlaneLargeSegmentMatches() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfPlaneLargeSegmentMatches();
    }

    /**
     * Reads the large-segment mismatch count, which is stored apart from the match count.
     */
    @Override
    public int getNumberOfPlaneLargeSegmentMismatches() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfPlaneLargeSegmentMismatches();
    }

    /**
     * Reads the normal-segment match count.
     */
    @Override
    public int getNumberOfPlaneNormalSegmentMatches() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfPlaneNormalSegmentMatches();
    }

    /**
     * Reads the plane count for the Dc source.
     */
    @Override
    public int getNumberOfPlanesFromDepthSourceDc() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfPlanesFromDepthSourceDc();
    }

    /**
     * Reads the plane count for the Ms source.
     */
    @Override
    public int getNumberOfPlanesFromDepthSourceMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfPlanesFromDepthSourceMs();
    }

    /**
     * Reads the plane count for the Tof source. The three per-source counts are not summed
     * anywhere here.
     */
    @Override
    public int getNumberOfPlanesFromDepthSourceTof() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfPlanesFromDepthSourceTof();
    }

    /**
     * Reads the int count of unmatched inference planes.
     */
    @Override
    public int getNumberOfUnmatchedDepthInferencePlanes() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfUnmatchedDepthInferencePlanes();
    }

    /**
     * Reads the vertical plane count.
     */
    @Override
    public int getNumberOfVerticalPlanes() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfVerticalPlanes();
    }

    /**
     * Reads the subset count with Ml growth. Nothing here keeps it at or below
     * getNumberOfVerticalPlanes.
     */
    @Override
    public int getNumberOfVerticalPlanesWithMlBoundaryGrowth() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getNumberOfVerticalPlanesWithMlBoundaryGrowth();
    }

    /**
     * Reads the Tof area-overlap histogram from the current message.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistAreaOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getTofMergeQualityHistAreaOverlapRatio();
    }

    /**
     * Reads the Tof feature-overlap histogram from the current message.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistFeatureOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getTofMergeQualityHistFeatureOverlapRatio();
    }

    /**
     * Reads the Tof normal-closeness histogram from the current message.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistNormalCloseness() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getTofMergeQualityHistNormalCloseness();
    }

    /**
     * Reads the Tof plane-distance histogram from the current message.
     */
    @Override
    public ArCoreLogOuterClass$ArCoreLog$HistogramState getTofMergeQualityHistPlaneDistance() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getTofMergeQualityHistPlaneDistance();
    }

    /**
     * Returns the double boundary area as last set, or the default value after a clear.
     */
    @Override
    public double getVerticalPlanesBoundaryArea() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getVerticalPlanesBoundaryArea();
    }

    /**
     * Last getter. Returns the double Ml growth value as last set.
     */
    @Override
    public double getVerticalPlanesMlBoundaryGrowth() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).getVerticalPlanesMlBoundaryGrowth();
    }

    /**
     * Presence checks exist for the ten histogram fields only. This one turns true after a set or
     * merge of this field and false after its clear.
     */
    @Override
    public boolean hasDiHistPlaneDetectionTimeDeltaSec() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasDiHistPlaneDetectionTimeDeltaSec();
    }

    /**
     * Reports presence of the Di plane-distance histogram, separately from the other Di field.
     */
    @Override
    public boolean hasDiMergeQualityHistPlaneDistance() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasDiMergeQualityHistPlaneDistance();
    }

    /**
     * Reports presence of the Ms area-overlap histogram.
     */
    @Override
    public boolean hasMsMergeQualityHistAreaOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasMsMergeQualityHistAreaOverlapRatio();
    }

    /**
     * Reports presence of the Ms feature-overlap histogram.
     */
    @Override
    public boolean hasMsMergeQualityHistFeatureOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasMsMergeQualityHistFeatureOverlapRatio();
    }

    /**
     * Reports presence of the Ms normal-closeness histogram.
     */
    @Override
    public boolean hasMsMergeQualityHistNormalCloseness() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasMsMergeQualityHistNormalCloseness();
    }

    /**
     * Reports presence of the Ms plane-distance histogram.
     */
    @Override
    public boolean hasMsMergeQualityHistPlaneDistance() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasMsMergeQualityHistPlaneDistance();
    }

    /**
     * Reports presence of the Tof area-overlap histogram.
     */
    @Override
    public boolean hasTofMergeQualityHistAreaOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasTofMergeQualityHistAreaOverlapRatio();
    }

    /**
     * Reports presence of the Tof feature-overlap histogram.
     */
    @Override
    public boolean hasTofMergeQualityHistFeatureOverlapRatio() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasTofMergeQualityHistFeatureOverlapRatio();
    }

    /**
     * Reports presence of the Tof normal-closeness histogram.
     */
    @Override
    public boolean hasTofMergeQualityHistNormalCloseness() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasTofMergeQualityHistNormalCloseness();
    }

    /**
     * Reports presence of the Tof plane-distance histogram, the last of the ten checks.
     */
    @Override
    public boolean hasTofMergeQualityHistPlaneDistance() {
        return ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).hasTofMergeQualityHistPlaneDistance();
    }

    /**
     * Forwards to the message's merge instead of its setter. By protobuf convention the given
     * histogram's set fields are combined into any value already present, while set replaces the
     * whole value. Only histogram fields have merge methods here.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeDiHistPlaneDetectionTimeDeltaSec(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeDiHistPlaneDetectionTimeDeltaSec(state);
        return this;
    }

    /**
     * Merge for the Di plane-distance histogram. copyOnWrite runs first, as in every mutator.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeDiMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeDiMergeQualityHistPlaneDistance(state);
        return this;
    }

    /**
     * Merge for the Ms area-overlap histogram, the first of four Ms merges.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeMsMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeMsMergeQualityHistAreaOverlapRatio(state);
        return this;
    }

    /**
     * Merge for the Ms feature-overlap histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeMsMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeMsMergeQualityHistFeatureOverlapRatio(state);
        return this;
    }

    /**
     * Merge for the Ms normal-closeness histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeMsMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeMsMergeQualityHistNormalCloseness(state);
        return this;
    }

    /**
     * Merge for the Ms plane-distance histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeMsMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeMsMergeQualityHistPlaneDistance(state);
        return this;
    }

    /**
     * Merge for the Tof area-overlap histogram, the first of four Tof merges matching the Ms ones.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeTofMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeTofMergeQualityHistAreaOverlapRatio(state);
        return this;
    }

    /**
     * Merge for the Tof feature-overlap histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeTofMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeTofMergeQualityHistFeatureOverlapRatio(state);
        return this;
    }

    /**
     * Merge for the Tof normal-closeness histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeTofMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeTofMergeQualityHistNormalCloseness(state);
        return this;
    }

    /**
     * Last merge method, for the Tof plane-distance histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder mergeTofMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).mergeTofMergeQualityHistPlaneDistance(state);
        return this;
    }

    /**
     * A second set replaces the first. For example, set(2.5) then set(4.0) leaves
     * getAvgTimeSecondsToMlBoundaryGrowth returning 4.0.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setAvgTimeSecondsToMlBoundaryGrowth(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setAvgTimeSecondsToMlBoundaryGrowth(d);
        return this;
    }

    /**
     * The builder overload calls builder.build() at call time and stores that result, so changes
     * made to the given builder afterwards do not reach this field. A null builder throws
     * NullPointerException at builder.build(), after copyOnWrite has already run.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setDiHistPlaneDetectionTimeDeltaSec(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setDiHistPlaneDetectionTimeDeltaSec((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Message overload. It stores the given histogram directly and replaces any earlier value
     * instead of merging into it.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setDiHistPlaneDetectionTimeDeltaSec(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setDiHistPlaneDetectionTimeDeltaSec(state);
        return this;
    }

    /**
     * Builds the argument on the spot. To change the stored histogram later, call this setter
     * again or use the merge method.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setDiMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setDiMergeQualityHistPlaneDistance((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Di plane-distance histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setDiMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setDiMergeQualityHistPlaneDistance(state);
        return this;
    }

    /**
     * The first Ms histogram setter. Each histogram field has the same pair of builder and message
     * overloads.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistAreaOverlapRatio((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Ms area-overlap histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistAreaOverlapRatio(state);
        return this;
    }

    /**
     * Takes a snapshot of the builder by building it immediately.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistFeatureOverlapRatio((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Ms feature-overlap histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistFeatureOverlapRatio(state);
        return this;
    }

    /**
     * Builds the given builder at once; later edits to it are not seen here.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistNormalCloseness((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Ms normal-closeness histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistNormalCloseness(state);
        return this;
    }

    /**
     * Builder overload for the last Ms histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistPlaneDistance((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Ms plane-distance histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setMsMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setMsMergeQualityHistPlaneDistance(state);
        return this;
    }

    /**
     * Returns this, so counters can be filled in one chain, for example
     * setNumberOfDepthImages(120L).setNumberOfDepthImagesProcessedSuccessfully(100L).
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfDepthImages(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfDepthImages(j);
        return this;
    }

    /**
     * Takes an int, so a caller holding a larger long must narrow it. For example, (int)
     * 3000000000L becomes -1294967296 before it ever reaches this setter.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfDepthImagesCalibrationError(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfDepthImagesCalibrationError(i);
        return this;
    }

    /**
     * Sets the int landmark-conversion error tally.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfDepthImagesLandmarkConversionError(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfDepthImagesLandmarkConversionError(i);
        return this;
    }

    /**
     * Takes a long, like the total image count, so large values need no narrowing.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfDepthImagesProcessedSuccessfully(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfDepthImagesProcessedSuccessfully(j);
        return this;
    }

    /**
     * Sets the int unknown-error tally.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfDepthImagesUnknownError(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfDepthImagesUnknownError(i);
        return this;
    }

    /**
     * Sets the success count, independent of the triggered count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfDepthInferenceSuccess(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfDepthInferenceSuccess(i);
        return this;
    }

    /**
     * Sets the triggered count. Nothing here keeps it at or above the success count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfDepthInferenceTriggered(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfDepthInferenceTriggered(i);
        return this;
    }

    /**
     * Sets the int normal-segmentation count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfNormalSegmentations(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfNormalSegmentations(i);
        return this;
    }

    /**
     * Takes a long, the third and last long field.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfPlaneEvents(long j) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfPlaneEvents(j);
        return this;
    }

    /**
     * Sets the large-segment match count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfPlaneLargeSegmentMatches(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfPlaneLargeSegmentMatches(i);
        return this;
    }

    /**
     * Sets the large-segment mismatch count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfPlaneLargeSegmentMismatches(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfPlaneLargeSegmentMismatches(i);
        return this;
    }

    /**
     * Sets the normal-segment match count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfPlaneNormalSegmentMatches(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfPlaneNormalSegmentMatches(i);
        return this;
    }

    /**
     * Sets the Dc source plane count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfPlanesFromDepthSourceDc(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfPlanesFromDepthSourceDc(i);
        return this;
    }

    /**
     * Sets the Ms source plane count. The Ms histograms are not affected.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfPlanesFromDepthSourceMs(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfPlanesFromDepthSourceMs(i);
        return this;
    }

    /**
     * Sets the Tof source plane count.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfPlanesFromDepthSourceTof(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfPlanesFromDepthSourceTof(i);
        return this;
    }

    /**
     * Sets the int count of unmatched inference planes.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfUnmatchedDepthInferencePlanes(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfUnmatchedDepthInferencePlanes(i);
        return this;
    }

    /**
     * Sets the vertical plane total. The Ml-growth subset is not adjusted to match it.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfVerticalPlanes(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfVerticalPlanes(i);
        return this;
    }

    /**
     * Sets the Ml-growth subset count; its value is not compared with the vertical total.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setNumberOfVerticalPlanesWithMlBoundaryGrowth(int i) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setNumberOfVerticalPlanesWithMlBoundaryGrowth(i);
        return this;
    }

    /**
     * Tof histogram setters follow the Ms ones: the builder overload builds the argument
     * immediately, and the message overload stores the given histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistAreaOverlapRatio((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Tof area-overlap histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistAreaOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistAreaOverlapRatio(state);
        return this;
    }

    /**
     * Takes a snapshot of the given builder by building it at call time.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistFeatureOverlapRatio((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Tof feature-overlap histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistFeatureOverlapRatio(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistFeatureOverlapRatio(state);
        return this;
    }

    /**
     * Builds the argument now; changes to that builder later are not seen here.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistNormalCloseness((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Tof normal-closeness histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistNormalCloseness(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistNormalCloseness(state);
        return this;
    }

    /**
     * Builder overload for the last Tof histogram.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistPlaneDistance((ArCoreLogOuterClass$ArCoreLog$HistogramState) builder.build());
        return this;
    }

    /**
     * Replaces the Tof plane-distance histogram outright.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setTofMergeQualityHistPlaneDistance(ArCoreLogOuterClass$ArCoreLog$HistogramState state) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setTofMergeQualityHistPlaneDistance(state);
        return this;
    }

    /**
     * Stores the double boundary area as given; this builder applies no range check.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setVerticalPlanesBoundaryArea(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setVerticalPlanesBoundaryArea(d);
        return this;
    }

    /**
     * Last setter. It replaces the double Ml growth value and, like every setter here, returns
     * this for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics$Builder setVerticalPlanesMlBoundaryGrowth(double d) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PlaneEstimationStatistics) this.instance).setVerticalPlanesMlBoundaryGrowth(d);
        return this;
    }
}
