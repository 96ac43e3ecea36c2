/*
 * Registration hook for this proto file; registerAllExtensions is empty and adds nothing.
 */
package com.google.ar.analytics;

import unnamed.ExtensionRegistryLite;

public final class ArCoreEventsOuterClass
{
  private ArCoreEventsOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistryLite) {}
}
