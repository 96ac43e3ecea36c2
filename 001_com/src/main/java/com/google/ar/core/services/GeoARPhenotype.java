/*
 * Builds two single-row, single-column cursors that each hold one byte array: serialized phenotype
 * flags, and experiment tokens for an account. When isVpsOn is false, neither path calls the API
 * client, and the cursor holds the default flags proto or an empty array. The flags path first
 * commits a client version (build flavor plus a version parsed from the ARCore version name) under
 * "com.google.geo.ar#<app package>". It then starts an asynchronous flag update and initializes
 * the app. Only after these steps does it read the current values from the static flag holders
 * into nested protos. The tokens path sends a request and blocks until its task completes.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.concurrent.ExecutionException;

import unnamed.ApiClient;
import unnamed.AppConfig;
import unnamed.BuildFlavor;
import unnamed.BuildValues;
import unnamed.BuildValuesHolder;
import unnamed.CacheConfig;
import unnamed.CacheValues;
import unnamed.CacheValuesHolder;
import unnamed.CharDelimiter;
import unnamed.ClientConfig;
import unnamed.ClientVersion;
import unnamed.Completer;
import unnamed.DelimiterStrategy;
import unnamed.DeviceConfig;
import unnamed.DeviceType;
import unnamed.FailedResult;
import unnamed.FeatureFlags;
import unnamed.FlagsUpdater;
import unnamed.GetTokensRequest;
import unnamed.IntValue;
import unnamed.IntValueHolder;
import unnamed.LatchCallback;
import unnamed.AppInitializer;
import unnamed.PhenotypeRequest;
import unnamed.PhenotypeResponse;
import unnamed.RequestBuilder;
import unnamed.Settings;
import unnamed.SettingsHolder;
import unnamed.SizeConfig;
import unnamed.SizeConfigHolder;
import unnamed.UpdateFlagsRequest;
import unnamed.VersionInfo;
import unnamed.VersionInfoBuilder;
import unnamed.acx;
import unnamed.bab;
import unnamed.bak;
import unnamed.cgd;
import unnamed.cgi;
import unnamed.cos;
import unnamed.xw;
import unnamed.zm;

/** Reads the GeoAR phenotype flags and experiment tokens and exposes them as cursors. */
public class GeoARPhenotype {
  public static final String TAG = "GeoARPhenotype";
  /**
   * Joined with "#" to an app package name or an account name to form the key sent with every
   * request here.
   */
  public static final String MENDEL_PACKAGE = "com.google.geo.ar";
  public static final String LOGGED_OUT_USER = "";

  /** Reads the phenotype flags into a single-row cursor. */
  public static Cursor createFlagsCursor(Context context, ApiClient apiClient, boolean isVpsOn,
      ArCoreApkHelper$Flavor arcoreFlavor, int patchVersion, String arcoreVersionName) {
    // The default instance is used when VPS is off, so a caller always gets a row with serialized
    // bytes.
    cos phenotype;
    if (isVpsOn) {
      phenotype = commitAndReadPhenotypeFlags(context, apiClient, arcoreFlavor, patchVersion,
          arcoreVersionName);
    } else {
      phenotype = cos.getDefaultInstance();
    }
    return createCursorFromBytes(phenotype.toByteArray());
  }

  /** Reads the experiment tokens into a single-row cursor. */
  public static Cursor createExperimentTokensCursor(ApiClient apiClient, boolean isVpsOn,
      String accountName) {
    // Stays empty when VPS is off, so the cursor still has its one row.
    byte[] bytes = new byte[0];
    if (isVpsOn){
      bytes = getExperimentTokens(apiClient, accountName);
    }
    return createCursorFromBytes(bytes);
  }

  /**
   * The commit, the update request and initialization are all issued before any holder is read,
   * and the values returned are whatever the holders hold at read time.
   */
  private static cos commitAndReadPhenotypeFlags(Context context, ApiClient apiClient,
      ArCoreApkHelper$Flavor arcoreFlavor, int patchVersion, String arcoreVersionName) {
    String appPackageName = context.getPackageName();

    commitPhenotypeFlags(apiClient, arcoreFlavor, patchVersion, arcoreVersionName, appPackageName);

    updatePhenotypeFlagsAsync(apiClient, appPackageName);

    AppInitializer.initialize(context);

    // Builds the result from the current flag values.
    AppConfig appConfig = AppConfig.newBuilder()
        .setValue(((Settings) SettingsHolder.flags.get()).appConfigFlags().value())
        .build();
    // Built first because it is nested into the DeviceConfig below.
    ClientConfig clientConfig = ClientConfig.newBuilder()
        .setMode(((BuildValues) BuildValuesHolder.flags.get()).mode())
        .setLevel(((BuildValues) BuildValuesHolder.flags.get()).level())
        .setChannel(((BuildValues) BuildValuesHolder.flags.get()).channel())
        .build();
    // The device type is a holder value cast to int and mapped with DeviceType.forNumber.
    DeviceConfig deviceConfig = DeviceConfig.newBuilder()
        .setDeviceType(DeviceType.forNumber(
            (int) ((BuildValues) BuildValuesHolder.flags.get()).deviceType()))
        .setClientConfig(clientConfig)
        .setEnabled(((BuildValues) BuildValuesHolder.flags.get()).deviceEnabled())
        .build();
    FeatureFlags featureFlags = FeatureFlags.newBuilder()
        .setCacheEnabled(((CacheValues) CacheValuesHolder.flags.get()).cacheEnabled())
        .setWidth((int) ((SizeConfig) SizeConfigHolder.flags.get()).width())
        .setHeight((int) ((SizeConfig) SizeConfigHolder.flags.get()).height())
        .setIntValue((int) ((IntValue) IntValueHolder.flags.get()).value())
        .build();
    CacheConfig cacheConfig = CacheConfig.newBuilder()
        .setMaxEntries(((CacheValues) CacheValuesHolder.flags.get()).maxEntries())
        .setMaxAge(((CacheValues) CacheValuesHolder.flags.get()).maxAge())
        .setMaxSize(((CacheValues) CacheValuesHolder.flags.get()).maxSize())
        .build();
    // Combines the nested configs with the top-level settings values into one message, which the
    // caller serializes.
    return cos.newBuilder()
        .setMaxCount(((Settings) SettingsHolder.flags.get()).maxCount())
        .setMinCount(((Settings) SettingsHolder.flags.get()).minCount())
        .setDeviceConfig(deviceConfig)
        .setAppConfig(appConfig)
        .setEnabled(((Settings) SettingsHolder.flags.get()).enabled())
        .setFeatureFlags(featureFlags)
        .setCacheConfig(cacheConfig)
        .build();
  }

  /**
   * Maps the package flavor to the request flavor; for example, NOT_AVAILABLE falls to the default
   * and becomes UNKNOWN.
   */
  private static BuildFlavor getBuildFlavor(ArCoreApkHelper$Flavor arcoreFlavor) {
    switch (arcoreFlavor) {
      case FISHFOOD:
        return BuildFlavor.FISHFOOD;
      case DOGFOOD:
        return BuildFlavor.DOGFOOD;
      case DEV:
        return BuildFlavor.DEV;
      // EAP is mapped to PROD.
      case PROD:
      case EAP:
        return BuildFlavor.PROD;
      default:
        return BuildFlavor.UNKNOWN;
    }
  }

  /**
   * Splits the version name on '.' and keeps the first two parts as major and minor. For example,
   * "1.23.456" with patch 7 gives 1, 23, 7. A name with fewer than two parts leaves major and
   * minor unset, and "1.x" logs an error and sets both to 0. The patch is always the value passed
   * in.
   */
  private static VersionInfo getVersion(int patchVersion, String arcoreVersionName) {
    VersionInfoBuilder version = VersionInfo.newBuilder();
    CharDelimiter delimiter = new CharDelimiter('.');
    cgd.a(delimiter);
    List<String> values = new cgi(new DelimiterStrategy(delimiter)).b(arcoreVersionName);
    if (values.size() >= 2) {
      try {
        version.setMajor(Integer.parseInt(values.get(0)));
        version.setMinor(Integer.parseInt(values.get(1)));
      } catch (NumberFormatException e) {
        Log.e(TAG, "Incorrect major and minor format: " + arcoreVersionName, e);
        version.setMajor(0);
        version.setMinor(0);
      }
    }
    version.setPatch(patchVersion);
    return version.build();
  }

  /** Commits the client version for the given package to phenotype. */
  private static void commitPhenotypeFlags(ApiClient apiClient, ArCoreApkHelper$Flavor arcoreFlavor,
      int patchVersion, String arcoreVersionName, String appPackageName) {

    // The only payload is the client version, which wraps the mapped build flavor and the parsed
    // version.
    PhenotypeRequest request = PhenotypeRequest.newBuilder()
        .setClientVersion(ClientVersion.newBuilder()
            .setBuildFlavor(getBuildFlavor(arcoreFlavor))
            .setVersion(getVersion(patchVersion, arcoreVersionName)).build()).build();

    // The same key form is used by updatePhenotypeFlagsAsync, so the commit and the update refer
    // to the same package entry.
    String phenotypePackageName = MENDEL_PACKAGE + "#" + appPackageName;
    byte[] payload = request.toByteArray();

    // A non-zero availability result reports a failure with status 16 instead of committing.
    if (xw.c.a(apiClient.getContext(), 11925000) != 0) {
      FailedResult failure = new FailedResult(new Status(16));
      new Completer().complete(failure);
    } else {
      // The request carries the package key and the serialized ClientVersion bytes, and is run
      // through the API client.
      RequestBuilder requestBuilder = acx.a();
      requestBuilder.request = new UpdateFlagsRequest(phenotypePackageName, payload);
      apiClient.execute(requestBuilder.build());
    }
  }

  /** Starts an asynchronous update of the phenotype flags for the logged-out user. */
  private static void updatePhenotypeFlagsAsync(ApiClient apiClient, String appPackageName) {
    String phenotypePackage = MENDEL_PACKAGE + "#" + appPackageName;
    // The update is keyed by the same "com.google.geo.ar#<app package>" string as the commit.
    FlagsUpdater flagsUpdater = new FlagsUpdater(apiClient, phenotypePackage);

    flagsUpdater.update(
        LOGGED_OUT_USER,
        updated -> {
          if (updated) {}
        });
  }

  private static byte[] getExperimentTokens(ApiClient apiClient, String accountName) {
    // Unlike the flags path, the key here joins the account name rather than the app package name.
    String phenotypePackageName = MENDEL_PACKAGE + "#" + accountName;
    RequestBuilder requestBuilder = acx.a();
    requestBuilder.request = new GetTokensRequest(phenotypePackageName);
    bab task = apiClient.execute(requestBuilder.build());

    byte[] tokens = null;
    try {
      zm.b();
      zm.b(task, "Task must not be null");
      Object result;
      // When task.a() is true the result is read at once, without registering a callback.
      if (task.a()) {
        result = bak.b(task);
      } else {
        // Waits for the task to complete before reading its result.
        LatchCallback callback = new LatchCallback();
        bak.a(task, callback);
        // await is called with no timeout, so the calling thread stays blocked until the callback
        // releases the latch.
        callback.latch.await();
        result = bak.b(task);
      }
      // The response bytes may be null, which the check below handles.
      tokens = ((PhenotypeResponse) result).bytes;
    } catch (ExecutionException | InterruptedException e) {
      // The error is only logged, and the method falls through to return an empty array.
      Log.e(TAG, "Failed to get experiment tokens: " + e.getMessage());
    }

    // A failure or a null response both end in an empty array, so the cursor never holds null.
    if (tokens != null) {
      return tokens;
    }

    return new byte[0];
  }

  private static Cursor createCursorFromBytes(byte[] bytes) {
    // The single column is named "column0", and the whole payload sits in one blob cell of the
    // only row.
    MatrixCursor cursor = new MatrixCursor(new String[] {"column0"});
    cursor.addRow(new Object[] {bytes});
    return cursor;
  }
}
