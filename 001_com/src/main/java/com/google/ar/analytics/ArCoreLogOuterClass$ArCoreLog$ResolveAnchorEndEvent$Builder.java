package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for {@code ResolveAnchorEndEvent}.
 */
public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder extends
		GeneratedMessageLite$Builder implements
		ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEventOrBuilder {
	// Construct using ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.newBuilder()
	ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder() {
		// The wrapped instance starts out as the shared DEFAULT_INSTANCE, so no mutator in this
		// builder may write to it before copyOnWrite() has run.
		super(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent.DEFAULT_INSTANCE);
	}

	/**
	 * The camera pose transform in anchor's coordinate frame.
	 */
	@Override
	public boolean hasCameraTAnchor() {
		// Getters read instance directly and never call copyOnWrite(). A fresh builder therefore
		// answers with the default instance's values.
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).hasCameraTAnchor();
	}
	/**
	 * The camera pose transform in anchor's coordinate frame.
	 */
	@Override
	public ArCoreLogOuterClass$ArCoreLog$TransformationProto getCameraTAnchor() {
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getCameraTAnchor();
	}
	/**
	 * The camera pose transform in anchor's coordinate frame.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setCameraTAnchor(ArCoreLogOuterClass$ArCoreLog$TransformationProto value) {
		// Every mutator calls copyOnWrite() before changing instance. Any new setter must keep
		// this order, because at this point instance may still be the shared default.
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setCameraTAnchor(value);
		// Returns this so calls can be chained.
		return this;
	}
	/**
	 * The camera pose transform in anchor's coordinate frame.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setCameraTAnchor(
			ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder builderForValue) {
		// builderForValue is built once, during this call. The message receives the built result,
		// not the builder itself.
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance)
				.setCameraTAnchor((ArCoreLogOuterClass$ArCoreLog$TransformationProto) builderForValue.build());
		return this;
	}
	/**
	 * The camera pose transform in anchor's coordinate frame.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder mergeCameraTAnchor(ArCoreLogOuterClass$ArCoreLog$TransformationProto value) {
		// The value goes to the message's mergeCameraTAnchor rather than setCameraTAnchor. The
		// rule for combining it with an existing value lives there.
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).mergeCameraTAnchor(value);
		return this;
	}
	/**
	 * The camera pose transform in anchor's coordinate frame.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder clearCameraTAnchor() {  copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).clearCameraTAnchor();
		return this;
	}

	/**
	 * The localization state of this anchor.
	 *
	 * @return The localizationState.
	 */
	@Override
	@Deprecated public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState getLocalizationState() {
		// The enum getter and the numeric getter below read the same localizationState field. Only
		// the numeric setter accepts a raw wire number.
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getLocalizationState();
	}
	/**
	 * The localization state of this anchor.
	 *
	 * @param value The localizationState to set.
	 */
	@Deprecated public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setLocalizationState(ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudLocalizationState value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setLocalizationState(value);
		return this;
	}
	/**
	 * The localization state of this anchor.
	 */
	@Deprecated public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder clearLocalizationState() {  copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).clearLocalizationState();
		return this;
	}

	/**
	 * The localization state of this anchor.
	 *
	 * @return The enum numeric value on the wire for localizationState.
	 */
	@Override
	@Deprecated public int getLocalizationStateValue() {
		// Use this getter when the raw stored number is needed, for example when it has no
		// constant in CloudLocalizationState.
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getLocalizationStateValue();
	}
	/**
	 * The localization state of this anchor.
	 *
	 * @param value The enum numeric value on the wire for localizationState to set.
	 */
	@Deprecated public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setLocalizationStateValue(int value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setLocalizationStateValue(value);
		return this;
	}

	/**
	 * The status of the resolve.
	 *
	 * @return The resolveStatus.
	 */
	@Override
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus getResolveStatus() {
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getResolveStatus();
	}
	/**
	 * The status of the resolve.
	 *
	 * @param value The resolveStatus to set.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setResolveStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setResolveStatus(value);
		return this;
	}
	/**
	 * The status of the resolve.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder clearResolveStatus() {  copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).clearResolveStatus();
		return this;
	}

	/**
	 * The status of the resolve.
	 *
	 * @return The enum numeric value on the wire for resolveStatus.
	 */
	@Override
	public int getResolveStatusValue() {
		// Numeric form of resolveStatus. It pairs with setResolveStatusValue, which writes a raw
		// wire number directly.
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getResolveStatusValue();
	}
	/**
	 * The status of the resolve.
	 *
	 * @param value The enum numeric value on the wire for resolveStatus to set.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setResolveStatusValue(int value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setResolveStatusValue(value);
		return this;
	}

	/**
	 * The index of RESOLVE anchor.
	 *
	 * @return The anchorIndex.
	 */
	@Override
	public int getAnchorIndex() {
		// Only cameraTAnchor has a has-method in this builder. Scalar fields such as anchorIndex
		// have none, so an index of 0 cannot be told apart from one that was never set.
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getAnchorIndex();
	}
	/**
	 * The index of RESOLVE anchor.
	 *
	 * @param value The anchorIndex to set.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setAnchorIndex(int value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setAnchorIndex(value);
		return this;
	}
	/**
	 * The index of RESOLVE anchor.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder clearAnchorIndex() {  copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).clearAnchorIndex();
		return this;
	}

	/**
	 * The type of this anchor.
	 *
	 * @return The anchorType.
	 */
	@Override
	@Deprecated public ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType getAnchorType() {
		// anchorType follows the same pattern as localizationState: deprecated, with enum and
		// numeric accessors over one field.
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getAnchorType();
	}
	/**
	 * The type of this anchor.
	 *
	 * @param value The anchorType to set.
	 */
	@Deprecated public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setAnchorType(ArCoreLogEnumOuterClass$ArCoreLogEnum$CloudAnchorType value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setAnchorType(value);
		return this;
	}
	/**
	 * The type of this anchor.
	 */
	@Deprecated public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder clearAnchorType() {  copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).clearAnchorType();
		return this;
	}

	/**
	 * The type of this anchor.
	 *
	 * @return The enum numeric value on the wire for anchorType.
	 */
	@Override
	@Deprecated public int getAnchorTypeValue() {
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).getAnchorTypeValue();
	}
	/**
	 * The type of this anchor.
	 *
	 * @param value The enum numeric value on the wire for anchorType to set.
	 */
	@Deprecated public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setAnchorTypeValue(int value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance).setAnchorTypeValue(value);
		return this;
	}

	/**
	 * The duration of resolving the anchor's pose in milliseconds.
	 *
	 * @return The durationResolvePoseForAnchorEndMilliseconds.
	 */
	@Override
	public long getDurationResolvePoseForAnchorEndMilliseconds() {
		return ((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance)
				.getDurationResolvePoseForAnchorEndMilliseconds();
	}
	/**
	 * The duration of resolving the anchor's pose in milliseconds.
	 *
	 * @param value The durationResolvePoseForAnchorEndMilliseconds to set.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder setDurationResolvePoseForAnchorEndMilliseconds(long value) {
		copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance)
				.setDurationResolvePoseForAnchorEndMilliseconds(value);
		return this;
	}
	/**
	 * The duration of resolving the anchor's pose in milliseconds.
	 */
	public ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent$Builder clearDurationResolvePoseForAnchorEndMilliseconds() {  copyOnWrite();
		((ArCoreLogOuterClass$ArCoreLog$ResolveAnchorEndEvent) instance)
				.clearDurationResolvePoseForAnchorEndMilliseconds();
		return this;
	}
}
