/*
 * Adapts the robust-initialization mode's forNumber to EnumLiteMap. So findValueByNumber(1) gives
 * the ENABLED constant, and any number outside 0 to 2 gives null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$1 implements EnumLiteMap {
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode$1() {
	}
	
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode findValueByNumber(final int number) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode.forNumber(number);
	}
}
