/*
 * A class that cannot be instantiated; its static registerAllExtensions can be called any number
 * of times without effect.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.ExtensionRegistryLite;

public final class ArViewerLogEnumOuterClass {
    private ArViewerLogEnumOuterClass() {
    }

    /**
     * Registers nothing, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
