/*
 * Looks up a ResumeStatus constant by number through that enum's forNumber, returning whatever it
 * gives, including null.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;

class ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$1 implements EnumLiteMap {

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus.forNumber(number);
    }
}
