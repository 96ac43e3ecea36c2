/*
 * A bound service that creates one SplitManager in onCreate and registers a single
 * FeatureSplitStateListener on it. onBind then hands the same FeatureSplitServiceStub binder to
 * every client. The stub and the listener are both built with this service and reach the clients
 * map and the manager through it.
 */
package com.google.ar.core.services.downloads;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

import unnamed.SplitManagerFactory;
import unnamed.SplitManager;
import unnamed.FeatureSplitStateListener;
import unnamed.FeatureSplitServiceStub;

public class FeatureSplitService extends Service {

    public static final String TAG = "FeatureSplitService";

    public final Map clients = new HashMap();

    final FeatureSplitStateListener sessionListener = new FeatureSplitStateListener(this);

    final FeatureSplitServiceStub binder = new FeatureSplitServiceStub(this);

    public SplitManager splitInstallManager;

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        splitInstallManager = SplitManagerFactory.create(this);
        splitInstallManager.registerListener(sessionListener);
    }
}
