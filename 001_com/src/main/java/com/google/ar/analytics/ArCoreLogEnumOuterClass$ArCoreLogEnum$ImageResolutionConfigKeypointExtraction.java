/*
 * Names the keypoint-extraction image resolution setting as three coded constants (0 unknown, 1
 * QVGA, 2 VGA) plus UNRECOGNIZED. forNumber converts a code to its constant. The value map built
 * in the static block and the verifier both delegate to it, so all three agree that only 0 to 2
 * are known. getNumber returns a constant's code and toString prints the stored code.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction implements EnumLite {
	IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_UNKNOWN(0), 
	IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_QVGA(1), 
	IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_VGA(2), 
	/**
	 * UNRECOGNIZED stores -1, which forNumber has no case for, so a lookup never yields it.
	 */
	UNRECOGNIZED(-1);
	
	/**
	 * Each of these must equal the code passed to its constructor above; UNRECOGNIZED has no such
	 * constant.
	 */
	public static final int IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_QVGA_VALUE = 1;
	public static final int IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_UNKNOWN_VALUE = 0;
	public static final int IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_VGA_VALUE = 2;
	
	private static final EnumLiteMap internalValueMap;
	private final int value;
	
	static {
		internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction$1();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction(final int value) {
		this.value = value;
	}
	
	/**
	 * Returns null for any code without a case: forNumber(1) gives QVGA, and forNumber(5) gives
	 * null.
	 */
	public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction forNumber(final int value) {
		ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction imageResolutionConfigKeypointExtraction = null;
		switch (value) {
			case 0: {
				imageResolutionConfigKeypointExtraction = ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_UNKNOWN;
				break;
			}
			case 1: {
				imageResolutionConfigKeypointExtraction = ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_QVGA;
				break;
			}
			case 2: {
				imageResolutionConfigKeypointExtraction = ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.IMAGE_RESOLUTION_CONFIG_KEYPOINT_EXTRACTION_VGA;
				break;
			}
		}
		return imageResolutionConfigKeypointExtraction;
	}
	
	public static EnumLiteMap internalGetValueMap() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.internalValueMap;
	}
	
	public static EnumVerifier internalGetVerifier() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction$ImageResolutionConfigKeypointExtractionVerifier.INSTANCE;
	}
	
	/**
	 * UNRECOGNIZED takes its number from Internal.unrecognizedEnumNumber(), not from its stored -1.
	 */
	public final int getNumber() {
		int number;
		if (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.UNRECOGNIZED) {
			number = Internal.unrecognizedEnumNumber();
		}
		else {
			number = this.value;
		}
		return number;
	}
	
	/**
	 * Uses the stored field directly, so UNRECOGNIZED prints "-1" even though getNumber asks
	 * Internal for its number.
	 */
	public final String toString() {
		return Integer.toString(this.value);
	}
}
