/*
 * Provides one shared verifier instance, reachable through the enum's internalGetVerifier.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$MotionTrackingContextRobustInitModeVerifier implements EnumVerifier {
	static final EnumVerifier INSTANCE;
	
	static {
		INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$MotionTrackingContextRobustInitModeVerifier();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$MotionTrackingContextRobustInitModeVerifier() {
	}
	
	/**
	 * Accepts exactly the codes forNumber resolves, 0 to 2. Inputs 3 and -1 return false because
	 * the lookup yields null.
	 */
	public boolean isInRange(final int n) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.forNumber(n) != null;
	}
}
