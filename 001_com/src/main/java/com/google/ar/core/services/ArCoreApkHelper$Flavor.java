package com.google.ar.core.services;

/** Build flavors of the installed ARCore package. */
public enum ArCoreApkHelper$Flavor {
  PROD,
  DEV,
  FISHFOOD,
  DOGFOOD,
  EAP, // Early Access Program.
  /**
   * Used when the package is missing or its version name contains "devpower".
   */
  NOT_AVAILABLE,  // ARCore build flavor is not available.
}
