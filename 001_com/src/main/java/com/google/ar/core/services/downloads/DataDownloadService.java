/*
 * Hands bound clients a binder stub built over this service. On creation it gets a split install
 * manager and registers a listener that keeps moduleStatuses up to date as install sessions
 * change. The map is a ConcurrentHashMap, so the listener and other threads can change it without
 * a lock.
 */
package com.google.ar.core.services.downloads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.DataDownloadServiceStub;
import unnamed.DownloadStatus;
import unnamed.InstallSessionState;
import unnamed.InstallStateListener;
import unnamed.SplitManager;
import unnamed.SplitManagerFactory;

/**
 * Bound service that ModuleManager uses for the data modules of native code. The modules are
 * feature splits, downloaded and installed through the split install manager.
 */
public class DataDownloadService extends Service {

  public static final String TAG = "DataDownloadService";

  /** Status of the modules whose install was asked for and is not done. */
  public final Map<String, DownloadStatus> moduleStatuses = new ConcurrentHashMap<>();

  final DataDownloadServiceStub binder = new DataDownloadServiceStub(this);

  /** A finished session clears its modules' status, a failed one leaves them unknown. */
  final InstallStateListener sessionListener =
      object -> {
        InstallSessionState state = (InstallSessionState) object;
        for (String module : state.moduleNames) {
          // A session in any state other than INSTALLED or FAILED leaves its modules' entries as
          // they are.
          if (state.status == InstallSessionState.INSTALLED) {
            moduleStatuses.remove(module);
          } else if (state.status == InstallSessionState.FAILED) {
            // Marking the module UNKNOWN, rather than removing it, keeps a failed module listed,
            // so it can be told apart from one that finished.
            moduleStatuses.put(module, DownloadStatus.UNKNOWN);
          }
        }
      };

  public SplitManager splitInstallManager;

  @Override
  public final IBinder onBind(Intent intent) {
    return binder;
  }

  @Override
  public final void onCreate() {
    // Android calls onCreate before onBind, so the manager and its listener exist before any
    // client can bind. The listener registered here is the only thing that updates moduleStatuses
    // on session events.
    splitInstallManager = SplitManagerFactory.create(this);
    splitInstallManager.registerListener(sessionListener);
  }
}
