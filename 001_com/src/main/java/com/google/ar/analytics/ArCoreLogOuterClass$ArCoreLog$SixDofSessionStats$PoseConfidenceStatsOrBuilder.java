/*
 * Declares read access to the false-negative and false-positive reset counts, implemented by the
 * message class.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SixDofSessionStats$PoseConfidenceStatsOrBuilder extends MessageLiteOrBuilder {
    int getFalseNegativeResetCount();

    int getFalsePositiveResetCount();
}
