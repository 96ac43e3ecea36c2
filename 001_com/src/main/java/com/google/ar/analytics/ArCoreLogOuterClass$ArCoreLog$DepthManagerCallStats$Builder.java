/*
 * Accumulates depth-manager call statistics into a DepthManagerCallStats message through a mutable
 * builder that wraps one message instance held in the inherited `instance` field. The message has
 * five repeated CallStatusCount lists, eleven int counters and two double values. Each mutator
 * first calls copyOnWrite(), then delegates to the same-named method on the message, then returns
 * this so calls can be chained. Readers delegate straight to `instance` without copying. Lists are
 * handed out only as read-only views. Callers normally chain setters and adders, then call the
 * inherited build() to obtain the finished message.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

/* Builder for DepthManagerCallStats; every mutator copies the wrapped instance before changing it. */
public final class ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder {
    /**
     * Package-private, so builders are obtained from the message class rather than constructed by
     * outside callers. It starts from the shared DEFAULT_INSTANCE, which is why copyOnWrite() must
     * run before any first change: without it the first setter would write into the default shared
     * by every other user of the type.
     */
    ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats.DEFAULT_INSTANCE);
    }

    /**
     * Appends every element of the iterable to the BroadcastRawDepthResult list in iteration
     * order. The iterable is passed through unchanged, so any checks on it or its elements happen
     * in the message's own addAll method, not here. copyOnWrite() comes first so a message already
     * returned by build() does not see the new elements.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addAllBroadcastRawDepthResult(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addAllBroadcastRawDepthResult(iterable);
        return this;
    }

    /**
     * Bulk-append counterpart for the ComputeDepthResult list. It follows the same
     * copy-then-delegate order as the other addAll methods, and validation of the iterable is left
     * to the message.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addAllComputeDepthResult(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addAllComputeDepthResult(iterable);
        return this;
    }

    /**
     * Bulk-append for the GetConfidenceResult list. The copy happens before the delegate so
     * earlier built messages stay as they were.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addAllGetConfidenceResult(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addAllGetConfidenceResult(iterable);
        return this;
    }

    /**
     * Bulk-append for the GetDepthResult list, delegating the whole iterable to the message after
     * copyOnWrite().
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addAllGetDepthResult(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addAllGetDepthResult(iterable);
        return this;
    }

    /**
     * Bulk-append for the GetRawDepthResult list, last of the five repeated fields that have an
     * addAll form.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addAllGetRawDepthResult(Iterable iterable) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addAllGetRawDepthResult(iterable);
        return this;
    }

    /**
     * Positional insert taking a nested builder. build() is called on that builder at this moment,
     * so the stored element is a snapshot; later edits to the same nested builder do not change
     * what was inserted here. How the index is checked and what happens to the elements after it
     * is decided by the message method.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addBroadcastRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addBroadcastRawDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Positional insert of an already built CallStatusCount. It matches the builder overload above
     * except that no build() call is needed, so the element is handed to the message as given.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addBroadcastRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addBroadcastRawDepthResult(i, count);
        return this;
    }

    /**
     * Appends a snapshot of the nested builder to the end of BroadcastRawDepthResult. For example,
     * calling this twice with the same builder, with a counter changed in between, stores two
     * separate elements holding the before and after values.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addBroadcastRawDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addBroadcastRawDepthResult((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Appends an already built element to BroadcastRawDepthResult. This is the plain form that the
     * builder overload reduces to after calling build().
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addBroadcastRawDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addBroadcastRawDepthResult(count);
        return this;
    }

    /**
     * Positional insert into ComputeDepthResult from a nested builder, snapshotted by build() at
     * call time. copyOnWrite() on this builder runs before the nested build().
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addComputeDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addComputeDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Positional insert of a built element into ComputeDepthResult. Index handling is left
     * entirely to the message method.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addComputeDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addComputeDepthResult(i, count);
        return this;
    }

    /**
     * Appends a build() snapshot of the nested builder to ComputeDepthResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addComputeDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addComputeDepthResult((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Appends a built element to ComputeDepthResult after copying the wrapped instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addComputeDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addComputeDepthResult(count);
        return this;
    }

    /**
     * Positional insert into GetConfidenceResult, converting the nested builder with build()
     * first.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetConfidenceResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetConfidenceResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Positional insert of a built element into GetConfidenceResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetConfidenceResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetConfidenceResult(i, count);
        return this;
    }

    /**
     * Appends a snapshot of the nested builder to GetConfidenceResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetConfidenceResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetConfidenceResult((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Appends a built element to GetConfidenceResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetConfidenceResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetConfidenceResult(count);
        return this;
    }

    /**
     * Positional insert into GetDepthResult from a nested builder that is built at call time.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Positional insert of a built element into GetDepthResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetDepthResult(i, count);
        return this;
    }

    /**
     * Appends a build() snapshot to GetDepthResult. Later edits to the passed builder are not
     * reflected in the stored element.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetDepthResult((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Appends a built element to GetDepthResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetDepthResult(count);
        return this;
    }

    /**
     * Positional insert into GetRawDepthResult from a nested builder snapshotted by build().
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetRawDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Positional insert of a built element into GetRawDepthResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetRawDepthResult(i, count);
        return this;
    }

    /**
     * Appends a snapshot of the nested builder to GetRawDepthResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetRawDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetRawDepthResult((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    /**
     * Appends a built element to GetRawDepthResult.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder addGetRawDepthResult(ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).addGetRawDepthResult(count);
        return this;
    }

    /**
     * Empties the whole BroadcastRawDepthResult list in one call, as opposed to
     * removeBroadcastRawDepthResult, which drops a single index. After this,
     * getBroadcastRawDepthResultCount reads from the emptied list.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearBroadcastRawDepthResult() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearBroadcastRawDepthResult();
        return this;
    }

    /**
     * Empties ComputeDepthResult. The copy-first order means a previously built message keeps its
     * elements.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearComputeDepthResult() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearComputeDepthResult();
        return this;
    }

    /**
     * Resets the GeospatialDepthFacadesQueryCount counter. The value it reads back as afterwards
     * is whatever the message's clear method assigns, which this builder does not choose.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearGeospatialDepthFacadesQueryCount() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearGeospatialDepthFacadesQueryCount();
        return this;
    }

    /**
     * Resets GeospatialDepthNumUpdatesIntegratedToSurfels through the message's own clear method.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearGeospatialDepthNumUpdatesIntegratedToSurfels() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearGeospatialDepthNumUpdatesIntegratedToSurfels();
        return this;
    }

    /**
     * Resets GeospatialDepthTimesDisabled. It is independent of GeospatialDepthTimesEnabled;
     * clearing one leaves the other untouched.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearGeospatialDepthTimesDisabled() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearGeospatialDepthTimesDisabled();
        return this;
    }

    /**
     * Resets GeospatialDepthTimesEnabled without affecting the disabled counter.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearGeospatialDepthTimesEnabled() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearGeospatialDepthTimesEnabled();
        return this;
    }

    /**
     * Empties the GetConfidenceResult list.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearGetConfidenceResult() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearGetConfidenceResult();
        return this;
    }

    /**
     * Empties the GetDepthResult list.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearGetDepthResult() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearGetDepthResult();
        return this;
    }

    /**
     * Empties the GetRawDepthResult list.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearGetRawDepthResult() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearGetRawDepthResult();
        return this;
    }

    /**
     * Resets the NumAcquireConfidenceImageCalls counter.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearNumAcquireConfidenceImageCalls() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearNumAcquireConfidenceImageCalls();
        return this;
    }

    /**
     * Resets the NumAcquireDepthImageCalls counter.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearNumAcquireDepthImageCalls() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearNumAcquireDepthImageCalls();
        return this;
    }

    /**
     * Resets the NumAcquireRawDepthImageCalls counter.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearNumAcquireRawDepthImageCalls() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearNumAcquireRawDepthImageCalls();
        return this;
    }

    /**
     * Resets NumMlDepthCallsInferenceRunning. The four NumMlDepthCalls counters are separate
     * fields, and each has its own clear method.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearNumMlDepthCallsInferenceRunning() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearNumMlDepthCallsInferenceRunning();
        return this;
    }

    /**
     * Resets NumMlDepthCallsModelPending.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearNumMlDepthCallsModelPending() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearNumMlDepthCallsModelPending();
        return this;
    }

    /**
     * Resets NumMlDepthCallsOk.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearNumMlDepthCallsOk() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearNumMlDepthCallsOk();
        return this;
    }

    /**
     * Resets NumMlDepthCallsScaleShiftFailure.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearNumMlDepthCallsScaleShiftFailure() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearNumMlDepthCallsScaleShiftFailure();
        return this;
    }

    /**
     * Resets the double WeightedDiffMlTof through the message's clear method.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearWeightedDiffMlTof() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearWeightedDiffMlTof();
        return this;
    }

    /**
     * Resets the double WeightedDiffRawTof.
     */
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder clearWeightedDiffRawTof() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).clearWeightedDiffRawTof();
        return this;
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getBroadcastRawDepthResult(int i) {
        // Reads the element at index i straight from the current instance. Readers never call
        // copyOnWrite(), so reading is cheap and does not detach the builder from a built message.
        // Out-of-range indexes are handled by the message's list, not checked here.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getBroadcastRawDepthResult(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getBroadcastRawDepthResultCount() {
        // Element count of BroadcastRawDepthResult as the current instance holds it. Valid indexes
        // for the indexed getter, setter and remover run from zero up to one less than this value.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getBroadcastRawDepthResultCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getBroadcastRawDepthResultList() {
        // Wraps the message's list in Collections.unmodifiableList, which gives a read-only view
        // rather than a copy. Calling add or set on the returned list throws
        // UnsupportedOperationException, so all changes must go through this builder's add, set,
        // remove and clear methods.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getBroadcastRawDepthResultList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getComputeDepthResult(int i) {
        // Indexed read from ComputeDepthResult on the current instance, with no copy.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getComputeDepthResult(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getComputeDepthResultCount() {
        // Size of ComputeDepthResult, bounding the indexes accepted by the indexed methods for
        // that list.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getComputeDepthResultCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getComputeDepthResultList() {
        // Read-only view of ComputeDepthResult. Mutation attempts through the view throw instead
        // of reaching the message.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getComputeDepthResultList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getGeospatialDepthFacadesQueryCount() {
        // Current value of GeospatialDepthFacadesQueryCount, read from the wrapped instance
        // without copying.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGeospatialDepthFacadesQueryCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getGeospatialDepthNumUpdatesIntegratedToSurfels() {
        // Current value of GeospatialDepthNumUpdatesIntegratedToSurfels.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGeospatialDepthNumUpdatesIntegratedToSurfels();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getGeospatialDepthTimesDisabled() {
        // Current value of GeospatialDepthTimesDisabled.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGeospatialDepthTimesDisabled();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getGeospatialDepthTimesEnabled() {
        // Current value of GeospatialDepthTimesEnabled.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGeospatialDepthTimesEnabled();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetConfidenceResult(int i) {
        // Indexed read from GetConfidenceResult.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetConfidenceResult(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getGetConfidenceResultCount() {
        // Size of GetConfidenceResult.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetConfidenceResultCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getGetConfidenceResultList() {
        // Read-only view of GetConfidenceResult, wrapping the list of the instance current at call
        // time.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetConfidenceResultList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetDepthResult(int i) {
        // Indexed read from GetDepthResult.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetDepthResult(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getGetDepthResultCount() {
        // Size of GetDepthResult.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetDepthResultCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getGetDepthResultList() {
        // Read-only view of GetDepthResult.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetDepthResultList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetRawDepthResult(int i) {
        // Indexed read from GetRawDepthResult.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetRawDepthResult(i);
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getGetRawDepthResultCount() {
        // Size of GetRawDepthResult.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetRawDepthResultCount();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public List<ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount> getGetRawDepthResultList() {
        // Read-only view of GetRawDepthResult. It is the last of the five list views, and each of
        // them is wrapped the same way.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getGetRawDepthResultList());
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getNumAcquireConfidenceImageCalls() {
        // Current value of NumAcquireConfidenceImageCalls.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getNumAcquireConfidenceImageCalls();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getNumAcquireDepthImageCalls() {
        // Current value of NumAcquireDepthImageCalls.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getNumAcquireDepthImageCalls();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getNumAcquireRawDepthImageCalls() {
        // Current value of NumAcquireRawDepthImageCalls.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getNumAcquireRawDepthImageCalls();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getNumMlDepthCallsInferenceRunning() {
        // Current value of NumMlDepthCallsInferenceRunning.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getNumMlDepthCallsInferenceRunning();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getNumMlDepthCallsModelPending() {
        // Current value of NumMlDepthCallsModelPending.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getNumMlDepthCallsModelPending();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getNumMlDepthCallsOk() {
        // Current value of NumMlDepthCallsOk.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getNumMlDepthCallsOk();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public int getNumMlDepthCallsScaleShiftFailure() {
        // Current value of NumMlDepthCallsScaleShiftFailure.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getNumMlDepthCallsScaleShiftFailure();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public double getWeightedDiffMlTof() {
        // Current double value of WeightedDiffMlTof. This is one of only two non-int scalar
        // fields.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getWeightedDiffMlTof();
    }

    @Override // com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder
    public double getWeightedDiffRawTof() {
        // Current double value of WeightedDiffRawTof.
        return ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).getWeightedDiffRawTof();
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder removeBroadcastRawDepthResult(int i) {
        // Removes one element of BroadcastRawDepthResult by index, after copying, so a built
        // message keeps its full list. Index validation and the shifting of later elements are
        // done by the message method.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).removeBroadcastRawDepthResult(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder removeComputeDepthResult(int i) {
        // Removes one ComputeDepthResult element by index.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).removeComputeDepthResult(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder removeGetConfidenceResult(int i) {
        // Removes one GetConfidenceResult element by index.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).removeGetConfidenceResult(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder removeGetDepthResult(int i) {
        // Removes one GetDepthResult element by index.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).removeGetDepthResult(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder removeGetRawDepthResult(int i) {
        // Removes one GetRawDepthResult element by index.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).removeGetRawDepthResult(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setBroadcastRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        // Replaces the element at index i with a build() snapshot of the nested builder. Unlike
        // add, it is meant to overwrite an existing position rather than insert a new one.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setBroadcastRawDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setBroadcastRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        // Replaces the BroadcastRawDepthResult element at index i with an already built element.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setBroadcastRawDepthResult(i, count);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setComputeDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        // Replaces a ComputeDepthResult element with a snapshot of the nested builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setComputeDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setComputeDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        // Replaces a ComputeDepthResult element with a built element.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setComputeDepthResult(i, count);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGeospatialDepthFacadesQueryCount(int i) {
        // Stores i as GeospatialDepthFacadesQueryCount. The int is forwarded unchanged, so any
        // range limit, such as rejecting negatives, would have to live in the message.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGeospatialDepthFacadesQueryCount(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGeospatialDepthNumUpdatesIntegratedToSurfels(int i) {
        // Stores i as GeospatialDepthNumUpdatesIntegratedToSurfels.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGeospatialDepthNumUpdatesIntegratedToSurfels(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGeospatialDepthTimesDisabled(int i) {
        // Stores i as GeospatialDepthTimesDisabled.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGeospatialDepthTimesDisabled(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGeospatialDepthTimesEnabled(int i) {
        // Stores i as GeospatialDepthTimesEnabled. Because each setter returns this, a chain like
        // setGeospatialDepthTimesEnabled(3).setGeospatialDepthTimesDisabled(2) writes both values
        // on one builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGeospatialDepthTimesEnabled(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGetConfidenceResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        // Replaces a GetConfidenceResult element with a snapshot of the nested builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGetConfidenceResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGetConfidenceResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        // Replaces a GetConfidenceResult element with a built element.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGetConfidenceResult(i, count);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGetDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        // Replaces a GetDepthResult element with a snapshot of the nested builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGetDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGetDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        // Replaces a GetDepthResult element with a built element.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGetDepthResult(i, count);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGetRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount$Builder builder) {
        // Replaces a GetRawDepthResult element with a snapshot of the nested builder.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGetRawDepthResult(i, (ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount) builder.build());
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setGetRawDepthResult(int i, ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount count) {
        // Replaces a GetRawDepthResult element with a built element.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setGetRawDepthResult(i, count);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setNumAcquireConfidenceImageCalls(int i) {
        // Stores i as NumAcquireConfidenceImageCalls. Setting a value overwrites it rather than
        // adding to it, so callers that count must read, add and set, for example 4 plus 1 then
        // setNumAcquireConfidenceImageCalls(5).
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setNumAcquireConfidenceImageCalls(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setNumAcquireDepthImageCalls(int i) {
        // Overwrites NumAcquireDepthImageCalls with i.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setNumAcquireDepthImageCalls(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setNumAcquireRawDepthImageCalls(int i) {
        // Overwrites NumAcquireRawDepthImageCalls with i.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setNumAcquireRawDepthImageCalls(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setNumMlDepthCallsInferenceRunning(int i) {
        // Overwrites NumMlDepthCallsInferenceRunning with i.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setNumMlDepthCallsInferenceRunning(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setNumMlDepthCallsModelPending(int i) {
        // Overwrites NumMlDepthCallsModelPending with i.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setNumMlDepthCallsModelPending(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setNumMlDepthCallsOk(int i) {
        // Overwrites NumMlDepthCallsOk with i.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setNumMlDepthCallsOk(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setNumMlDepthCallsScaleShiftFailure(int i) {
        // Overwrites NumMlDepthCallsScaleShiftFailure with i.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setNumMlDepthCallsScaleShiftFailure(i);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setWeightedDiffMlTof(double d) {
        // Stores the double d as WeightedDiffMlTof. It is passed through unchanged, including NaN
        // or infinite values, since this builder does no checking.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setWeightedDiffMlTof(d);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$Builder setWeightedDiffRawTof(double d) {
        // Stores the double d as WeightedDiffRawTof. It is the last mutator and follows the same
        // copy, delegate and return-this pattern as the others.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats) this.instance).setWeightedDiffRawTof(d);
        return this;
    }
}
