/*
 * Builds MapSolveStats messages one field at a time. Each clear or set call first runs
 * copyOnWrite() and then changes the wrapped instance through that message's package-private
 * mutators. Each getter reads the wrapped instance, so edits made so far are visible before the
 * message is built. Every mutator returns this, so calls can be chained in any order. There are
 * ten fields: a boolean success flag, four double timings, a long map id, three long counts and
 * one int count. Until a setter is called, each field reads as its default of false, 0.0 or 0.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$MapSolveStatsOrBuilder {

    /**
     * Package-private, so callers get a builder from MapSolveStats.newBuilder(). Its createBuilder
     * call on the default instance ends in this constructor through dynamicMethod case 4, and the
     * default instance is the starting template.
     */
    ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$MapSolveStats.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite() has to run before the change. If the current instance may be shared, for
     * example after a build, the base builder first swaps in a private copy, so messages already
     * built keep their values. Clearing puts the flag back to false.
     */
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearIsMapSolveSuccess() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearIsMapSolveSuccess();
        return this;
    }

    /**
     * Resets the Jacobian timing to 0.0, using the same copy-then-change order as every other
     * clear and set here.
     */
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearJacobianEvaluationTime() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearJacobianEvaluationTime();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearLinearSolverTime() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearLinearSolverTime();
        return this;
    }

    /**
     * Resets the map id to 0, which is also what an id that was never set reads as.
     */
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearMapId() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearMapId();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearMapSolveTime() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearMapSolveTime();
        return this;
    }

    /**
     * The three long counts and the int marginalized count each reset to 0 in the same way.
     */
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearNumberOfKeyframes() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearNumberOfKeyframes();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearNumberOfLandmarks() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearNumberOfLandmarks();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearNumberOfMeasurements() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearNumberOfMeasurements();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearNumberOfSpatiallyMarginalizedKeyframes() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearNumberOfSpatiallyMarginalizedKeyframes();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder clearResidualEvaluationTime() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).clearResidualEvaluationTime();
        return this;
    }

    /**
     * Getters only read the wrapped instance and never copy it, so they report the values set so
     * far. On a fresh builder they return the defaults, for example false here.
     */
    @Override
    public boolean getIsMapSolveSuccess() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getIsMapSolveSuccess();
    }

    @Override
    public double getJacobianEvaluationTime() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getJacobianEvaluationTime();
    }

    @Override
    public double getLinearSolverTime() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getLinearSolverTime();
    }

    @Override
    public long getMapId() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getMapId();
    }

    @Override
    public double getMapSolveTime() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getMapSolveTime();
    }

    @Override
    public long getNumberOfKeyframes() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getNumberOfKeyframes();
    }

    @Override
    public long getNumberOfLandmarks() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getNumberOfLandmarks();
    }

    @Override
    public long getNumberOfMeasurements() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getNumberOfMeasurements();
    }

    /**
     * Unlike the other counts, this one is an int, so it holds only 32-bit values.
     */
    @Override
    public int getNumberOfSpatiallyMarginalizedKeyframes() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getNumberOfSpatiallyMarginalizedKeyframes();
    }

    @Override
    public double getResidualEvaluationTime() {
        return ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).getResidualEvaluationTime();
    }

    /**
     * Setters store the argument as given, with no range check: negative counts, negative or NaN
     * timings and any long map id are all kept.
     */
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setIsMapSolveSuccess(boolean isMapSolveSuccess) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setIsMapSolveSuccess(isMapSolveSuccess);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setJacobianEvaluationTime(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setJacobianEvaluationTime(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setLinearSolverTime(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setLinearSolverTime(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setMapId(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setMapId(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setMapSolveTime(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setMapSolveTime(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setNumberOfKeyframes(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setNumberOfKeyframes(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setNumberOfLandmarks(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setNumberOfLandmarks(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setNumberOfMeasurements(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setNumberOfMeasurements(value);
        return this;
    }

    /**
     * Takes an int, so the caller must narrow a long count before calling. For example,
     * 3_000_000_000L cast to int becomes -1294967296.
     */
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setNumberOfSpatiallyMarginalizedKeyframes(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setNumberOfSpatiallyMarginalizedKeyframes(value);
        return this;
    }

    /**
     * Like the others, this setter returns this, so a chain such as
     * setMapId(5).setIsMapSolveSuccess(true) leaves both fields set on the same instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder setResidualEvaluationTime(double value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$MapSolveStats) instance).setResidualEvaluationTime(value);
        return this;
    }
}
