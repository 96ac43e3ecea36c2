package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;

/**
 * Event when a RESOLVE anchor is detached.
 */
public final class ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent
        extends GeneratedMessageLite implements
        ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEventOrBuilder {

// Use ResolveAnchorDetachEvent.newBuilder() to construct.
private ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent() {
}

public static final int ANCHOR_INDEX_FIELD_NUMBER = 3;
private int anchorIndex_;

/**
 * <pre>
 * The index of RESOLVE anchor.
 * </pre>
 *
 * <code>uint32 anchor_index = 3;</code>
 *
 * @return The anchorIndex.
 */
@Override
public int getAnchorIndex() {
	return anchorIndex_;
}

/**
 * <pre>
 * The index of RESOLVE anchor.
 * </pre>
 *
 * <code>uint32 anchor_index = 3;</code>
 *
 * @param value The anchorIndex to set.
 */
final void setAnchorIndex(int value) {

	anchorIndex_ = value;
}

/**
 * <pre>
 * The index of RESOLVE anchor.
 * </pre>
 *
 * <code>uint32 anchor_index = 3;</code>
 */
final void clearAnchorIndex() {

	anchorIndex_ = 0;
}

public static final int ANCHOR_LOCALIZED_FIELD_NUMBER = 2;
private boolean anchorLocalized_;

/**
 * <pre>
 * Whether the anchor is localized.
 * </pre>
 *
 * <code>bool anchor_localized = 2;</code>
 *
 * @return The anchorLocalized.
 */
@Override
public boolean getAnchorLocalized() {
	return anchorLocalized_;
}

/**
 * <pre>
 * Whether the anchor is localized.
 * </pre>
 *
 * <code>bool anchor_localized = 2;</code>
 *
 * @param value The anchorLocalized to set.
 */
final void setAnchorLocalized(boolean value) {

	anchorLocalized_ = value;
}

/**
 * <pre>
 * Whether the anchor is localized.
 * </pre>
 *
 * <code>bool anchor_localized = 2;</code>
 */
final void clearAnchorLocalized() {

	anchorLocalized_ = false;
}

public static final int DURATION_UNTIL_DETACH_MILLISECONDS_FIELD_NUMBER = 1;
private long durationUntilDetachMilliseconds_;

/**
 * <pre>
 * Duration in milliseconds until the anchor was detached.
 * </pre>
 *
 * <code>uint64 duration_until_detach_milliseconds = 1;</code>
 *
 * @return The durationUntilDetachMilliseconds.
 */
@Override
public long getDurationUntilDetachMilliseconds() {
	return durationUntilDetachMilliseconds_;
}

/**
 * <pre>
 * Duration in milliseconds until the anchor was detached.
 * </pre>
 *
 * <code>uint64 duration_until_detach_milliseconds = 1;</code>
 *
 * @param value The durationUntilDetachMilliseconds to set.
 */
final void setDurationUntilDetachMilliseconds(long value) {

	durationUntilDetachMilliseconds_ = value;
}

/**
 * <pre>
 * Duration in milliseconds until the anchor was detached.
 * </pre>
 *
 * <code>uint64 duration_until_detach_milliseconds = 1;</code>
 */
final void clearDurationUntilDetachMilliseconds() {

	durationUntilDetachMilliseconds_ = 0L;
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		InputStream input)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		CodedInputStream input)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder newBuilder() {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder)DEFAULT_INSTANCE.createBuilder();
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent prototype) {
	return (ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

@Override
protected final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1) {
	// Requests are told apart by ordinal: 2 message info, 3 new instance,
	// 4 new builder, 5 default instance, 6 parser; anything else yields null.
	switch (method.ordinal()) {
		case 3: {
			return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent();
		}
		case 4: {
			return new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent$Builder();
		}
		case 2: {
			Object[] objects = new Object[] {
					"durationUntilDetachMilliseconds_",
					"anchorLocalized_",
					"anchorIndex_",
			};
			String info =
					"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0007"
							+ "\u0003\u000b";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case 5: {
			return DEFAULT_INSTANCE;
		}
		case 6: {
			return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.class);
		}
	}
	return null;
}

public static ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

static final ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent DEFAULT_INSTANCE;

static {
	ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent defaultInstance = new ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent();
	DEFAULT_INSTANCE = defaultInstance;
	GeneratedMessageLite.registerDefaultInstance(
			ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.class, defaultInstance);
}

public static Parser parser() {
	return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$ResolveAnchorDetachEvent.class);
}
}
