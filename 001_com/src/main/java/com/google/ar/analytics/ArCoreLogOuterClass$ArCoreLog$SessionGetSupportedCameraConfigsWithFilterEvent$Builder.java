/*
 * Mutable builder for the camera-config filter event, holding four repeated enum fields: facing
 * direction, target fps, stereo camera usage and depth sensor usage. Every read forwards to the
 * wrapped message instance. Every write first calls copyOnWrite, then calls the same-named mutator
 * on that instance, then returns the builder so calls can chain. Each field can be edited either
 * through its typed enum constants or through plain int numbers, which are separate accessor
 * families on the instance.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Final, and implements the event's read interface, so a method typed against that interface can
 * take this builder and read the values while they are still being assembled.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEventOrBuilder
{
    /**
     * Package-private, so only code in this package creates builders; the default instance passed
     * to the superclass is the template the builder's state starts from.
     */
    ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent.DEFAULT_INSTANCE);
    }
    
    @Override
    public List getFacingDirectionList() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getFacingDirectionList();
    }
    
    @Override
    public int getFacingDirectionCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getFacingDirectionCount();
    }
    
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection getFacingDirection(final int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getFacingDirection(index);
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setFacingDirection(final int index, final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection facingDirection) {
        // copyOnWrite must come before the mutator. When the builder's instance may already be
        // shared with a message built from it, this gives the builder its own copy, so the edit
        // below cannot change that earlier message.
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setFacingDirection(index, facingDirection);
        // Returning this lets calls chain, e.g. addFacingDirection(x).addTargetFps(y) on one
        // builder.
        return this;
    }
    
    /**
     * Appends one element at the end, so the count goes up by one, e.g. from 2 to 3, and the new
     * element sits at index 2.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addFacingDirection(final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterFacingDirection facingDirection) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addFacingDirection(facingDirection);
        return this;
    }
    
    /**
     * Takes a raw Iterable and leaves element handling to the instance method. The whole batch
     * goes through a single copyOnWrite call rather than one per element.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllFacingDirection(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllFacingDirection(iterable);
        return this;
    }
    
    /**
     * Empties this repeated field on the builder's own copy. A message built earlier keeps its
     * elements because copyOnWrite ran first.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder clearFacingDirection() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).clearFacingDirection();
        return this;
    }
    
    @Override
    public List getFacingDirectionValueList() {
        // Wrapped read-only, so the caller can read the numbers, but any add or set on the
        // returned list throws UnsupportedOperationException. Changes have to go through the
        // builder methods, which copy on write first.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getFacingDirectionValueList());
    }
    
    @Override
    public int getFacingDirectionValue(final int index) {
        // Returns the stored int as is; use this form when a number may have no enum constant.
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getFacingDirectionValue(index);
    }
    
    /**
     * Takes a plain int rather than an enum constant, so a number can be written without first
     * looking up its constant.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setFacingDirectionValue(final int index, final int facingDirectionValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setFacingDirectionValue(index, facingDirectionValue);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addFacingDirectionValue(final int facingDirectionValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addFacingDirectionValue(facingDirectionValue);
        return this;
    }
    
    /**
     * Batch form of addFacingDirectionValue; one copyOnWrite covers every number in the Iterable.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllFacingDirectionValue(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllFacingDirectionValue(iterable);
        return this;
    }
    
    @Override
    public List getTargetFpsList() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getTargetFpsList();
    }
    
    @Override
    public int getTargetFpsCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getTargetFpsCount();
    }
    
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps getTargetFps(final int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getTargetFps(index);
    }
    
    /**
     * Replaces the element at index on the builder's own copy; the count does not change.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setTargetFps(final int index, final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps targetFps) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setTargetFps(index, targetFps);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addTargetFps(final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterTargetFps targetFps) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addTargetFps(targetFps);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllTargetFps(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllTargetFps(iterable);
        return this;
    }
    
    /**
     * Clears every target fps entry; as with the other clears, a message built before this call is
     * not affected.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder clearTargetFps() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).clearTargetFps();
        return this;
    }
    
    @Override
    public List getTargetFpsValueList() {
        // Read-only view of the stored ints; mutating it throws UnsupportedOperationException
        // instead of changing the builder.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getTargetFpsValueList());
    }
    
    @Override
    public int getTargetFpsValue(final int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getTargetFpsValue(index);
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setTargetFpsValue(final int index, final int targetFpsValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setTargetFpsValue(index, targetFpsValue);
        return this;
    }
    
    /**
     * Appends a plain int, so the count grows by one exactly as with addTargetFps.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addTargetFpsValue(final int targetFpsValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addTargetFpsValue(targetFpsValue);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllTargetFpsValue(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllTargetFpsValue(iterable);
        return this;
    }
    
    @Override
    public List getStereoCameraUsageList() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getStereoCameraUsageList();
    }
    
    @Override
    public int getStereoCameraUsageCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getStereoCameraUsageCount();
    }
    
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage getStereoCameraUsage(final int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getStereoCameraUsage(index);
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setStereoCameraUsage(final int index, final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage stereoCameraUsage) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setStereoCameraUsage(index, stereoCameraUsage);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addStereoCameraUsage(final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage stereoCameraUsage) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addStereoCameraUsage(stereoCameraUsage);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllStereoCameraUsage(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllStereoCameraUsage(iterable);
        return this;
    }
    
    /**
     * Removes all stereo camera usage entries after copyOnWrite has detached the builder's state.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder clearStereoCameraUsage() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).clearStereoCameraUsage();
        return this;
    }
    
    @Override
    public List getStereoCameraUsageValueList() {
        // Same read-only wrapping as the other ValueList getters, so edits must go through the
        // builder methods.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getStereoCameraUsageValueList());
    }
    
    @Override
    public int getStereoCameraUsageValue(final int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getStereoCameraUsageValue(index);
    }
    
    /**
     * Overwrites the stored number at index with a plain int; no enum lookup is done in this
     * method.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setStereoCameraUsageValue(final int index, final int stereoCameraUsageValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setStereoCameraUsageValue(index, stereoCameraUsageValue);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addStereoCameraUsageValue(final int stereoCameraUsageValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addStereoCameraUsageValue(stereoCameraUsageValue);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllStereoCameraUsageValue(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllStereoCameraUsageValue(iterable);
        return this;
    }
    
    @Override
    public List getDepthSensorUsageList() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getDepthSensorUsageList();
    }
    
    @Override
    public int getDepthSensorUsageCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getDepthSensorUsageCount();
    }
    
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage getDepthSensorUsage(final int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getDepthSensorUsage(index);
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setDepthSensorUsage(final int index, final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage depthSensorUsage) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setDepthSensorUsage(index, depthSensorUsage);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addDepthSensorUsage(final ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage depthSensorUsage) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addDepthSensorUsage(depthSensorUsage);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllDepthSensorUsage(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllDepthSensorUsage(iterable);
        return this;
    }
    
    /**
     * Clears only the depth sensor usage entries; the other three repeated fields keep their
     * contents.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder clearDepthSensorUsage() {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).clearDepthSensorUsage();
        return this;
    }
    
    @Override
    public List getDepthSensorUsageValueList() {
        // Read-only wrapper again; an add through this view throws rather than changing the
        // builder.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getDepthSensorUsageValueList());
    }
    
    @Override
    public int getDepthSensorUsageValue(final int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).getDepthSensorUsageValue(index);
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder setDepthSensorUsageValue(final int index, final int depthSensorUsageValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).setDepthSensorUsageValue(index, depthSensorUsageValue);
        return this;
    }
    
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addDepthSensorUsageValue(final int depthSensorUsageValue) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addDepthSensorUsageValue(depthSensorUsageValue);
        return this;
    }
    
    /**
     * Appends every number from the Iterable after a single copyOnWrite, then returns the builder
     * so further calls can chain.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent$Builder addAllDepthSensorUsageValue(final Iterable iterable) {
        this.copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionGetSupportedCameraConfigsWithFilterEvent)this.instance).addAllDepthSensorUsageValue(iterable);
        return this;
    }
}
