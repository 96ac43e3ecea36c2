package com.google.ar.core.services.logging;

import java.util.Set;

/** Provides the configuration for package name obfuscation. */
public interface PackageObfuscationConfigProvider {

  /** Whether package name obfuscation is enabled */
  public boolean isPackageObfuscationEnabled();

  /** Returns the set of whitelisted package name hashes. */
  public Set<String> getWhitelistedPackageHashes();
}
