package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$MapSolveStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$MapSolveStatsOrBuilder {
    public static final int IS_MAP_SOLVE_SUCCESS_FIELD_NUMBER = 6;
    public static final int JACOBIAN_EVALUATION_TIME_FIELD_NUMBER = 9;
    public static final int LINEAR_SOLVER_TIME_FIELD_NUMBER = 7;
    public static final int MAP_ID_FIELD_NUMBER = 1;
    public static final int MAP_SOLVE_TIME_FIELD_NUMBER = 5;
    public static final int NUMBER_OF_KEYFRAMES_FIELD_NUMBER = 2;
    public static final int NUMBER_OF_LANDMARKS_FIELD_NUMBER = 3;
    public static final int NUMBER_OF_MEASUREMENTS_FIELD_NUMBER = 4;
    public static final int NUMBER_OF_SPATIALLY_MARGINALIZED_KEYFRAMES_FIELD_NUMBER = 10;
    public static final int RESIDUAL_EVALUATION_TIME_FIELD_NUMBER = 8;
    static final ArCoreLogOuterClass$ArCoreLog$MapSolveStats DEFAULT_INSTANCE;

    static {
        ArCoreLogOuterClass$ArCoreLog$MapSolveStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$MapSolveStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$MapSolveStats.class, defaultInstance);
    }
    private ArCoreLogOuterClass$ArCoreLog$MapSolveStats() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$MapSolveStats arCoreLogOuterClass$ArCoreLog$MapSolveStats) {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder) DEFAULT_INSTANCE.createBuilder(arCoreLogOuterClass$ArCoreLog$MapSolveStats);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$MapSolveStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$MapSolveStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$MapSolveStats.class);
    }

    private boolean isMapSolveSuccess_;
    private double jacobianEvaluationTime_;
    private double linearSolverTime_;
    private long mapId_;
    private double mapSolveTime_;
    private int numberOfSpatiallyMarginalizedKeyframes_;
    private long numberOfKeyframes_;
    private long numberOfLandmarks_;
    private long numberOfMeasurements_;
    private double residualEvaluationTime_;

    final void clearIsMapSolveSuccess() {
        this.isMapSolveSuccess_ = false;
    }

    final void clearJacobianEvaluationTime() {
        this.jacobianEvaluationTime_ = 0.0d;
    }

    final void clearLinearSolverTime() {
        this.linearSolverTime_ = 0.0d;
    }

    final void clearMapId() {
        this.mapId_ = 0;
    }

    final void clearMapSolveTime() {
        this.mapSolveTime_ = 0.0d;
    }

    final void clearNumberOfKeyframes() {
        this.numberOfKeyframes_ = 0;
    }

    final void clearNumberOfLandmarks() {
        this.numberOfLandmarks_ = 0;
    }

    final void clearNumberOfMeasurements() {
        this.numberOfMeasurements_ = 0;
    }

    final void clearNumberOfSpatiallyMarginalizedKeyframes() {
        this.numberOfSpatiallyMarginalizedKeyframes_ = 0;
    }

    final void clearResidualEvaluationTime() {
        this.residualEvaluationTime_ = 0.0d;
    }

    @Override
    public boolean getIsMapSolveSuccess() {
        return this.isMapSolveSuccess_;
    }

    @Override
    public double getJacobianEvaluationTime() {
        return this.jacobianEvaluationTime_;
    }

    @Override
    public double getLinearSolverTime() {
        return this.linearSolverTime_;
    }

    @Override
    public long getMapId() {
        return this.mapId_;
    }

    @Override
    public double getMapSolveTime() {
        return this.mapSolveTime_;
    }

    @Override
    public long getNumberOfKeyframes() {
        return this.numberOfKeyframes_;
    }

    @Override
    public long getNumberOfLandmarks() {
        return this.numberOfLandmarks_;
    }

    @Override
    public long getNumberOfMeasurements() {
        return this.numberOfMeasurements_;
    }

    @Override
    public int getNumberOfSpatiallyMarginalizedKeyframes() {
        return this.numberOfSpatiallyMarginalizedKeyframes_;
    }

    @Override
    public double getResidualEvaluationTime() {
        return this.residualEvaluationTime_;
    }

    final void setIsMapSolveSuccess(boolean value) {
        this.isMapSolveSuccess_ = value;
    }

    final void setJacobianEvaluationTime(double value) {
        this.jacobianEvaluationTime_ = value;
    }

    final void setLinearSolverTime(double value) {
        this.linearSolverTime_ = value;
    }

    final void setMapId(long value) {
        this.mapId_ = value;
    }

    final void setMapSolveTime(double value) {
        this.mapSolveTime_ = value;
    }

    final void setNumberOfKeyframes(long value) {
        this.numberOfKeyframes_ = value;
    }

    final void setNumberOfLandmarks(long value) {
        this.numberOfLandmarks_ = value;
    }

    final void setNumberOfMeasurements(long value) {
        this.numberOfMeasurements_ = value;
    }

    final void setNumberOfSpatiallyMarginalizedKeyframes(int numberOfSpatiallyMarginalizedKeyframes) {
        this.numberOfSpatiallyMarginalizedKeyframes_ = numberOfSpatiallyMarginalizedKeyframes;
    }

    final void setResidualEvaluationTime(double value) {
        this.residualEvaluationTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Dispatch on the requested operation's ordinal; unknown operations yield null.
        switch (methodToInvoke.ordinal()) {
            case 2:
                Object[] fields = new Object[]{"mapId_", "numberOfKeyframes_", "numberOfLandmarks_", "numberOfMeasurements_", "mapSolveTime_", "isMapSolveSuccess_", "linearSolverTime_", "residualEvaluationTime_", "jacobianEvaluationTime_", "numberOfSpatiallyMarginalizedKeyframes_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0000\u0006\u0007\u0007\u0000\b\u0000\t\u0000\n\u000b", fields);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$MapSolveStats();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$MapSolveStats$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$MapSolveStats.class);
            default:
                return null;
        }
    }
}
