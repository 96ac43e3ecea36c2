/*
 * Names the robust-initialization setting of a motion-tracking context as codes 0 unknown, 1
 * enabled and 2 disabled, plus UNRECOGNIZED. forNumber is the one code-to-constant lookup. The
 * value map built in the static block and the verifier both delegate to it, so they accept the
 * same three codes. getNumber and toString turn a constant back into its code.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode implements EnumLite {
	MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_UNKNOWN(0), 
	/**
	 * Enabled is 1, disabled is 2 and 0 means unknown, so the code is not a plain on/off flag.
	 */
	MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_ENABLED(1), 
	MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_DISABLED(2), 
	/**
	 * UNRECOGNIZED stores -1, which forNumber has no case for.
	 */
	UNRECOGNIZED(-1);
	
	public static final int MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_DISABLED_VALUE = 2;
	public static final int MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_ENABLED_VALUE = 1;
	public static final int MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_UNKNOWN_VALUE = 0;
	
	private static final EnumLiteMap internalValueMap;
	private final int value;
	
	static {
		internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$1();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode(final int value) {
		this.value = value;
	}
	
	/**
	 * Unmatched codes return the initial null, so forNumber(2) gives DISABLED and forNumber(3)
	 * gives null.
	 */
	public static ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode forNumber(final int value) {
		ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode motionTrackingContextRobustInitMode = null;
		switch (value) {
			case 0: {
				motionTrackingContextRobustInitMode = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_UNKNOWN;
				break;
			}
			case 1: {
				motionTrackingContextRobustInitMode = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_ENABLED;
				break;
			}
			case 2: {
				motionTrackingContextRobustInitMode = ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.MOTION_TRACKING_CONTEXT_ROBUST_INITIALIZATION_DISABLED;
				break;
			}
		}
		return motionTrackingContextRobustInitMode;
	}
	
	public static EnumLiteMap internalGetValueMap() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.internalValueMap;
	}
	
	public static EnumVerifier internalGetVerifier() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$MotionTrackingContextRobustInitModeVerifier.INSTANCE;
	}
	
	/**
	 * UNRECOGNIZED takes its number from Internal.unrecognizedEnumNumber(), not from its stored -1.
	 */
	public final int getNumber() {
		int number;
		if (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.UNRECOGNIZED) {
			number = Internal.unrecognizedEnumNumber();
		}
		else {
			number = this.value;
		}
		return number;
	}
	
	/**
	 * Uses the stored field without getNumber's UNRECOGNIZED branch, so UNRECOGNIZED prints "-1".
	 */
	public final String toString() {
		return Integer.toString(this.value);
	}
}
