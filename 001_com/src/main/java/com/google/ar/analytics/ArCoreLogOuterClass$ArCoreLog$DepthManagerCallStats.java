package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.AbstractMessageLite;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.ProtobufList;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

public final class ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder {
   private ProtobufList computeDepthResult_ = emptyProtobufList();
   private ProtobufList broadcastRawDepthResult_ = emptyProtobufList();
   private ProtobufList getDepthResult_ = emptyProtobufList();
   private int numAcquireDepthImageCalls_;
   private ProtobufList getRawDepthResult_ = emptyProtobufList();
   private ProtobufList getConfidenceResult_ = emptyProtobufList();
   private int numAcquireRawDepthImageCalls_;
   private int numAcquireConfidenceImageCalls_;
   private double weightedDiffMlTof_;
   private double weightedDiffRawTof_;
   private int numMlDepthCallsOk_;
   private int numMlDepthCallsModelPending_;
   private int numMlDepthCallsInferenceRunning_;
   private int numMlDepthCallsScaleShiftFailure_;
   private int geospatialDepthTimesEnabled_;
   private int geospatialDepthTimesDisabled_;
   private int geospatialDepthFacadesQueryCount_;
   private int geospatialDepthNumUpdatesIntegratedToSurfels_;
   public static final int COMPUTE_DEPTH_RESULT_FIELD_NUMBER = 1;
   public static final int BROADCAST_RAW_DEPTH_RESULT_FIELD_NUMBER = 2;
   public static final int GET_DEPTH_RESULT_FIELD_NUMBER = 3;
   public static final int NUM_ACQUIRE_DEPTH_IMAGE_CALLS_FIELD_NUMBER = 4;
   public static final int GET_RAW_DEPTH_RESULT_FIELD_NUMBER = 5;
   public static final int GET_CONFIDENCE_RESULT_FIELD_NUMBER = 6;
   public static final int NUM_ACQUIRE_RAW_DEPTH_IMAGE_CALLS_FIELD_NUMBER = 7;
   public static final int NUM_ACQUIRE_CONFIDENCE_IMAGE_CALLS_FIELD_NUMBER = 8;
   public static final int WEIGHTED_DIFF_ML_TOF_FIELD_NUMBER = 9;
   public static final int WEIGHTED_DIFF_RAW_TOF_FIELD_NUMBER = 10;
   public static final int NUM_ML_DEPTH_CALLS_OK_FIELD_NUMBER = 11;
   public static final int NUM_ML_DEPTH_CALLS_MODEL_PENDING_FIELD_NUMBER = 12;
   public static final int NUM_ML_DEPTH_CALLS_INFERENCE_RUNNING_FIELD_NUMBER = 13;
   public static final int NUM_ML_DEPTH_CALLS_SCALE_SHIFT_FAILURE_FIELD_NUMBER = 14;
   public static final int GEOSPATIAL_DEPTH_TIMES_ENABLED_FIELD_NUMBER = 15;
   public static final int GEOSPATIAL_DEPTH_TIMES_DISABLED_FIELD_NUMBER = 16;
   public static final int GEOSPATIAL_DEPTH_FACADES_QUERY_COUNT_FIELD_NUMBER = 17;
   public static final int GEOSPATIAL_DEPTH_NUM_UPDATES_INTEGRATED_TO_SURFELS_FIELD_NUMBER = 18;
   static final ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats();

   private ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats() {
   }

   @Override
   public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getComputeDepthResultList() {
      return this.computeDepthResult_;
   }

   public List<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder> getComputeDepthResultOrBuilderList() {
      return this.computeDepthResult_;
   }

   @Override
   public int getComputeDepthResultCount() {
      return this.computeDepthResult_.size();
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getComputeDepthResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount)this.computeDepthResult_.get(index));
   }

   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder getComputeDepthResultOrBuilder(int index) {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder)this.computeDepthResult_.get(index);
   }

   final void setComputeDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureComputeDepthResultIsMutable();
      this.computeDepthResult_.set(index, value);
   }

   final void addComputeDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureComputeDepthResultIsMutable();
      this.computeDepthResult_.add(value);
   }

   final void addComputeDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureComputeDepthResultIsMutable();
      this.computeDepthResult_.add(index, value);
   }

   final void addAllComputeDepthResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> values) {
      this.ensureComputeDepthResultIsMutable();
      AbstractMessageLite.addAll(values, this.computeDepthResult_);
   }

   final void clearComputeDepthResult() {
      this.computeDepthResult_ = emptyProtobufList();
   }

   final void removeComputeDepthResult(int index) {
      this.ensureComputeDepthResultIsMutable();
      this.computeDepthResult_.remove(index);
   }

   private void ensureComputeDepthResultIsMutable() {
      ProtobufList list = this.computeDepthResult_;
      if (!list.isModifiable()) {
         this.computeDepthResult_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   @Override
   public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getBroadcastRawDepthResultList() {
      return this.broadcastRawDepthResult_;
   }

   public List<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder> getBroadcastRawDepthResultOrBuilderList() {
      return this.broadcastRawDepthResult_;
   }

   @Override
   public int getBroadcastRawDepthResultCount() {
      return this.broadcastRawDepthResult_.size();
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getBroadcastRawDepthResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount)this.broadcastRawDepthResult_.get(index));
   }

   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder getBroadcastRawDepthResultOrBuilder(int index) {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder)this.broadcastRawDepthResult_.get(index);
   }

   final void setBroadcastRawDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureBroadcastRawDepthResultIsMutable();
      this.broadcastRawDepthResult_.set(index, value);
   }

   final void addBroadcastRawDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureBroadcastRawDepthResultIsMutable();
      this.broadcastRawDepthResult_.add(value);
   }

   final void addBroadcastRawDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureBroadcastRawDepthResultIsMutable();
      this.broadcastRawDepthResult_.add(index, value);
   }

   final void addAllBroadcastRawDepthResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> values) {
      this.ensureBroadcastRawDepthResultIsMutable();
      AbstractMessageLite.addAll(values, this.broadcastRawDepthResult_);
   }

   final void clearBroadcastRawDepthResult() {
      this.broadcastRawDepthResult_ = emptyProtobufList();
   }

   final void removeBroadcastRawDepthResult(int index) {
      this.ensureBroadcastRawDepthResultIsMutable();
      this.broadcastRawDepthResult_.remove(index);
   }

   private void ensureBroadcastRawDepthResultIsMutable() {
      ProtobufList list = this.broadcastRawDepthResult_;
      if (!list.isModifiable()) {
         this.broadcastRawDepthResult_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   @Override
   public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getGetDepthResultList() {
      return this.getDepthResult_;
   }

   public List<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder> getGetDepthResultOrBuilderList() {
      return this.getDepthResult_;
   }

   @Override
   public int getGetDepthResultCount() {
      return this.getDepthResult_.size();
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetDepthResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount)this.getDepthResult_.get(index));
   }

   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder getGetDepthResultOrBuilder(int index) {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder)this.getDepthResult_.get(index);
   }

   final void setGetDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetDepthResultIsMutable();
      this.getDepthResult_.set(index, value);
   }

   final void addGetDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetDepthResultIsMutable();
      this.getDepthResult_.add(value);
   }

   final void addGetDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetDepthResultIsMutable();
      this.getDepthResult_.add(index, value);
   }

   final void addAllGetDepthResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> values) {
      this.ensureGetDepthResultIsMutable();
      AbstractMessageLite.addAll(values, this.getDepthResult_);
   }

   final void clearGetDepthResult() {
      this.getDepthResult_ = emptyProtobufList();
   }

   final void removeGetDepthResult(int index) {
      this.ensureGetDepthResultIsMutable();
      this.getDepthResult_.remove(index);
   }

   private void ensureGetDepthResultIsMutable() {
      ProtobufList list = this.getDepthResult_;
      if (!list.isModifiable()) {
         this.getDepthResult_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   @Override
   public int getNumAcquireDepthImageCalls() {
      return this.numAcquireDepthImageCalls_;
   }

   final void setNumAcquireDepthImageCalls(int value) {
      this.numAcquireDepthImageCalls_ = value;
   }

   final void clearNumAcquireDepthImageCalls() {
      this.numAcquireDepthImageCalls_ = 0;
   }

   @Override
   public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getGetRawDepthResultList() {
      return this.getRawDepthResult_;
   }

   public List<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder> getGetRawDepthResultOrBuilderList() {
      return this.getRawDepthResult_;
   }

   @Override
   public int getGetRawDepthResultCount() {
      return this.getRawDepthResult_.size();
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetRawDepthResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount)this.getRawDepthResult_.get(index));
   }

   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder getGetRawDepthResultOrBuilder(int index) {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder)this.getRawDepthResult_.get(index);
   }

   final void setGetRawDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetRawDepthResultIsMutable();
      this.getRawDepthResult_.set(index, value);
   }

   final void addGetRawDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetRawDepthResultIsMutable();
      this.getRawDepthResult_.add(value);
   }

   final void addGetRawDepthResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetRawDepthResultIsMutable();
      this.getRawDepthResult_.add(index, value);
   }

   final void addAllGetRawDepthResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> values) {
      this.ensureGetRawDepthResultIsMutable();
      AbstractMessageLite.addAll(values, this.getRawDepthResult_);
   }

   final void clearGetRawDepthResult() {
      this.getRawDepthResult_ = emptyProtobufList();
   }

   final void removeGetRawDepthResult(int index) {
      this.ensureGetRawDepthResultIsMutable();
      this.getRawDepthResult_.remove(index);
   }

   private void ensureGetRawDepthResultIsMutable() {
      ProtobufList list = this.getRawDepthResult_;
      if (!list.isModifiable()) {
         this.getRawDepthResult_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   @Override
   public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getGetConfidenceResultList() {
      return this.getConfidenceResult_;
   }

   public List<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder> getGetConfidenceResultOrBuilderList() {
      return this.getConfidenceResult_;
   }

   @Override
   public int getGetConfidenceResultCount() {
      return this.getConfidenceResult_.size();
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetConfidenceResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount)this.getConfidenceResult_.get(index));
   }

   public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder getGetConfidenceResultOrBuilder(int index) {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCountOrBuilder)this.getConfidenceResult_.get(index);
   }

   final void setGetConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetConfidenceResultIsMutable();
      this.getConfidenceResult_.set(index, value);
   }

   final void addGetConfidenceResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetConfidenceResultIsMutable();
      this.getConfidenceResult_.add(value);
   }

   final void addGetConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount value) {
      value.getClass();
      this.ensureGetConfidenceResultIsMutable();
      this.getConfidenceResult_.add(index, value);
   }

   final void addAllGetConfidenceResult(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> values) {
      this.ensureGetConfidenceResultIsMutable();
      AbstractMessageLite.addAll(values, this.getConfidenceResult_);
   }

   final void clearGetConfidenceResult() {
      this.getConfidenceResult_ = emptyProtobufList();
   }

   final void removeGetConfidenceResult(int index) {
      this.ensureGetConfidenceResultIsMutable();
      this.getConfidenceResult_.remove(index);
   }

   private void ensureGetConfidenceResultIsMutable() {
      ProtobufList list = this.getConfidenceResult_;
      if (!list.isModifiable()) {
         this.getConfidenceResult_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   @Override
   public int getNumAcquireRawDepthImageCalls() {
      return this.numAcquireRawDepthImageCalls_;
   }

   final void setNumAcquireRawDepthImageCalls(int value) {
      this.numAcquireRawDepthImageCalls_ = value;
   }

   final void clearNumAcquireRawDepthImageCalls() {
      this.numAcquireRawDepthImageCalls_ = 0;
   }

   @Override
   public int getNumAcquireConfidenceImageCalls() {
      return this.numAcquireConfidenceImageCalls_;
   }

   final void setNumAcquireConfidenceImageCalls(int value) {
      this.numAcquireConfidenceImageCalls_ = value;
   }

   final void clearNumAcquireConfidenceImageCalls() {
      this.numAcquireConfidenceImageCalls_ = 0;
   }

   @Override
   public double getWeightedDiffMlTof() {
      return this.weightedDiffMlTof_;
   }

   final void setWeightedDiffMlTof(double value) {
      this.weightedDiffMlTof_ = value;
   }

   final void clearWeightedDiffMlTof() {
      this.weightedDiffMlTof_ = 0.0;
   }

   @Override
   public double getWeightedDiffRawTof() {
      return this.weightedDiffRawTof_;
   }

   final void setWeightedDiffRawTof(double value) {
      this.weightedDiffRawTof_ = value;
   }

   final void clearWeightedDiffRawTof() {
      this.weightedDiffRawTof_ = 0.0;
   }

   @Override
   public int getNumMlDepthCallsOk() {
      return this.numMlDepthCallsOk_;
   }

   final void setNumMlDepthCallsOk(int value) {
      this.numMlDepthCallsOk_ = value;
   }

   final void clearNumMlDepthCallsOk() {
      this.numMlDepthCallsOk_ = 0;
   }

   @Override
   public int getNumMlDepthCallsModelPending() {
      return this.numMlDepthCallsModelPending_;
   }

   final void setNumMlDepthCallsModelPending(int value) {
      this.numMlDepthCallsModelPending_ = value;
   }

   final void clearNumMlDepthCallsModelPending() {
      this.numMlDepthCallsModelPending_ = 0;
   }

   @Override
   public int getNumMlDepthCallsInferenceRunning() {
      return this.numMlDepthCallsInferenceRunning_;
   }

   final void setNumMlDepthCallsInferenceRunning(int value) {
      this.numMlDepthCallsInferenceRunning_ = value;
   }

   final void clearNumMlDepthCallsInferenceRunning() {
      this.numMlDepthCallsInferenceRunning_ = 0;
   }

   @Override
   public int getNumMlDepthCallsScaleShiftFailure() {
      return this.numMlDepthCallsScaleShiftFailure_;
   }

   final void setNumMlDepthCallsScaleShiftFailure(int value) {
      this.numMlDepthCallsScaleShiftFailure_ = value;
   }

   final void clearNumMlDepthCallsScaleShiftFailure() {
      this.numMlDepthCallsScaleShiftFailure_ = 0;
   }

   @Override
   public int getGeospatialDepthTimesEnabled() {
      return this.geospatialDepthTimesEnabled_;
   }

   final void setGeospatialDepthTimesEnabled(int value) {
      this.geospatialDepthTimesEnabled_ = value;
   }

   final void clearGeospatialDepthTimesEnabled() {
      this.geospatialDepthTimesEnabled_ = 0;
   }

   @Override
   public int getGeospatialDepthTimesDisabled() {
      return this.geospatialDepthTimesDisabled_;
   }

   final void setGeospatialDepthTimesDisabled(int value) {
      this.geospatialDepthTimesDisabled_ = value;
   }

   final void clearGeospatialDepthTimesDisabled() {
      this.geospatialDepthTimesDisabled_ = 0;
   }

   @Override
   public int getGeospatialDepthFacadesQueryCount() {
      return this.geospatialDepthFacadesQueryCount_;
   }

   final void setGeospatialDepthFacadesQueryCount(int value) {
      this.geospatialDepthFacadesQueryCount_ = value;
   }

   final void clearGeospatialDepthFacadesQueryCount() {
      this.geospatialDepthFacadesQueryCount_ = 0;
   }

   @Override
   public int getGeospatialDepthNumUpdatesIntegratedToSurfels() {
      return this.geospatialDepthNumUpdatesIntegratedToSurfels_;
   }

   final void setGeospatialDepthNumUpdatesIntegratedToSurfels(int value) {
      this.geospatialDepthNumUpdatesIntegratedToSurfels_ = value;
   }

   final void clearGeospatialDepthNumUpdatesIntegratedToSurfels() {
      this.geospatialDepthNumUpdatesIntegratedToSurfels_ = 0;
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder newBuilder() {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder)((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats prototype) {
      return (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder)((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.class);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0: {
            return null;
         }
         case 1: {
            return null;
         }
         case 2: {
            Object[] objects = new Object[]{"computeDepthResult_", ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class, "broadcastRawDepthResult_", ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class, "getDepthResult_", ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class, "numAcquireDepthImageCalls_", "getRawDepthResult_", ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class, "getConfidenceResult_", ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount.class, "numAcquireRawDepthImageCalls_", "numAcquireConfidenceImageCalls_", "weightedDiffMlTof_", "weightedDiffRawTof_", "numMlDepthCallsOk_", "numMlDepthCallsModelPending_", "numMlDepthCallsInferenceRunning_", "numMlDepthCallsScaleShiftFailure_", "geospatialDepthTimesEnabled_", "geospatialDepthTimesDisabled_", "geospatialDepthFacadesQueryCount_", "geospatialDepthNumUpdatesIntegratedToSurfels_"};
            String info = "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0005\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u000b\u0005\u001b\u0006\u001b\u0007\u000b\b\u000b\t\u0000\n\u0000\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b\u0011\u000b\u0012\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 3: {
            return new ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats();
         }
         case 4: {
            return new ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder();
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.class);
         }
         default: {
            return null;
         }
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.class, DEFAULT_INSTANCE);
   }
}
