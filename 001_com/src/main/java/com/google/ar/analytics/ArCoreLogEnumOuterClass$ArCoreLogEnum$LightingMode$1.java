/*
 * Adapts LightingMode.forNumber to EnumLiteMap. So findValueByNumber(2) gives AMBIENT_INTENSITY,
 * and unknown numbers give null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode$1 implements EnumLiteMap {
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode$1() {
	}
	
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode findValueByNumber(final int number) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$LightingMode.forNumber(number);
	}
}
