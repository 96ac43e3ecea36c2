/*
 * Declares the read-only getters shared by the epipolar self-consistency stats message and its
 * builder, so code can read the ten double fields from either one.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$EpipolarSelfConsistencyMetricsStatsOrBuilder extends
    MessageLiteOrBuilder {

  double getAvgEpipolarSampsonErrorConsecutiveMeanSquarePixels();

  double getAvgEpipolarSampsonErrorConsecutiveMedianSquarePixels();

  double getAvgEpipolarSampsonErrorTrackLength1To5SquarePixels();

  double getAvgEpipolarSampsonErrorTrackLength6To10SquarePixels();

  double getAvgEpipolarSampsonErrorTrackLength11To20SquarePixels();

  double getAvgEpipolarSampsonErrorTrackLength20PlusSquarePixels();

  /**
   * These four ratios share the track-length buckets of the Sampson-error getters above.
   */
  double getFeatureTrackLength1To5SamplesRatio();

  double getFeatureTrackLength6To10SamplesRatio();

  double getFeatureTrackLength11To20SamplesRatio();

  double getFeatureTrackLength20PlusSamplesRatio();
}
