/*
 * Tracks an install state for each NativeModule on behalf of a client app and asks a remote
 * feature split service to install modules. init must run first: it picks the service package,
 * binds an ArCoreServiceConnection to it, and fills moduleStates from a content provider query.
 * requestModuleInstall and deferredModuleInstall then move not-installed modules to a pending
 * state and queue a task on that connection, and release unbinds it. checkAvailability converts a
 * module's stored state into the integer code held by FeatureInstallStatus.
 */
package com.google.ar.core.services.downloads.client;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.MessageFormat;
import unnamed.ResultHelper;
import unnamed.NativeModule;
import unnamed.FeatureInstallStatus;
import unnamed.ModuleInstallCallbackStub;
import unnamed.DispatchRunnable;
import unnamed.ArCoreServiceConnection;
import unnamed.ModuleEnumConverter;
import unnamed.Preconditions;
import unnamed.ListBuilder;
import unnamed.StreamGroup;
import unnamed.ImmutableSet;
import unnamed.ServiceTaskRunnable;

public final class FeatureSplitsModuleManager {

    public static final String TAG = "FeatureSplitsModuleManager";

    static final Uri contentUri = Uri.parse("content://com.google.ar.core.services.arcorecontentprovider/");

    /**
     * Keyed by NativeModule. A module has no entry until init stores a state for it.
     */
    private final Map moduleStates = new EnumMap(NativeModule.class);

    private final Context context;

    private ArCoreServiceConnection serviceConnection;

    /**
     * Set by init and reset to 0 by release; it is passed to logModuleInstall together with each
     * install's start time.
     */
    public long initTimestamp = 0;

    public FeatureSplitsModuleManager(Context context) {
        this.context = context;
    }

    /**
     * Upper-cases the enum name so it can be compared with the names the provider returns in init.
     */
    public static String toModuleName(NativeModule module) {
        return Preconditions.toUpperAscii(module.name());
    }

    /**
     * Returns only modules currently SUPPORTED_NOT_INSTALLED, moving each one to pendingState as
     * it goes. Installed, pending and errored modules are skipped, and unknown numbers are logged
     * and skipped. Because the state changes inside the loop, a repeated number is returned once:
     * for [5, 5] with module 5 not installed, the first entry moves it to pending and the second
     * finds it pending.
     */
    private final StreamGroup collectPendingModules(int[] moduleValues, FeatureInstallStatus pendingState) {
        ListBuilder modules = new ListBuilder(4);
        for (int moduleValue : moduleValues) {
            NativeModule module = ModuleEnumConverter.fromValue(moduleValue);
            if (module == null) {
                Log.e(TAG, MessageFormat.appendNumber(moduleValue, "Unknown module number: "));
            } else if (moduleStates.get(module) == FeatureInstallStatus.SUPPORTED_NOT_INSTALLED) {
                moduleStates.put(module, pendingState);
                modules.add(module);
            }
        }
        return modules.build();
    }

    public static native void logModuleInstall(long initTimestamp, int moduleNumber, long startTimestamp);

    /**
     * Overwrites the state of each listed module. init uses it to mark every module UNKNOWN_ERROR
     * when the provider query fails.
     */
    public final void setAllModuleStates(List modules, FeatureInstallStatus state) {
        Iterator iterator = modules.iterator();
        while (iterator.hasNext()) {
            moduleStates.put((NativeModule) iterator.next(), state);
        }
    }

    public int checkAvailability(int moduleValue) {
        int status = -1;
        // A number with no NativeModule, or a module that init never set, falls back to
        // UNKNOWN_ERROR.
        FeatureInstallStatus result = (FeatureInstallStatus) moduleStates.getOrDefault(
                ModuleEnumConverter.fromValue(moduleValue),
                FeatureInstallStatus.UNKNOWN_ERROR);
        try {
            // Reads the private statusCode field of the state by reflection. If that fails, the
            // method returns -1.
            Field field = FeatureInstallStatus.class.getDeclaredField("statusCode");
            field.setAccessible(true);
            status = ((Integer) field.get(result)).intValue();
        } catch (Exception e) {
            Log.e(ModuleEnumConverter.TAG, "Error finding native code", e);
        }
        return status;
    }

    public void deferredModuleInstall(int[] moduleNumbers) {
        StreamGroup modules = collectPendingModules(moduleNumbers, FeatureInstallStatus.SUPPORTED_PENDING_DEFERRED_INSTALL);
        if (!modules.isEmpty()) {
            String.valueOf(modules);
            ArCoreServiceConnection serviceConnection = this.serviceConnection;
            List moduleNames = MessageFormat.transform(modules, new ResultHelper(2));
            // Offering only enqueues the task; runPendingTasks is the call that drains the
            // connection's queue. Unlike requestModuleInstall, this task carries no callback and
            // no start time.
            DispatchRunnable arDependeRemote = new DispatchRunnable(serviceConnection, moduleNames, 0);
            serviceConnection.pendingTasks.offer(arDependeRemote);
            serviceConnection.runPendingTasks();
        }
    }

    public void init(long initTimestamp) {
        this.initTimestamp = initTimestamp;
        Context context = this.context;

        // This is the default package. The proxy_target metadata replaces it only when the key is
        // present and its value is non-empty. A missing package, a missing key or an empty value
        // keeps the default.
        String packageName = "com.google.ar.core";
        String desiredPackage = null;

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA);

            Bundle metaData = packageInfo.applicationInfo.metaData;
            if (metaData == null || !metaData.containsKey("com.google.ar.core.proxy_target")) {
                desiredPackage = null;
            } else {
                Object subject = metaData.get("com.google.ar.core.proxy_target");
                desiredPackage = subject.toString();
                if (desiredPackage.isEmpty()) {
                    desiredPackage = null;
                }
            }
        } catch(PackageManager.NameNotFoundException e) {
            desiredPackage = null;
        }

        Context context2 = this.context;
        if (true != Preconditions.isNullOrEmpty(desiredPackage)) {
            packageName = desiredPackage;
        }
        ArCoreServiceConnection arCoreServiceConnection = new ArCoreServiceConnection(context2, packageName);
        serviceConnection = arCoreServiceConnection;
        Intent intent = new Intent();
        intent.setClassName(arCoreServiceConnection.packageName, "com.google.ar.core.services.downloads.FeatureSplitService");
        // BIND_AUTO_CREATE starts the service if needed. A failed bind is only logged, and state
        // loading below still runs.
        boolean bindResult = arCoreServiceConnection.context.bindService(intent, arCoreServiceConnection, Context.BIND_AUTO_CREATE);
        if (!bindResult) {
            Log.e(ArCoreServiceConnection.TAG, "Failed to bind to ARCore feature split service");
        }

        try {
            // Asks the provider which modules are installed for this app's package. Each
            // NativeModule becomes SUPPORTED_INSTALLED if its upper-case name is in the list, and
            // SUPPORTED_NOT_INSTALLED otherwise.
            Bundle result = context.getContentResolver().call(contentUri, "getInstalledModules", context.getPackageName(), null);

            Set installedModules = ImmutableSet.copyOf(result.getStringArrayList("installedModules"));
            NativeModule[] modules = NativeModule.values();
            NativeModule[] arrayOfNativeModule1 = modules;
            int arrayOfNativeModuleLength = arrayOfNativeModule1.length;
            int index = 0;
            while (index < arrayOfNativeModuleLength) {
                NativeModule module = arrayOfNativeModule1[index];
                String moduleName = toModuleName(module);
                FeatureInstallStatus status = installedModules.contains(moduleName) ? FeatureInstallStatus.SUPPORTED_INSTALLED
                        : FeatureInstallStatus.SUPPORTED_NOT_INSTALLED;
                moduleStates.put(module, status);
                index += 1;
            }
        } catch (RuntimeException ex) {
            Log.e(TAG, "Failed to initialize module states", ex);
            setAllModuleStates(Arrays.asList(NativeModule.values()), FeatureInstallStatus.UNKNOWN_ERROR);
        }
    }

    public void release() {
        initTimestamp = 0;
        ArCoreServiceConnection arCoreServiceConnection = serviceConnection;
        // Unbinds only when the connection holds a connected service; otherwise nothing is
        // released.
        if (arCoreServiceConnection.connectedService != null) {
            arCoreServiceConnection.context.unbindService(arCoreServiceConnection);
        }
    }

    public void requestModuleInstall(int[] moduleNumbers) {
        StreamGroup modules = collectPendingModules(moduleNumbers, FeatureInstallStatus.SUPPORTED_PENDING_IMMEDIATE_INSTALL);
        if (modules.isEmpty()) {
            return;
        }
        String.valueOf(modules);
        // elapsedRealtime is monotonic, so wall-clock changes don't distort the install time. The
        // callback stub keeps this value together with the modules it requested.
        long startTimestamp = SystemClock.elapsedRealtime();
        ArCoreServiceConnection arCoreServiceConnection = serviceConnection;
        List moduleNames = MessageFormat.transform(modules, new ResultHelper(2));
        ModuleInstallCallbackStub arDependencyRemote = new ModuleInstallCallbackStub(this, startTimestamp, modules);
        ServiceTaskRunnable serviceTask = new ServiceTaskRunnable(arCoreServiceConnection, moduleNames, arDependencyRemote, 20, (short[]) null);
        arCoreServiceConnection.pendingTasks.offer(serviceTask);
        arCoreServiceConnection.runPendingTasks();
    }
}
