/*
 * Holds one shared verifier that accepts a number exactly when the enum's forNumber finds a
 * constant for it.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction$ImageResolutionConfigKeypointExtractionVerifier implements EnumVerifier {
	static final EnumVerifier INSTANCE;
	
	static {
		INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction$ImageResolutionConfigKeypointExtractionVerifier();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction$ImageResolutionConfigKeypointExtractionVerifier() {
	}
	
	/**
	 * True only for 0, 1 and 2. For example, 3 and -1 both give false because forNumber returns
	 * null for them.
	 */
	public boolean isInRange(final int n) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.forNumber(n) != null;
	}
}
