/*
 * Builds a SemanticsManagerCallStats message one field at a time. The message has three repeated
 * lists of SemanticsCallStatusCount entries and six int counters. Each mutator first calls
 * copyOnWrite, then forwards the change to the message held in the inherited instance field, and
 * returns this so calls can be chained, as in
 * setSemanticsTimesEnabled(3).setSemanticsTimesDisabled(1). Readers skip copyOnWrite and read that
 * same instance directly, so they see every change made so far. The class declares no fields, so
 * all of its state lives in the base builder's instance.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Implementing the OrBuilder interface lets code that only reads these fields accept a builder
 * that is still being filled in.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStatsOrBuilder {
   /**
    * Package-private, so only code in com.google.ar.analytics can create one. It starts from
    * DEFAULT_INSTANCE, a shared message that must stay unchanged, which is why every mutator below
    * calls copyOnWrite before writing.
    */
   ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder() {
      super(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats.DEFAULT_INSTANCE);
   }

   /**
    * Appends every element of the iterable to the compute-semantics list in iteration order, under
    * one copyOnWrite call instead of one per element.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addAllComputeSemanticsResult(Iterable iterable) {
      // copyOnWrite has to run before the cast-and-call below; otherwise the write could reach a
      // message that is shared, such as the default instance this builder starts from.
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addAllComputeSemanticsResult(iterable);
      return this;
   }

   /**
    * Bulk append for the confidence list, with the same order and single copyOnWrite as the
    * compute-list variant.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addAllGetSemanticsConfidenceResult(Iterable iterable) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addAllGetSemanticsConfidenceResult(iterable);
      return this;
   }

   /**
    * Bulk append for the get-semantics list; each of the three lists has its own addAll, so
    * filling one never touches the others.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addAllGetSemanticsResult(Iterable iterable) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addAllGetSemanticsResult(iterable);
      return this;
   }

   /**
    * Takes a sub-builder and calls build() on it now, then inserts the result at index. For
    * example, a sub-builder with count 5 is stored as 5, even if the caller later calls
    * setCount(7) on that same sub-builder.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addComputeSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addComputeSemanticsResult(index, (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Inserts an already built entry at index; checking the index is left to the message's own add
    * method.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addComputeSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addComputeSemanticsResult(index, count);
      return this;
   }

   /**
    * Appends a snapshot of the sub-builder at the end of the compute list, so no index is needed.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addComputeSemanticsResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addComputeSemanticsResult((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Plain append of a finished entry; the most direct of the four compute-list add overloads.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addComputeSemanticsResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addComputeSemanticsResult(count);
      return this;
   }

   /**
    * Confidence-list counterpart of the indexed sub-builder add: build() runs here and the
    * snapshot is inserted at index.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsConfidenceResult(index, (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Indexed insert of a finished entry into the confidence list; only this list changes.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsConfidenceResult(index, count);
      return this;
   }

   /**
    * Appends a built snapshot of the sub-builder to the end of the confidence list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsConfidenceResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsConfidenceResult((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Appends a finished entry to the confidence list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsConfidenceResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsConfidenceResult(count);
      return this;
   }

   /**
    * Get-semantics counterpart of the indexed sub-builder add; later edits to the sub-builder do
    * not reach the stored entry.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsResult(index, (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Indexed insert of a finished entry into the get-semantics list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsResult(index, count);
      return this;
   }

   /**
    * Appends a built snapshot to the end of the get-semantics list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsResult((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Appends a finished entry to the get-semantics list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder addGetSemanticsResult(ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).addGetSemanticsResult(count);
      return this;
   }

   /**
    * Clears only the compute list; the other two lists and all six counters keep their values.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearComputeSemanticsResult() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearComputeSemanticsResult();
      return this;
   }

   /**
    * Clears only the confidence list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearGetSemanticsConfidenceResult() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearGetSemanticsConfidenceResult();
      return this;
   }

   /**
    * Clears only the get-semantics list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearGetSemanticsResult() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearGetSemanticsResult();
      return this;
   }

   /**
    * Resets this counter in the instance and leaves the other counters and the lists as they are;
    * like every mutator here, it copies before writing.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearNumAcquireSemanticsImageCalls() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearNumAcquireSemanticsImageCalls();
      return this;
   }

   /**
    * Resets only the inference-running counter.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearNumMlSemanticsCallsInferenceRunning() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearNumMlSemanticsCallsInferenceRunning();
      return this;
   }

   /**
    * Resets only the model-pending counter.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearNumMlSemanticsCallsModelPending() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearNumMlSemanticsCallsModelPending();
      return this;
   }

   /**
    * Resets only the ok counter.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearNumMlSemanticsCallsOk() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearNumMlSemanticsCallsOk();
      return this;
   }

   /**
    * Resets only the times-disabled counter; the times-enabled counter is separate and is not
    * reset with it.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearSemanticsTimesDisabled() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearSemanticsTimesDisabled();
      return this;
   }

   /**
    * Resets only the times-enabled counter.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder clearSemanticsTimesEnabled() {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).clearSemanticsTimesEnabled();
      return this;
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getComputeSemanticsResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getComputeSemanticsResult(index);
   }

   @Override
   public int getComputeSemanticsResultCount() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getComputeSemanticsResultCount();
   }

   @Override
   public List getComputeSemanticsResultList() {
      return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getComputeSemanticsResultList());
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getGetSemanticsConfidenceResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getGetSemanticsConfidenceResult(index);
   }

   @Override
   public int getGetSemanticsConfidenceResultCount() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getGetSemanticsConfidenceResultCount();
   }

   @Override
   public List getGetSemanticsConfidenceResultList() {
      return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getGetSemanticsConfidenceResultList());
   }

   @Override
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount getGetSemanticsResult(int index) {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getGetSemanticsResult(index);
   }

   @Override
   public int getGetSemanticsResultCount() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getGetSemanticsResultCount();
   }

   @Override
   public List getGetSemanticsResultList() {
      return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getGetSemanticsResultList());
   }

   @Override
   public int getNumAcquireSemanticsImageCalls() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getNumAcquireSemanticsImageCalls();
   }

   @Override
   public int getNumMlSemanticsCallsInferenceRunning() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getNumMlSemanticsCallsInferenceRunning();
   }

   @Override
   public int getNumMlSemanticsCallsModelPending() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getNumMlSemanticsCallsModelPending();
   }

   @Override
   public int getNumMlSemanticsCallsOk() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getNumMlSemanticsCallsOk();
   }

   @Override
   public int getSemanticsTimesDisabled() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getSemanticsTimesDisabled();
   }

   @Override
   public int getSemanticsTimesEnabled() {
      return ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).getSemanticsTimesEnabled();
   }

   /**
    * Removes the entry at index from the compute list through the message's own remove method,
    * which does any checking of the index.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder removeComputeSemanticsResult(int index) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).removeComputeSemanticsResult(index);
      return this;
   }

   /**
    * Removes one entry from the confidence list; the other lists are not touched.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder removeGetSemanticsConfidenceResult(int index) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).removeGetSemanticsConfidenceResult(index);
      return this;
   }

   /**
    * Removes one entry from the get-semantics list.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder removeGetSemanticsResult(int index) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).removeGetSemanticsResult(index);
      return this;
   }

   /**
    * Unlike the add overloads, this hands the built snapshot to the instance's set method for the
    * given index instead of inserting a new entry.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setComputeSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setComputeSemanticsResult(index, (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Passes a finished entry to the compute list's set method at index.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setComputeSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setComputeSemanticsResult(index, count);
      return this;
   }

   /**
    * Confidence-list set that takes a sub-builder; build() runs before the entry is stored.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setGetSemanticsConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setGetSemanticsConfidenceResult(index, (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Confidence-list set that takes a finished entry.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setGetSemanticsConfidenceResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setGetSemanticsConfidenceResult(index, count);
      return this;
   }

   /**
    * Get-semantics set that takes a sub-builder, building it at call time.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setGetSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount$Builder builder) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setGetSemanticsResult(index, (ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount)builder.build());
      return this;
   }

   /**
    * Get-semantics set that takes a finished entry.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setGetSemanticsResult(int index, ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$SemanticsCallStatusCount count) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setGetSemanticsResult(index, count);
      return this;
   }

   /**
    * Accepts any int, including zero and negatives; this method does no range check before
    * forwarding it.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setNumAcquireSemanticsImageCalls(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setNumAcquireSemanticsImageCalls(value);
      return this;
   }

   /**
    * Stores the inference-running counter as given, with no check.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setNumMlSemanticsCallsInferenceRunning(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setNumMlSemanticsCallsInferenceRunning(value);
      return this;
   }

   /**
    * Stores the model-pending counter as given.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setNumMlSemanticsCallsModelPending(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setNumMlSemanticsCallsModelPending(value);
      return this;
   }

   /**
    * Stores the ok counter as given.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setNumMlSemanticsCallsOk(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setNumMlSemanticsCallsOk(value);
      return this;
   }

   /**
    * Stores the times-disabled counter; it is set independently of times-enabled.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setSemanticsTimesDisabled(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setSemanticsTimesDisabled(value);
      return this;
   }

   /**
    * Stores the times-enabled counter. Like every setter here, it returns this so it can end a
    * chain.
    */
   public ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats$Builder setSemanticsTimesEnabled(int value) {
      this.copyOnWrite();
      ((ArCoreLogOuterClass$ArCoreLog$SemanticsManagerCallStats)this.instance).setSemanticsTimesEnabled(value);
      return this;
   }
}
