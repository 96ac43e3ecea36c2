/*
 * Reports download status and asset URIs for the resource modules an app lists in its manifest.
 * init must run first. It reads the comma-separated module list and a name-to-file-key mapping
 * from the bound package's assets, binds to a download service, and starts a one-second polling
 * task. That task runs fetchModuleStatuses, which writes service-reported states into ModuleEntry
 * objects. checkAvailability and getAssetUri read moduleDependencies under the same object lock
 * the poller holds. release cancels polling, closes the modules and unbinds.
 */
package com.google.ar.core.services.downloads.client;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.JsonReader;
import android.util.Log;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import unnamed.AssetIdFilter;
import unnamed.ClientInfo;
import unnamed.DownloadClient;
import unnamed.DownloadStatus;
import unnamed.FileKeyMapper;
import unnamed.ModuleEntry;
import unnamed.ModuleEntryMapper;
import unnamed.ModuleEnumConverter;
import unnamed.ModuleResource;
import unnamed.ModuleState;
import unnamed.NativeModule;
import unnamed.Preconditions;
import unnamed.ReleaseFileKeyMapper;

/** Manages resource modules for ARCore. */
public final class ModuleManager {
  /**
   * Keyed by module name exactly as written in model_dependencies.json. Each ModuleEntry holds a
   * file key, a status code and, once ready, its resources. It stays null unless the manifest
   * declares dependencies.
   */
  public Map moduleDependencies = null;
  /**
   * Names split from the manifest list; init has checked that each one is a key of
   * moduleDependencies.
   */
  private List<String> requestedModules = null;
  private DownloadClient downloadClient;
  /**
   * Kept so release can cancel polling; null if init returned before scheduling.
   */
  private ScheduledFuture refreshTask;
  /**
   * One thread runs every poll of fetchModuleStatuses.
   */
  private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
  private final Context context;

  ModuleManager(Context context) {
    this.context = context;
  }

  /** Returns the status for requested module. */
  private synchronized int getModuleStatus(NativeModule requestedModule) {
    int status = 51; // module status is unknown
    // State 3 is set by init when binding fails. A null client means init found no dependency
    // list.
    if (this.downloadClient == null || this.downloadClient.state == 3) {
      return status;
    }
    // Upper-cased with an ASCII-only conversion before lookup, so it matches only map keys stored
    // in that form.
    String key = Preconditions.toUpperAscii(requestedModule.name());
    try {
      // A NullPointerException here covers both a missing key and a null map; either way status
      // stays 51.
      status = ((ModuleEntry) moduleDependencies.get(key)).status;
    } catch (NullPointerException e) {
      // Invalid key is requested. Keep unknown status and continue.
    }
    return status;
  }

  /** Returns the availability for the given module request. */
  public int checkAvailability(int module) {
    // The service-derived codes 1, 11, 12 and 51 become 0, 10, 11 and 50.
    int status = getModuleStatus(ModuleEnumConverter.fromValue(module));
    // Status codes are one above the returned availability value.
    return status - 1;
  }

  /** Returns asset uri for an asset inside a module. Returns null if asset not found. */
  private synchronized String getModuleAssetUri(NativeModule requestedModule, String assetId) {
    String key = Preconditions.toUpperAscii(requestedModule.name());
    // Returns null before init has loaded a mapping, or for a module not in it.
    if (moduleDependencies == null || !moduleDependencies.containsKey(key)) {
      return null;
    }
    ModuleEntry module = (ModuleEntry) moduleDependencies.get(key);
    List<ModuleResource> resources = module.resources;
    String uri = null;
    // resources is assigned only when a poll reports ordinal 2, so stream() on null throws here
    // until then.
    try {
      Optional<ModuleResource> result =
              resources.stream().filter(new AssetIdFilter(assetId)).findFirst();
      if (result.isPresent()) {
        uri = result.get().getUri().toString();
      }
    } catch (NullPointerException e) {
      // Resources are not loaded yet; no uri is available.
    }
    return uri;
  }

  /** Returns the asset uri for the given module request. */
  public String getAssetUri(int module, String assetId) {
    return getModuleAssetUri(ModuleEnumConverter.fromValue(module), assetId);
  }

  public void init() {
    // Load model list path from manifest
    List requestedModuleList = null;
    String packageName = context.getPackageName();
    Bundle meta = null;
    try {
      meta =
          context
              .getPackageManager()
              .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
              .metaData;
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException("Could not load application package metadata", e);
    }
    // Default bind target; replaced below when ARCore's metadata names a non-empty proxy_target.
    String packageToBind = "com.google.ar.core";
    if (meta != null && meta.containsKey("com.google.ar.core.DEPENDENCIES")) {
      // Load the model list json file from ARCore root folder when using a proxy client APK
      String proxyPackage = null;
      try {
        Bundle arCoreMeta =
            context
                .getPackageManager()
                .getPackageInfo("com.google.ar.core", PackageManager.GET_META_DATA)
                .applicationInfo
                .metaData;
        if (arCoreMeta != null && arCoreMeta.containsKey("com.google.ar.core.proxy_target")) {
          String target = arCoreMeta.get("com.google.ar.core.proxy_target").toString();
          if (!target.isEmpty()) {
            proxyPackage = target;
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
        // No ARCore package installed, so no proxy target.
      }
      packageToBind = Preconditions.isNullOrEmpty(proxyPackage) ? packageToBind : proxyPackage;
      Context packageContext = null;
      try {
        // The mapping file is opened from this package's assets, not the calling app's.
        packageContext = context.createPackageContext(packageToBind, 0);
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException("Error loading ARCore", e);
      }
      Map<String, ModuleEntry> modelDeps;
      try (InputStreamReader is =
          new InputStreamReader(packageContext.getAssets().open("model_dependencies.json"))) {
        JsonReader jr = new JsonReader(is);
        modelDeps =
            new HashMap<String, ModuleEntry>();
        // A parse IOException is only logged, leaving the entries read before it. Failures opening
        // or closing the file throw from the outer catch.
        try {
          jr.beginObject();
          while (jr.hasNext()) {
            String moduleName = jr.nextName();
            ModuleEntry mle = new ModuleEntry();
            // Only the file key is filled in; status and resources are set later by polling.
            mle.fileKey = jr.nextString();
            modelDeps.put(moduleName, mle);
          }
          jr.endObject();
        } catch (IOException e) {
          Log.e("ARCore-ModuleManager", "Error while parsing model dependency mapping file", e);
        }
      } catch (IOException e) {
        throw new IllegalStateException("Error while reading model dependency mapping file", e);
      }
      moduleDependencies = modelDeps;
      // Read the module list from the manifest.
      String moduleList = meta.getString("com.google.ar.core.DEPENDENCIES");
      // For example, "a,b" gives ["a", "b"]. Spaces are kept, so "a, b" yields " b", which fails
      // the exact-key check below.
      requestedModuleList = Arrays.asList(moduleList.split(","));
      boolean allValid = requestedModuleList.stream().allMatch(moduleDependencies::containsKey);
      if (!allValid) {
        throw new IllegalStateException("Invalid dependency defined in the Manifest File");
      } else {
        this.requestedModules = requestedModuleList;
      }
    } else {
      // With no dependency list, downloadClient stays null. Status queries then return 51, and
      // release stops at its null check.
      return;
    }

    // prepareModels is handed to the client as a callback.
    downloadClient =
        new DownloadClient(packageToBind, context, this::prepareModels);
    Intent intent = new Intent();
    intent.setClassName(
        downloadClient.packageName, "com.google.ar.core.services.downloads.DataDownloadService");
    // The service is addressed by explicit class name inside the chosen package, either ARCore or
    // its proxy.
    if (!downloadClient.context.bindService(intent, downloadClient, Context.BIND_AUTO_CREATE)) {
      Log.e("DownloadClient", "Failed to bind to ARCore data service");
      // Marks the client failed so getModuleStatus answers unknown; no polling task is scheduled.
      downloadClient.state = 3;
      return;
    }
    // First poll runs immediately, then once per second until release cancels it.
    refreshTask =
        scheduler.scheduleAtFixedRate(
            this::fetchModuleStatuses, 0, 1, TimeUnit.SECONDS);
  }

  /** Retrieves the current state of requested modules. */
  public final synchronized void fetchModuleStatuses() {
    // Each tick returns early until the client reaches state 2.
    if (moduleDependencies == null || downloadClient.state != 2) {
      return;
    }
    // The status writes below go into these ModuleEntry objects.
    List<ModuleEntry> requestedModuleState =
        requestedModules.stream()
            .map(new ModuleEntryMapper(this))
            .collect(Collectors.toList());
    List<String> fileKeys =
        requestedModuleState.stream().map(FileKeyMapper.INSTANCE).collect(Collectors.toList());
    try {
      // Replies are read by index, so reply i is taken to describe requested module i.
      List<ModuleState> rs =
          downloadClient.service.openModules(ClientInfo.create
              (context.getPackageName(), "AR_CORE_CLIENT"), fileKeys);
      for (int i = 0; i < requestedModuleState.size(); i++) {
        ModuleState ms = rs.get(i);
        ModuleEntry mle = requestedModuleState.get(i);
        DownloadStatus status = DownloadStatus.UNKNOWN;
        // Service ordinals 0, 1, 2 and 3 become codes 51, 11, 1 and 12. Only 2 attaches resources,
        // which makes asset URIs available. Any other ordinal leaves the previous code.
        switch (ms.getStatus().ordinal()) {
          case 0:
            mle.status = 51;
            break;
          case 1:
            mle.status = 11;
            break;
          case 2:
            mle.status = 1;
            mle.resources = ms.getResources();
            break;
          case 3:
            mle.status = 12;
            break;
        }
      }
    } catch (RemoteException e) {
      Log.e("ARCore-ModuleManager", "Remote exception while opening dependency superpacks", e);
      // On a remote failure, every requested module reverts to unknown rather than keeping stale
      // codes.
      for (ModuleEntry moduleEntry : requestedModuleState) {
        moduleEntry.status = 51;
      }
    }
  }

  /** Asks the download service to prepare the requested modules. */
  public final synchronized void prepareModels() {
    // distinct() runs on the mapped entries, so repeated entries contribute one file key.
    List<String> filekeys =
        requestedModules.stream()
            .map(new ModuleEntryMapper(this))
            .distinct()
            .map(FileKeyMapper.INSTANCE)
            .collect(Collectors.toList());
    try {
      downloadClient.service.prepareModules(ClientInfo.create
          (context.getPackageName(), "AR_CORE_CLIENT"), filekeys);
    } catch (RemoteException e) {
      Log.e("ARCore-ModuleManager", "Remote exception while preparing models for download", e);
    }
  }
  
  /** Stops status polling and closes the requested modules. */
  public void release() {
    if (refreshTask != null) {
      // Passing true lets a poll already in progress be interrupted.
      refreshTask.cancel(true);
    }
    // Nothing was loaded or bound if init returned early.
    if (moduleDependencies == null || downloadClient == null) {
      return;
    }
    List<String> filekeys =
        requestedModules.stream().map(new ReleaseFileKeyMapper(this)).collect(Collectors.toList());
    try {
      if (downloadClient.service != null) {
        downloadClient.service.closeModules(
            ClientInfo.create(context.getPackageName(), "AR_CORE_CLIENT"), filekeys);
      }
    } catch (RemoteException e) {
      Log.e("ARCore-ModuleManager", "Remote exception while closing models for download", e);
    }
    // Reached whether or not closeModules succeeded.
    downloadClient.context.unbindService(downloadClient);
  }
}
