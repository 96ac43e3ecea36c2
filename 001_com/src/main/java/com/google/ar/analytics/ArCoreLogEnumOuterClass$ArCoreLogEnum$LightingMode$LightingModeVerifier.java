/*
 * Holds a single shared verifier whose isInRange is true only for 0, 1 and 2, the codes forNumber
 * resolves. Inputs such as 3 or -1 give false.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode$LightingModeVerifier implements EnumVerifier {
	static final EnumVerifier INSTANCE;
	
	static {
		INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode$LightingModeVerifier();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode$LightingModeVerifier() {
	}
	
	public boolean isInRange(final int n) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.forNumber(n) != null;
	}
}
