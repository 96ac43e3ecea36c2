/*
 * Read-only accessors for the seven stats fields, implemented by both the message and its builder
 * so callers can read either one.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PatchFailureReasonStatsOrBuilder extends
        MessageLiteOrBuilder {

    boolean getHasAbsolutePose();

    int getNumTimesLongPause();

    int getNumTimesBoxStopped();

    int getNumTimesNoFeatureMatch();

    int getNumTimesSmallParallax();

    int getNumTimesNoRansacInlier();

    int getNumTimesUnstableHeight();
}
