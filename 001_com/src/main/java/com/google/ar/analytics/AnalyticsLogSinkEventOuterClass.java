/*
 * Holds no instances or state, and registerAllExtensions adds nothing to the registry.
 */
package com.google.ar.analytics;

import unnamed.ExtensionRegistryLite;

public final class AnalyticsLogSinkEventOuterClass {
  private AnalyticsLogSinkEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
