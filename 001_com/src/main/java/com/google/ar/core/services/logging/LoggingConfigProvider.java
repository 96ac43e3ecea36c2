package com.google.ar.core.services.logging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ar.core.services.PhenotypeInternal;

import java.util.Set;

import unnamed.GaiaLoggingStatus;
import unnamed.ImmutableSets;
import unnamed.PackageObfuscationStatus;
import unnamed.PhenotypeFlags;

/**
 * Implementation of {@link LoggingPolicyResolver.ConfigProvider} that returns logging config
 * values.
 */
public class LoggingConfigProvider
    implements LoggingPolicyResolver.ConfigProvider, PackageObfuscationConfigProvider {
  public static final String PHENOTYPE_SHARED_PREFS_NAME = "phenotypeSharedPrefs";

  public final GaiaLoggingStatus gaiaLoggingStatus;
  public final PackageObfuscationStatus packageObfuscationStatus;
  public final Set<String> whitelistedPackageHashes;

  public LoggingConfigProvider(Context context) {
    SharedPreferences phenotypeSharedPrefs =
        context.getSharedPreferences(PHENOTYPE_SHARED_PREFS_NAME, 0);
    PhenotypeFlags phenotypeFlags =
        new PhenotypeInternal().createPhenotypeFlagsFromSharedPrefs(phenotypeSharedPrefs);

    gaiaLoggingStatus = phenotypeFlags.getGaiaLoggingStatus();
    packageObfuscationStatus = phenotypeFlags.getPackageObfuscationStatus();
    // Snapshotted here; getWhitelistedPackageHashes returns this same set on every call.
    whitelistedPackageHashes = ImmutableSets.copyOf(phenotypeFlags.getWhitelistedPackageHashes());
  }

  @Override
  public boolean isGaiaLoggingEnabled() {
    return gaiaLoggingStatus == GaiaLoggingStatus.GAIA_LOGGING_STATUS_ENABLED;
  }

  @Override
  public boolean isPackageObfuscationEnabled() {
    return packageObfuscationStatus
        == PackageObfuscationStatus.PACKAGE_NAME_OBFUSCATION_STATUS_ENABLED;
  }

  @Override
  public Set<String> getWhitelistedPackageHashes() {
    return whitelistedPackageHashes;
  }
}
