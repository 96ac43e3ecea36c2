/*
 * Builds a session-creation log event by keeping one message object in the inherited instance
 * field and passing every call on to it. Each add, clear and set method first calls copyOnWrite,
 * then calls the message's own method of the same name with the same arguments, and returns this
 * so that calls can be chained. Each getter casts instance and reads from it directly, so it
 * reports what the earlier mutators wrote. A new builder starts from the message's
 * DEFAULT_INSTANCE. Until a setter or add method runs, the getters report whatever that default
 * message holds.
 */
package com.google.ar.analytics;

import java.util.Collections;

import java.util.List;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Because the class implements the OrBuilder interface, code that is written against that
 * interface can read fields from this builder while it is still being filled in. Each method casts
 * instance to the event type, which relies on the constructor having passed that type's
 * DEFAULT_INSTANCE to the superclass.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$SessionCreateEventOrBuilder {
    /**
     * Takes a raw Iterable, so the compiler does not check the element type. What happens with
     * wrong-typed or null elements is decided by the message's addAllInstalledModule, not here.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addAllInstalledModule(Iterable values) {
        // copyOnWrite runs before the message is touched, and every mutator in this class keeps
        // that order. Any new mutator should do the same, so that the change is made to the object
        // the builder holds for writing.
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addAllInstalledModule(values);
        // Returning the same builder lets calls chain. For example,
        // setDurationTotalUs(5).setUseTofInVioValue(1) applies both changes to one builder, and
        // getDurationTotalUs afterwards reads 5 from the shared instance.
        return this;
    }

    /**
     * This is the raw-int form of addAllInstalledModule. Each element is passed on as an int
     * number rather than as a FeatureModule constant, so the caller supplies numbers directly.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addAllInstalledModuleValue(Iterable values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addAllInstalledModuleValue(values);
        return this;
    }

    /**
     * Adds a batch to the repeated session-feature field through the message's enum-typed bulk
     * method. Element checking is left to that method.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addAllSessionFeature(Iterable values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addAllSessionFeature(values);
        return this;
    }

    /**
     * The int-number form of addAllSessionFeature. It follows the same copy-then-forward order as
     * the other bulk adds.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addAllSessionFeatureValue(Iterable values) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addAllSessionFeatureValue(values);
        return this;
    }

    /**
     * Adds one FeatureModule constant. addInstalledModuleValue does the same job when the caller
     * has only the int number.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addInstalledModule(ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addInstalledModule(value);
        return this;
    }

    /**
     * Takes the raw int number for one installed module, so values without a FeatureModule
     * constant on this side can still be passed to the message.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addInstalledModuleValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addInstalledModuleValue(value);
        return this;
    }

    /**
     * Adds one SessionFeature constant to the repeated session-feature field of the message.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addSessionFeature(ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addSessionFeature(value);
        return this;
    }

    /**
     * The int-number counterpart of addSessionFeature. It forwards the value unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder addSessionFeatureValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).addSessionFeatureValue(value);
        return this;
    }

    /**
     * Even a clear goes through copyOnWrite first. Clearing a field that already holds its default
     * still runs the copy step before the message's clear method runs.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDatasourceAsyncCameraStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDatasourceAsyncCameraStatus();
        return this;
    }

    /**
     * Resets the long-valued camera lifecycle timeout through the message's clear method. The
     * getter then reports whatever value that method leaves.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDatasourceCameraLifecycleTimeoutMs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDatasourceCameraLifecycleTimeoutMs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDatasourceCameraRecoveryStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDatasourceCameraRecoveryStatus();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDatasourceCameraWaitForStart() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDatasourceCameraWaitForStart();
        return this;
    }

    /**
     * The duration fields cleared from here down to clearDurationTotalUs are the int-valued ones.
     * Each has its own clear method, so resetting one does not affect the others.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDurationCreateDataSourceUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDurationCreateDataSourceUs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDurationCreateDependenciesUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDurationCreateDependenciesUs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDurationDeviceProfileFetchUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDurationDeviceProfileFetchUs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDurationOnlineCalibrationLoadUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDurationOnlineCalibrationLoadUs();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearDurationTotalUs() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearDurationTotalUs();
        return this;
    }

    /**
     * Clears the whole repeated installed-module field in a single call. To replace one element
     * instead, use setInstalledModule with an index.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearInstalledModule() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearInstalledModule();
        return this;
    }

    /**
     * The enum fields cleared here and in the next few methods each have one clear method that
     * covers both their enum getter and their int-value getter.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearKeypointExtractionImageResolution() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearKeypointExtractionImageResolution();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearMotionTrackingContextRobustInitMode() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearMotionTrackingContextRobustInitMode();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearMotionTrackingContextTrackingMode() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearMotionTrackingContextTrackingMode();
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearQualifyVisualMotionEstimation() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearQualifyVisualMotionEstimation();
        return this;
    }

    /**
     * Clears the whole repeated session-feature field, for both its enum view and its int-value
     * view, since both getters read the same instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearSessionFeature() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearSessionFeature();
        return this;
    }

    /**
     * Resets the boolean unified-data-source flag by forwarding to the message's clear method.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearUnifiedDataSourceStatus() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearUnifiedDataSourceStatus();
        return this;
    }

    /**
     * Clears the UseTofInVio enum field. Both getUseTofInVio and getUseTofInVioValue read the
     * result from the same instance.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder clearUseTofInVio() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).clearUseTofInVio();
        return this;
    }

    /**
     * Getters never call copyOnWrite. Reading from the builder therefore leaves instance untouched
     * and only returns what the message reports.
     */
    @Override
    public boolean getDatasourceAsyncCameraStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDatasourceAsyncCameraStatus();
    }

    /**
     * This is the only long-valued field in the event. All the duration fields below are int.
     */
    @Override
    public long getDatasourceCameraLifecycleTimeoutMs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDatasourceCameraLifecycleTimeoutMs();
    }

    @Override
    public boolean getDatasourceCameraRecoveryStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDatasourceCameraRecoveryStatus();
    }

    @Override
    public boolean getDatasourceCameraWaitForStart() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDatasourceCameraWaitForStart();
    }

    /**
     * The int duration getters from here to getDurationTotalUs each read their own field. Nothing
     * here adds the parts up or checks them against the total.
     */
    @Override
    public int getDurationCreateDataSourceUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDurationCreateDataSourceUs();
    }

    @Override
    public int getDurationCreateDependenciesUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDurationCreateDependenciesUs();
    }

    @Override
    public int getDurationDeviceProfileFetchUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDurationDeviceProfileFetchUs();
    }

    @Override
    public int getDurationOnlineCalibrationLoadUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDurationOnlineCalibrationLoadUs();
    }

    @Override
    public int getDurationTotalUs() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getDurationTotalUs();
    }

    /**
     * Returns the element at index in the installed-module field as a FeatureModule constant. Use
     * getInstalledModuleCount as the loop bound when reading every element.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule getInstalledModule(int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getInstalledModule(index);
    }

    /**
     * Reports the size of the repeated installed-module field as held by the message. It is the
     * upper bound for the index in the indexed getters and setters.
     */
    @Override
    public int getInstalledModuleCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getInstalledModuleCount();
    }

    /**
     * Returns the message's list as the message gives it, without the unmodifiable wrapper used by
     * the value-list getter below.
     */
    @Override
    public List getInstalledModuleList() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getInstalledModuleList();
    }

    /**
     * Reads the same position as getInstalledModule, but as the raw int number rather than the
     * enum constant.
     */
    @Override
    public int getInstalledModuleValue(int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getInstalledModuleValue(index);
    }

    @Override
    public List getInstalledModuleValueList() {
        // Wraps the message's int list in an unmodifiable view. A caller that tries add or set on
        // the returned list gets UnsupportedOperationException from the JDK wrapper, so the field
        // can only be changed through this builder's methods.
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getInstalledModuleValueList());
    }

    /**
     * Returns the keypoint extraction resolution as an enum constant.
     * getKeypointExtractionImageResolutionValue gives the stored int number instead.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction getKeypointExtractionImageResolution() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getKeypointExtractionImageResolution();
    }

    /**
     * The int form of the resolution field, which the message returns as a plain int.
     */
    @Override
    public int getKeypointExtractionImageResolutionValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getKeypointExtractionImageResolutionValue();
    }

    /**
     * The enum view of the robust-init mode. Its int partner follows.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode getMotionTrackingContextRobustInitMode() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getMotionTrackingContextRobustInitMode();
    }

    @Override
    public int getMotionTrackingContextRobustInitModeValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getMotionTrackingContextRobustInitModeValue();
    }

    /**
     * The enum view of the tracking mode. setMotionTrackingContextTrackingMode and
     * setMotionTrackingContextTrackingModeValue both write this field through the message.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode getMotionTrackingContextTrackingMode() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getMotionTrackingContextTrackingMode();
    }

    @Override
    public int getMotionTrackingContextTrackingModeValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getMotionTrackingContextTrackingModeValue();
    }

    /**
     * Returns the visual-motion qualification setting as an enum constant, read straight from
     * instance.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation getQualifyVisualMotionEstimation() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getQualifyVisualMotionEstimation();
    }

    @Override
    public int getQualifyVisualMotionEstimationValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getQualifyVisualMotionEstimationValue();
    }

    /**
     * Returns one element of the session-feature field as an enum constant, read by index from the
     * message.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature getSessionFeature(int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getSessionFeature(index);
    }

    /**
     * Size of the session-feature field. It pairs with getSessionFeature and
     * getSessionFeatureValue when iterating.
     */
    @Override
    public int getSessionFeatureCount() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getSessionFeatureCount();
    }

    /**
     * Returns the message's enum list as the message gives it, with no wrapper added here.
     */
    @Override
    public List getSessionFeatureList() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getSessionFeatureList();
    }

    @Override
    public int getSessionFeatureValue(int index) {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getSessionFeatureValue(index);
    }

    /**
     * Like getInstalledModuleValueList, this wraps the int list so callers cannot change it
     * through the returned view.
     */
    @Override
    public List getSessionFeatureValueList() {
        return Collections.unmodifiableList(((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getSessionFeatureValueList());
    }

    /**
     * Boolean flag read from the message. On a new builder it reports the value held by
     * DEFAULT_INSTANCE.
     */
    @Override
    public boolean getUnifiedDataSourceStatus() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getUnifiedDataSourceStatus();
    }

    /**
     * The enum view of the UseTofInVio field. getUseTofInVioValue returns the same field as an
     * int.
     */
    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio getUseTofInVio() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getUseTofInVio();
    }

    @Override
    public int getUseTofInVioValue() {
        return ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).getUseTofInVioValue();
    }

    /**
     * The three boolean datasource setters from here on each write one separate flag. Setting one
     * leaves the others as they were.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDatasourceAsyncCameraStatus(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDatasourceAsyncCameraStatus(value);
        return this;
    }

    /**
     * Takes a long, unlike the int duration setters. Passing an int here widens it automatically,
     * while the duration setters would need a cast to accept a long.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDatasourceCameraLifecycleTimeoutMs(long value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDatasourceCameraLifecycleTimeoutMs(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDatasourceCameraRecoveryStatus(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDatasourceCameraRecoveryStatus(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDatasourceCameraWaitForStart(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDatasourceCameraWaitForStart(value);
        return this;
    }

    /**
     * Each duration setter takes an int and passes it on unchanged. Any range check is left to the
     * message.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDurationCreateDataSourceUs(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDurationCreateDataSourceUs(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDurationCreateDependenciesUs(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDurationCreateDependenciesUs(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDurationDeviceProfileFetchUs(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDurationDeviceProfileFetchUs(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDurationOnlineCalibrationLoadUs(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDurationOnlineCalibrationLoadUs(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setDurationTotalUs(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setDurationTotalUs(value);
        return this;
    }

    /**
     * Replaces the element at an existing index rather than appending, so a new element still
     * needs addInstalledModule. What happens with an out-of-range index is decided by the message.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setInstalledModule(int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$FeatureModule value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setInstalledModule(index, value);
        return this;
    }

    /**
     * Replaces the element at index with a raw int number. It is the indexed counterpart of
     * addInstalledModuleValue.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setInstalledModuleValue(int index, int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setInstalledModuleValue(index, value);
        return this;
    }

    /**
     * Sets the resolution with an enum constant. The Value variant below takes the int number.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setKeypointExtractionImageResolution(ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setKeypointExtractionImageResolution(value);
        return this;
    }

    /**
     * Writes the resolution as a raw int number, forwarded unchanged.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setKeypointExtractionImageResolutionValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setKeypointExtractionImageResolutionValue(value);
        return this;
    }

    /**
     * The enum-typed setter for robust-init mode. The next method is its int form.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setMotionTrackingContextRobustInitMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setMotionTrackingContextRobustInitMode(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setMotionTrackingContextRobustInitModeValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setMotionTrackingContextRobustInitModeValue(value);
        return this;
    }

    /**
     * Sets the tracking mode from an enum constant. The int-number form follows.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setMotionTrackingContextTrackingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setMotionTrackingContextTrackingMode(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setMotionTrackingContextTrackingModeValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setMotionTrackingContextTrackingModeValue(value);
        return this;
    }

    /**
     * Sets the visual-motion qualification from an enum constant, using the same copy-then-forward
     * order as every other mutator.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setQualifyVisualMotionEstimation(ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setQualifyVisualMotionEstimation(value);
        return this;
    }

    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setQualifyVisualMotionEstimationValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setQualifyVisualMotionEstimationValue(value);
        return this;
    }

    /**
     * Replaces one session-feature element at index with an enum constant. To append, use
     * addSessionFeature.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setSessionFeature(int index, ArCoreLogEnumOuterClass$ArCoreLogEnum$SessionFeature value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setSessionFeature(index, value);
        return this;
    }

    /**
     * Replaces one session-feature element at index with a raw int number.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setSessionFeatureValue(int index, int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setSessionFeatureValue(index, value);
        return this;
    }

    /**
     * Writes the unified-data-source flag. clearUnifiedDataSourceStatus resets it.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setUnifiedDataSourceStatus(boolean value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setUnifiedDataSourceStatus(value);
        return this;
    }

    /**
     * Sets UseTofInVio from an enum constant. setUseTofInVioValue below takes the int number.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setUseTofInVio(ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setUseTofInVio(value);
        return this;
    }

    /**
     * The last mutator. Like every other mutator here, it calls copyOnWrite first and returns this
     * for chaining.
     */
    public ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder setUseTofInVioValue(int value) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent) instance).setUseTofInVioValue(value);
        return this;
    }

    /**
     * Package-private, so builders are created from within this package. The superclass is seeded
     * with DEFAULT_INSTANCE, which is what lets every method in this class cast instance to the
     * event type.
     */
    ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$SessionCreateEvent.DEFAULT_INSTANCE);
    }
}
