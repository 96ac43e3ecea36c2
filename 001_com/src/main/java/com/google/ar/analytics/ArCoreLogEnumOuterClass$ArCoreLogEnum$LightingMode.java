/*
 * Names the lighting mode setting as codes 0 unknown, 1 disabled and 2 ambient intensity, plus
 * UNRECOGNIZED. forNumber resolves a code to its constant, and both the static value map and the
 * verifier call it, so all three treat only 0 to 2 as known. getNumber and toString give the code
 * back.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode implements EnumLite {
	LIGHTING_MODE_UNKNOWN(0), 
	LIGHTING_MODE_DISABLED(1), 
	LIGHTING_MODE_AMBIENT_INTENSITY(2), 
	/**
	 * Stores -1, which no forNumber case matches, so lookups never return it.
	 */
	UNRECOGNIZED(-1);
	
	public static final int LIGHTING_MODE_AMBIENT_INTENSITY_VALUE = 2;
	public static final int LIGHTING_MODE_DISABLED_VALUE = 1;
	public static final int LIGHTING_MODE_UNKNOWN_VALUE = 0;
	
	private static final EnumLiteMap internalValueMap;
	private final int value;
	
	static {
		internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode$1();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode(final int value) {
		this.value = value;
	}
	
	/**
	 * Falls through to null for unmatched codes. For example, forNumber(3) returns null, while
	 * forNumber(1) returns LIGHTING_MODE_DISABLED.
	 */
	public static ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode forNumber(final int value) {
		ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode lightingMode = null;
		switch (value) {
			case 0: {
				lightingMode = ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.LIGHTING_MODE_UNKNOWN;
				break;
			}
			case 1: {
				lightingMode = ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.LIGHTING_MODE_DISABLED;
				break;
			}
			case 2: {
				lightingMode = ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.LIGHTING_MODE_AMBIENT_INTENSITY;
				break;
			}
		}
		return lightingMode;
	}
	
	public static EnumLiteMap internalGetValueMap() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.internalValueMap;
	}
	
	public static EnumVerifier internalGetVerifier() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode$LightingModeVerifier.INSTANCE;
	}
	
	/**
	 * UNRECOGNIZED reports Internal.unrecognizedEnumNumber() rather than its stored -1.
	 */
	public final int getNumber() {
		int number;
		if (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.UNRECOGNIZED) {
			number = Internal.unrecognizedEnumNumber();
		}
		else {
			number = this.value;
		}
		return number;
	}
	
	/**
	 * Prints the stored field, so UNRECOGNIZED prints "-1".
	 */
	public final String toString() {
		return Integer.toString(this.value);
	}
}
