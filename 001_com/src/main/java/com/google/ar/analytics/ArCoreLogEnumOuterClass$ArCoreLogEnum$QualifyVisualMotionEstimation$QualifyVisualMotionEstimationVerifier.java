/*
 * Range check for QualifyVisualMotionEstimation numbers, kept as one instance behind a private
 * constructor and handed out by the enum's internalGetVerifier.
 */
package com.google.ar.analytics;

import unnamed.EnumVerifier;

final class ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation$QualifyVisualMotionEstimationVerifier implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation$QualifyVisualMotionEstimationVerifier();

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation$QualifyVisualMotionEstimationVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number passes only if forNumber finds a constant: 2 gives true, while 3 or -1 give
        // false.
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$QualifyVisualMotionEstimation.forNumber(number) != null;
    }
}
