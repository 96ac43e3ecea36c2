/*
 * Shares one verifier instance, created at class initialization, that checks codes of the
 * tracking-mode enum.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode$MotionTrackingContextTrackingModeVerifier implements EnumVerifier {
	static final EnumVerifier INSTANCE;
	
	static {
		INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode$MotionTrackingContextTrackingModeVerifier();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode$MotionTrackingContextTrackingModeVerifier() {
	}
	
	/**
	 * True exactly when forNumber finds a constant for n, so it accepts the same codes as the
	 * enum's lookup.
	 */
	public boolean isInRange(final int n) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.forNumber(n) != null;
	}
}
