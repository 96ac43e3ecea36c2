/*
 * Builds a DLEngineApi for a dynamically loaded engine by handing a lazily parsed LinkConfig to
 * EngineApiFactory. There are two public entry points. One takes only a shim version code and
 * passes absent package names. The other reads the version code and both package names from a
 * Bundle. Both delegate to the private static helper, which rejects the ARCore host package. It
 * also wraps the raw byte provider in a supplier that parses the bytes into a LinkConfig each time
 * the factory calls it.
 */
package com.google.android.libraries.lens.lenslite.engine;

import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.lens.lenslite.api.LinkConfig;
import com.google.android.libraries.lens.lenslite.dynamicloading.DLEngineApi;
import com.google.android.libraries.lens.lenslite.dynamicloading.EngineApiLoader;

import java.util.concurrent.Callable;

import unnamed.Absent;
import unnamed.EngineApiFactory;
import unnamed.Optional;

/** Loader class for dynamically loaded Link that creates EngineApi from a LinkConfig */
public class EngineApiLoaderImpl implements EngineApiLoader {

  private static final String TAG = "EngineApiLoaderImpl";

  private static final String ARCORE_PACKAGE_NAME = "com.google.ar.core";

  private static DLEngineApi getEngineApi(
      Context context,
      Callable<byte[]> linkConfigProvider,
      long shimVersionCode,
      Optional hostPackageName,
      Optional shimPackageName) {
    // or("") turns an absent host name into the empty string, so an absent host never matches and
    // passes through.
    if (hostPackageName.or("").equals(ARCORE_PACKAGE_NAME)) {
      // AssertionError is an Error, not an Exception, so callers that catch only Exception will
      // not stop it.
      throw new AssertionError("Cannot load EngineApi from " + hostPackageName);
    }

    return EngineApiFactory.create(
        context,
        () -> {
          try {
            return LinkConfig.fromByteArray(linkConfigProvider.call());
          } catch (Exception e) {
            // Any failure, whether from the provider's call() or from parsing the bytes, surfaces
            // as an unchecked exception with the original kept as its cause.
            throw new RuntimeException("Can't unmarshal LinkConfig", e);
          }
        },
        shimVersionCode,
        (String) hostPackageName.or(""),
        (String) shimPackageName.or(""));
  }

  @Override
  public DLEngineApi getEngineApi(
      Context context, Callable linkConfigProvider, long shimVersionCode) {
    // One absent value serves for both names, and the helper turns each into an empty string for
    // the factory.
    Optional absentString = Absent.INSTANCE;
    return getEngineApi(
        context, linkConfigProvider, shimVersionCode, absentString, absentString);
  }

  @Override
  public DLEngineApi getEngineApi(
      Context context, Callable linkConfigProvider, Bundle loadParams) {

    // Bundle.getLong yields 0 when "shim_version_code" is missing. A missing package name key
    // gives null, which fromNullable makes absent and the helper then passes on as "".
    return getEngineApi(
        context,
        linkConfigProvider,
        loadParams.getLong("shim_version_code"),
        Optional.fromNullable(loadParams.getString("host_package_name")),
        Optional.fromNullable(loadParams.getString("shim_package_name")));
  }
}
