/*
 * Builder for the enclosing log enum message; its package-private constructor seeds the base
 * builder with the message's DEFAULT_INSTANCE.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogEnumOuterClass$ArCoreLogEnum$Builder extends GeneratedMessageLite$Builder implements ArCoreLogEnumOuterClass$ArCoreLogEnumOrBuilder {
    ArCoreLogEnumOuterClass$ArCoreLogEnum$Builder() {
        super(ArCoreLogEnumOuterClass$ArCoreLogEnum.DEFAULT_INSTANCE);
    }
}
