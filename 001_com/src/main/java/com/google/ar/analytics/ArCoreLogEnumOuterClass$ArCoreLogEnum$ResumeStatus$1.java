package com.google.ar.analytics;

import unnamed.EnumValueMap;

/**
 * Delegates to ResumeStatus.forNumber and adds no mapping of its own.
 */
class ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$1 implements EnumValueMap {

    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus$1() {
    }

    @Override
    public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus findValueByNumber(int number) {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus.forNumber(number);
    }
}
