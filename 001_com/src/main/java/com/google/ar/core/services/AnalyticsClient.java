/*
 * Binds to the ARCore analytics service and forwards analytics messages, flush requests and policy
 * changes to it over the IAnalytics binder interface. The constructor decides once whether the
 * service can be used; when it cannot, connection stays null, binding and unbinding do nothing and
 * sends return false. Every read or write of the binding state goes through the shared lock
 * object, and remote calls are made while holding it. Messages only go through after bindService
 * has bound, the service reference is set and connected is true.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.RemoteException;
import android.util.Log;

import unnamed.AppUtils;
import unnamed.IncognitoLoggingPolicy;
import unnamed.LoggingPolicyProvider;
import unnamed.PackageChecks;
import unnamed.ServiceConnectionHandler;

/** Client for sending analytics messages to the ARCore analytics service. */
public class AnalyticsClient {
  /**
   * Holds a policy accepted by setAnalyticsPolicy while the service was unavailable; this class
   * only stores it.
   */
  public String analyticsPolicy;
  public final Object lock = new Object();
  /**
   * Nothing in this class assigns analyticsService or connected after construction; both are read
   * only under lock.
   */
  public IAnalytics analyticsService = null;
  public boolean connected = false;
  /**
   * Set only when context.bindService reports success and cleared in unbindService, so repeated
   * bind or unbind calls are absorbed.
   */
  private boolean bound = false;
  private final Intent serviceIntent = new Intent();
  private final Context context;
  private final ServiceConnection connection;
  private final String clientName;
  private final String applicationName;
  private final String installerPackageName;
  private final boolean firstPartyApp;

  public AnalyticsClient(Context context, String clientName, boolean useProxy) {
    // With useProxy the intent names com.google.ar.core.proxytarget.services.AnalyticsService,
    // otherwise com.google.ar.core.services.AnalyticsService; resolveService returns null when no
    // installed package provides it.
    serviceIntent.setClassName(
        useProxy ? "com.google.ar.core.proxytarget" : "com.google.ar.core",
        (useProxy ? "com.google.ar.core.proxytarget" : "com.google.ar.core")
            + ".services.AnalyticsService");
    boolean useService;
    useService = context.getPackageManager().resolveService(serviceIntent, 0) != null;

    this.context = context;
    this.clientName = clientName;
    ServiceConnection localConnection = null;
    if (useService) {
      try {
        // The service is used only if it resolves and com.google.android.gms is installed with
        // enabled application info; a missing package also turns it off.
        PackageInfo gmsPackageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        if (gmsPackageInfo.applicationInfo == null) {
          Log.w("ARCore-AnalyticsClient", "Analytics unavailable because com.google.android.gms was missing applicationInfo");
          useService = false;
        } else if (!gmsPackageInfo.applicationInfo.enabled) {
          Log.w("ARCore-AnalyticsClient", "Analytics unavailable because com.google.android.gms is disabled");
          useService = false;
        } else {
          useService = true;
        }
      } catch (PackageManager.NameNotFoundException ignored) {
        useService = false;
      }
    }
    if (useService) {
      localConnection = new ServiceConnectionHandler(this, 0);
    }
    connection = localConnection;
    this.applicationName = this.context.getPackageName();
    // Starts empty so an IllegalArgumentException leaves an empty installer name;
    // getInstallerPackageName itself may still return null.
    String installerName = "";
    if (applicationName != null) {
      try {
        installerName =
            context.getPackageManager()
                .getInstallerPackageName(applicationName);
      } catch (IllegalArgumentException ignored) {}
    }
    installerPackageName = installerName;
    firstPartyApp = PackageChecks.isFirstPartyPackage(applicationName);
  }

  /** @return True if the Analytics service is currently bound to. */
  private final boolean isServiceAvailable() {
    synchronized (lock) {
      return bound && analyticsService != null;
    }
  }

  /** @return True if the service connection is marked as connected. */
  private final boolean isConnected() {
    synchronized (lock) {
      return connected;
    }
  }

  public void bindService() {
    if (connection != null) {
      synchronized (lock) {
        int bindFlags = Context.BIND_AUTO_CREATE;
        // BIND_AUTO_CREATE starts the service if needed; bound flips only when the bind call
        // succeeds.
        if (!bound && context.bindService(serviceIntent, connection, bindFlags)) {
          bound = true;
        }
      }
    }
  }

  public void flushService() {
    isServiceAvailable();
    synchronized (lock) {
      if (isServiceAvailable()) {
        try {
          analyticsService.flushService();
        } catch (RemoteException ignored) {
        }
      } else {
        isServiceAvailable();
      }
    }
  }

  /** @return The name of this process's package. */
  public String getApplicationName() {
    return applicationName;
  }

  public boolean isFirstPartyApp() {
    return firstPartyApp;
  }

  public boolean sendAnalyticsMessage(int messageType, byte[] message) {
    boolean result;
    synchronized (lock) {
      // Needs bound, a non-null service and connected together; Java monitors are reentrant, so
      // the helpers' nested synchronized blocks on lock do not deadlock. A RemoteException reports
      // false like an unavailable service.
      if (isServiceAvailable() && isConnected()) {
        try {
          result =
              analyticsService.sendAnalyticsMessage(
                  messageType, clientName, message, applicationName, installerPackageName);
        } catch (RemoteException ignored) {
          result = false;
        }
      } else {
        isServiceAvailable();
        isConnected();
        result = false;
      }
    }
    return result;
  }

  public boolean setAnalyticsPolicy(String policy) {
    LoggingPolicyProvider incognitoPolicy = null;
    try {
      incognitoPolicy = AppUtils.parseLoggingPolicy(policy);
    } catch (IllegalArgumentException ignored) {
    }
    boolean firstPartyApp = isFirstPartyApp();
    boolean success;
    // For example, a third-party app passing an unparsable string gets null here, which differs
    // from PROVIDER, so it returns true with no remote call; a first-party app with that string
    // gets false below.
    if (!firstPartyApp && incognitoPolicy != IncognitoLoggingPolicy.PROVIDER) {
      // Third-party apps may only set the incognito policy; other policies are skipped.
      success = true;
    } else {
      synchronized (lock) {
        if (incognitoPolicy == null) {
          success = false;
        } else if (!isServiceAvailable()) {
          // analyticsService is not connected. Queue the policy.
          analyticsPolicy = policy;
          success = true;
        } else {
          try {
            // Reached only with a parsed policy and a bound service; the raw policy string, not
            // the parsed value, is sent.
            success = analyticsService.setAnalyticsPolicy(clientName, applicationName, policy);
          } catch (RemoteException ignored) {
            success = false;
          }
        }
      }
    }
    return success;
  }

  public void unbindService() {
    if (connection != null) {
      synchronized (lock) {
        if (bound) {
          context.unbindService(connection);
          bound = false;
        }
      }
    }
  }
}
