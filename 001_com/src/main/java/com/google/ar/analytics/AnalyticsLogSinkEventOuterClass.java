package com.google.ar.analytics;

import unnamed.ExtensionRegistry;

public final class AnalyticsLogSinkEventOuterClass {
  private AnalyticsLogSinkEventOuterClass() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
