/*
 * Collects field values for an iOS depth-statistics log message by forwarding every read and write
 * to the message object held in the inherited instance field, which starts as DEFAULT_INSTANCE.
 * Getters return what instance reports, and the four repeated-field list getters wrap the result
 * read-only. Each mutator first calls copyOnWrite(), then applies its change to instance and
 * returns this so calls can be chained. The fields are one session event readable as a typed value
 * or as an int, one nested pause-event message with presence, set, merge and clear, and four
 * repeated lists of call-status counts. Overloads that take a nested builder call build() on it
 * and store the built message, not the builder.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for class {@link ArCoreLogOuterClass$ArCoreLog$IOSDepthStats}.
 */
public final class ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder extends GeneratedMessageLite$Builder<ArCoreLogOuterClass$ArCoreLog$IOSDepthStats, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder> implements ArCoreLogOuterClass$ArCoreLog$IOSDepthStatsOrBuilder {

    /**
     * Package-private, so only code in this package can create one; super receives
     * DEFAULT_INSTANCE, which means a fresh builder reports default values for every field until a
     * mutator runs.
     */
    ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats.DEFAULT_INSTANCE);
    }
    
    @Override()
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent getDepthSessionEvent() {
        // Read-only calls skip copyOnWrite(), so a getter never changes the builder's state; it
        // only reports what instance currently holds.
        return instance.getDepthSessionEvent();
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setDepthSessionEvent(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionEvent value) {
        // Every mutator in this class calls copyOnWrite() before it touches instance; a new
        // mutator should keep that same order, since the getters rely on instance alone.
        copyOnWrite();
        instance.setDepthSessionEvent(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder clearDepthSessionEvent() {
        copyOnWrite();
        // Resets only the session event on instance; the lists and the pause-event message stay as
        // they are.
        instance.clearDepthSessionEvent();
        return this;
    }
    
    /**
     * @return The enum numeric value for depthSessionEvent.
     */
    @Override()
    public int getDepthSessionEventValue() {
        // Paired with getDepthSessionEvent, since both read instance; this one gives the number as
        // an int, for callers that store or compare the raw value.
        return instance.getDepthSessionEventValue();
    }
    
    /**
     * @param value The enum numeric value for depthSessionEvent to set.
     * @return This builder for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setDepthSessionEventValue(int value) {
        copyOnWrite();
        // The int is handed to instance with no check in this class, so any mapping from number to
        // typed value happens in instance.
        instance.setDepthSessionEventValue(value);
        return this;
    }
    
    @Override()
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getGetDepthCall(int index) {
        // The index is passed straight through with no range check here, so out-of-range handling
        // is whatever instance's getter does.
        return instance.getGetDepthCall(index);
    }
    
    @Override()
    public int getGetDepthCallCount() {
        // Use with getGetDepthCall to walk the list; for example, a count of 3 means reading
        // indexes 0, 1 and 2.
        return instance.getGetDepthCallCount();
    }

    /**
     * Counts of getDepth() calls, grouped by call status.
     */
    @Override()
    public List<ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount> getGetDepthCallList() {
        // The list comes wrapped by Collections.unmodifiableList, so callers get a
        // read-only view, and add, set or remove on it throws UnsupportedOperationException.
        // Changes must go through the builder methods, which call copyOnWrite() first. The other
        // list getters follow the same rule.
        return Collections.unmodifiableList(instance.getGetDepthCallList());
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setGetDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        // Replaces the element at index on instance; as with the getter, no bounds check happens
        // before delegating.
        instance.setGetDepthCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setGetDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        // build() runs on the argument at call time and the built message is cast and stored, so
        // later changes to builderForValue are not passed on by this method.
        instance.setGetDepthCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetDepthCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        // The one-argument form hands only the value to instance; the index forms below also pass
        // a position.
        instance.addGetDepthCall(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        // Index and value go to instance together, again with no range check in this class.
        instance.addGetDepthCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetDepthCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        // Same as the value form, except the argument is built first.
        instance.addGetDepthCall((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        instance.addGetDepthCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addAllGetDepthCall(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount> values) {
        copyOnWrite();
        // The whole Iterable goes to instance in one call after a single copyOnWrite(), rather
        // than one add call per element.
        instance.addAllGetDepthCall(values);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder clearGetDepthCall() {
        copyOnWrite();
        // Empties only the getDepthCall list; the other three lists and the single fields are
        // untouched.
        instance.clearGetDepthCall();
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder removeGetDepthCall(int index) {
        copyOnWrite();
        // The index goes through unchecked here, like every other indexed method in this class.
        instance.removeGetDepthCall(index);
        return this;
    }
    
    @Override()
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getGetConfidenceCall(int index) {
        return instance.getGetConfidenceCall(index);
    }
    
    @Override()
    public int getGetConfidenceCallCount() {
        // Same pattern as the getDepthCall count: for a count of 2, valid reads are
        // getGetConfidenceCall(0) and getGetConfidenceCall(1).
        return instance.getGetConfidenceCallCount();
    }

    /**
     * Counts of getConfidence() calls, grouped by call status.
     */
    @Override()
    public List<ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount> getGetConfidenceCallList() {
        // A read-only wrapper like the other list getters, so holders of it cannot change the
        // builder through it.
        return Collections.unmodifiableList(instance.getGetConfidenceCallList());
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setGetConfidenceCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        instance.setGetConfidenceCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setGetConfidenceCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built once, at call time, and its result replaces the element at
        // index.
        instance.setGetConfidenceCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetConfidenceCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        // Appends through instance after copyOnWrite(), the same order as the getDepthCall adds.
        copyOnWrite();
        instance.addGetConfidenceCall(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetConfidenceCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        instance.addGetConfidenceCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetConfidenceCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        instance.addGetConfidenceCall((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addGetConfidenceCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        instance.addGetConfidenceCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addAllGetConfidenceCall(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount> values) {
        // Bulk add in one delegated call; the elements share the DepthCallStatusCount type with
        // the getDepthCall and computeDepth lists.
        copyOnWrite();
        instance.addAllGetConfidenceCall(values);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder clearGetConfidenceCall() {
        // Clears only the confidence-call list, leaving the other three lists as they are.
        copyOnWrite();
        instance.clearGetConfidenceCall();
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder removeGetConfidenceCall(int index) {
        // Index is not checked here; instance decides what happens when it is out of range.
        copyOnWrite();
        instance.removeGetConfidenceCall(index);
        return this;
    }
    
    @Override()
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent getDepthSessionPauseEvent() {
        // Only forwards to instance; use hasDepthSessionPauseEvent to learn whether the field is
        // set.
        return instance.getDepthSessionPauseEvent();
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setDepthSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent value) {
        copyOnWrite();
        // Replaces the whole nested message, unlike mergeDepthSessionPauseEvent, which hands value
        // to instance's merge.
        instance.setDepthSessionPauseEvent(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setDepthSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent$Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder first, then stores the built message as the new value.
        instance.setDepthSessionPauseEvent((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder mergeDepthSessionPauseEvent(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthSessionPauseEvent value) {
        copyOnWrite();
        // How the fields of value combine with the current message is decided by instance's merge,
        // not here.
        instance.mergeDepthSessionPauseEvent(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder clearDepthSessionPauseEvent() {
        copyOnWrite();
        instance.clearDepthSessionPauseEvent();
        return this;
    }
    
    /**
     * @return Whether the depthSessionPauseEvent field is set.
     */
    @Override()
    public boolean hasDepthSessionPauseEvent() {
        // Presence comes from instance; within this builder only the two setters, the merge and
        // the clear change this field.
        return instance.hasDepthSessionPauseEvent();
    }
    
    @Override()
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount getMlDepthCall(int index) {
        // Elements here are MLDepthCallStatusCount, unlike the DepthCallStatusCount of the other
        // three lists, so values and builders from those lists do not fit these methods.
        return instance.getMlDepthCall(index);
    }
    
    @Override()
    public int getMlDepthCallCount() {
        return instance.getMlDepthCallCount();
    }

    /**
     * Counts of ML depth calls, grouped by call status.
     */
    @Override()
    public List<ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount> getMlDepthCallList() {
        // Same read-only wrapping as the other list getters; changes go through the mutators
        // below.
        return Collections.unmodifiableList(instance.getMlDepthCallList());
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setMlDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount value) {
        copyOnWrite();
        // Replaces the element at index after copyOnWrite(); no bounds check in this class.
        instance.setMlDepthCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setMlDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        // The MLDepthCallStatusCount builder is built at call time and its result is stored.
        instance.setMlDepthCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addMlDepthCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount value) {
        copyOnWrite();
        instance.addMlDepthCall(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addMlDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount value) {
        copyOnWrite();
        instance.addMlDepthCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addMlDepthCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        instance.addMlDepthCall((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addMlDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        instance.addMlDepthCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addAllMlDepthCall(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$MLDepthCallStatusCount> values) {
        copyOnWrite();
        // Hands the whole Iterable to instance in one call after a single copyOnWrite().
        instance.addAllMlDepthCall(values);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder clearMlDepthCall() {
        copyOnWrite();
        // Empties only the ML depth-call list.
        instance.clearMlDepthCall();
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder removeMlDepthCall(int index) {
        copyOnWrite();
        // Index passed through unchecked, as in the other remove methods.
        instance.removeMlDepthCall(index);
        return this;
    }
    
    @Override()
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount getComputeDepthCall(int index) {
        // Reads from the fourth list, which uses DepthCallStatusCount like the getDepth and
        // getConfidence lists.
        return instance.getComputeDepthCall(index);
    }
    
    @Override()
    public int getComputeDepthCallCount() {
        return instance.getComputeDepthCallCount();
    }

    /**
     * Counts of computeDepth() calls, grouped by call status.
     */
    @Override()
    public List<ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount> getComputeDepthCallList() {
        // Read-only view like the other list getters, so writes must use the mutators that follow.
        return Collections.unmodifiableList(instance.getComputeDepthCallList());
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setComputeDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        instance.setComputeDepthCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder setComputeDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        // Builds the argument at call time and stores the result at index.
        instance.setComputeDepthCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addComputeDepthCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        instance.addComputeDepthCall(value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addComputeDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount value) {
        copyOnWrite();
        // Inserts through instance at the given position; the index is not checked here.
        instance.addComputeDepthCall(index, value);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addComputeDepthCall(ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        instance.addComputeDepthCall((ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addComputeDepthCall(int index, ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount$Builder builderForValue) {
        copyOnWrite();
        instance.addComputeDepthCall(index, (ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount) builderForValue.build());
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder addAllComputeDepthCall(Iterable<? extends ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$DepthCallStatusCount> values) {
        copyOnWrite();
        // Bulk add in one delegated call after a single copyOnWrite().
        instance.addAllComputeDepthCall(values);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder clearComputeDepthCall() {
        copyOnWrite();
        // Clears only the computeDepth list; the other lists and single fields keep their values.
        instance.clearComputeDepthCall();
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$IOSDepthStats$Builder removeComputeDepthCall(int index) {
        copyOnWrite();
        // Like every mutator here, returns this so a chain of changes can end in one build of the
        // message.
        instance.removeComputeDepthCall(index);
        return this;
    }
}
