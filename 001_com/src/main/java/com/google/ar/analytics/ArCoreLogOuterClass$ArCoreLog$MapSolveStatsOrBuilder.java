/*
 * Declares the read-only accessors shared by MapSolveStats and its builder, so code can read a
 * finished message or one still being built through a single type.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$MapSolveStatsOrBuilder extends MessageLiteOrBuilder {
    boolean getIsMapSolveSuccess();

    double getJacobianEvaluationTime();

    double getLinearSolverTime();

    long getMapId();

    double getMapSolveTime();

    long getNumberOfKeyframes();

    long getNumberOfLandmarks();

    long getNumberOfMeasurements();

    int getNumberOfSpatiallyMarginalizedKeyframes();

    double getResidualEvaluationTime();
}
