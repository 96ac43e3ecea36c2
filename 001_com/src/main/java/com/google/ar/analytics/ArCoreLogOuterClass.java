/*
 * Non-instantiable holder whose extension hook leaves the given registry unchanged.
 */
package com.google.ar.analytics;

import unnamed.ExtensionRegistryLite;

public final class ArCoreLogOuterClass {
    private ArCoreLogOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
