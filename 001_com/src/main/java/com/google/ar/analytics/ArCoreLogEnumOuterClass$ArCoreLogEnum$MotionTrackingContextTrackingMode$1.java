/*
 * Adapts MotionTrackingContextTrackingMode.forNumber to the EnumLiteMap interface.
 * findValueByNumber returns whatever that lookup returns, including null for numbers it does not
 * match.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode$1 implements EnumLiteMap {
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode$1() {
	}
	
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode findValueByNumber(final int number) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.forNumber(number);
	}
}
