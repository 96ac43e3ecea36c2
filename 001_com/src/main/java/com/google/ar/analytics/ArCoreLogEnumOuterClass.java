/*
 * Holder that cannot be instantiated; registerAllExtensions has an empty body, so it leaves the
 * registry unchanged.
 */
package com.google.ar.analytics;

import unnamed.ExtensionRegistryLite;

public final class ArCoreLogEnumOuterClass {
  private ArCoreLogEnumOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
