/*
 * Adapts the enum's forNumber lookup to the EnumLiteMap interface. So findValueByNumber(2) returns
 * the VGA constant, and any number other than 0, 1 or 2 returns null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction$1 implements EnumLiteMap {
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction$1() {
	}
	
	public ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction findValueByNumber(final int number) {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction.forNumber(number);
	}
}
