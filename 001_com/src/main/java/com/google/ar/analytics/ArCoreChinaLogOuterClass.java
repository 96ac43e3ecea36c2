/*
 * Holder that cannot be instantiated; registerAllExtensions adds nothing to the registry.
 */
package com.google.ar.analytics;

import unnamed.ExtensionRegistryLite;

public final class ArCoreChinaLogOuterClass {
    private ArCoreChinaLogOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
