package com.google.ar.analytics;

import unnamed.dze;

/**
 * Holds no state, so one shared INSTANCE is enough and the constructor is private.
 */
final class ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$MotionTrackingContextRobustInitModeVerifier implements dze {
	static final dze INSTANCE;
	
	static {
		INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$MotionTrackingContextRobustInitModeVerifier();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$MotionTrackingContextRobustInitModeVerifier() {
	}
	
	/**
	 * True only when forNumber resolves n. The -1 stored by UNRECOGNIZED therefore counts as out
	 * of range.
	 */
	public boolean isInRange(final int n) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.forNumber(n) != null;
	}
}
