package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Scalar fields have no has-method, so an
 * unset value reads as 0 or false.
 */
public interface ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEventOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * The index of RESOLVE anchor.
	 * </pre>
	 *
	 * <code>uint32 anchor_index = 3;</code>
	 * @return The anchorIndex.
	 */
	int getAnchorIndex();

	/**
	 * <pre>
	 * Whether the anchor is localized.
	 * </pre>
	 *
	 * <code>bool anchor_localized = 2;</code>
	 * @return The anchorLocalized.
	 */
	boolean getAnchorLocalized();

	/**
	 * <pre>
	 * Duration in milliseconds until the anchor was detached.
	 * </pre>
	 *
	 * <code>uint64 duration_until_detach_milliseconds = 1;</code>
	 * @return The durationUntilDetachMilliseconds.
	 */
	long getDurationUntilDetachMilliseconds();
}
