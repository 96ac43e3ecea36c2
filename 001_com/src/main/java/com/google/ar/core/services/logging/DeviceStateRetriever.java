package com.google.ar.core.services.logging;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.ar.core.services.logging.LoggingPolicyRule.UdcSetting;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.AccountConsentsCallback;
import unnamed.AccountsCallback;
import unnamed.ApiClient;
import unnamed.ApiClientBuilder;
import unnamed.ClientOptions;
import unnamed.ClientSettings;
import unnamed.ConsentApi;
import unnamed.ConsentRequest;
import unnamed.ConsentResult;
import unnamed.DeviceAccountsProviderImpl;
import unnamed.EmptyMap;
import unnamed.Preconditions3;
import unnamed.ServiceApis;
import unnamed.UdcCacheResultProvider;
import unnamed.UdcSettingEntry;
import unnamed.UsageReportingApi;
import unnamed.UsageReportingClient;

/**
 * This class is responsible for getting the current Play Usage reporting state (whether the
 * checkbox is checked), plus the UDC settings of the Google accounts on the device.
 */
public class DeviceStateRetriever implements DeviceStateRetrieverInterface {
  public static final String TAG = "ARCore.DeviceStateRetriever";
  // UDC setting id that maps to WAA.
  public static final int WEB_AND_APP = 1 << 0;
  // UDC setting id that maps to SWAA.
  public static final int SUPPL_WEB_AND_APP = 1 << 3;

  public final Context context;
  public final ApiClient apiClient;
  public final UsageReportingClient usageReportingApi;
  public final DeviceAccountsProvider deviceAccountsProvider;
  public final UdcCacheResultProvider udcCacheResultProvider;

  public DeviceStateCallback callback;
  public boolean isGmsCoreListenerSetup = false;

  public DeviceStateRetriever(Context context) {
    this(
        context,
        buildApiClient(context),
        UsageReportingApi.CLIENT,
        new DeviceAccountsProviderImpl(ServiceApis.DEVICE_ACCOUNTS_CLIENT),
        null);
  }

  /** Fully override this class' dependencies. */
  DeviceStateRetriever(
      Context context,
      ApiClient apiClient,
      UsageReportingClient usageReportingApi,
      DeviceAccountsProvider deviceAccountsProvider,
      UdcCacheResultProvider udcCacheResultProvider) {
    this.context = context;
    this.apiClient = apiClient;
    this.usageReportingApi = usageReportingApi;
    this.deviceAccountsProvider = deviceAccountsProvider;
    // Passing null selects a default cache provider that is bound to this retriever.
    this.udcCacheResultProvider =
        udcCacheResultProvider == null ? new UdcCacheResultProvider(this) : udcCacheResultProvider;

    // Every instance starts connecting on construction, before any fetch is requested.
    this.apiClient.connect();
  }

  private static ApiClient buildApiClient(Context context) {
    ApiClientBuilder builder = new ApiClientBuilder(context).addApi(UsageReportingApi.API);
    ClientSettings settings = new ClientSettings();
    settings.applicationId = 0; // client application ID placeholder
    Preconditions3.checkArgument(
        settings.applicationId >= 0, "Must provide valid client application ID!");
    return builder
        .addApi(ServiceApis.DEVICE_ACCOUNTS_CLIENT_KEY, new ClientOptions(settings))
        .build();
  }

  /**
   * Triggers some asynchronous work on the apiClient thread, and then runs the callback. If this
   * fails, the callback is run with no accounts and the checkbox off.
   */
  @Override
  public void fetchStateAsync() {
    // If starting the fetch throws, the callback still fires with the checkbox off and no
    // accounts. That first delivery also registers the opt-in listener.
    try {
      checkDeviceAccounts();
    } catch (Throwable t) {
      Log.e(TAG, String.format("Could not connect to GMS logging: %s", t.getMessage()));
      invokeCallback(false, EmptyMap.INSTANCE);
    }
  }

  @Override
  public void setCallback(DeviceStateCallback callback) {
    this.callback = callback;
  }

  /**
   * The state is dropped if no callback is set. The opt-in listener is registered only after the
   * first delivery, so it never fires before an initial state has been reported.
   */
  public final void invokeCallback(
      boolean optedIntoCheckbox, Map<String, Set<UdcSetting>> deviceAccounts) {
    if (callback != null) {
      callback.onDeviceStateUpdated(optedIntoCheckbox, deviceAccounts);
    }
    if (!isGmsCoreListenerSetup) {
      setupOptInOptionsChangedListener();
      isGmsCoreListenerSetup = true;
    }
  }

  /**
   * {@link UsageReportingApi} has an API to register a listener for whether the usage reporting
   * settings (including checkbox) has changed, so use it to get notified when it changes.
   */
  private void setupOptInOptionsChangedListener() {
    // Each opt-in change reruns the whole account fetch, so callers get a full fresh state rather
    // than a delta. A failed registration is only logged and is not retried.
    usageReportingApi
        .registerOptInListener(apiClient, () -> checkDeviceAccounts())
        .setResultCallback(
            status -> {
              if (!status.isSuccess()) {
                Log.e(TAG, "Failed to register opt-in listener.");
              }
            });
  }

  /** Fetches the current device accounts. */
  private void checkDeviceAccounts() {
    deviceAccountsProvider.getDeviceAccountsAsync(apiClient, new AccountsCallback(this));
  }

  public final void fetchAccountsConsents(List<String> accounts) {
    // An empty list skips UDC entirely. The counter below would start at zero, and a decrement
    // would never bring it back to zero.
    if (accounts.isEmpty()) {
      handleDeviceAccounts(EmptyMap.INSTANCE);
      return;
    }

    // Each response decrements this counter once. Only the response that brings it to zero moves
    // on to the checkbox query, so that step runs exactly once per fetch. A duplicate account name
    // counts twice, and its later result overwrites the earlier one in the map.
    final AtomicInteger numberOfUnansweredResults = new AtomicInteger(accounts.size());

    // This map will contain each account name and what settings enum entries it has.
    final Map<String, Set<UdcSetting>> accountsToSettings = new HashMap<>();
    for (String account : accounts) {
      udcCacheResultProvider.fetchConsents(
          account,
          new AccountConsentsCallback(
              this, account, accountsToSettings, numberOfUnansweredResults));
    }
  }

  /**
   * The UDC API is used to get the server state for usage reporting: what settings this user has
   * set. {@link ConsentApi} is used to get this for the account passed.
   */
  private void getAccountConsents(String account, AccountConsentsCallback callback) {
    // Each account gets its own client scoped to its name, and that client is disconnected once
    // the result arrives. The request is queued before connect() is called.
    ApiClient consentApiClient =
        new ApiClientBuilder(context).addApi(ConsentApi.API).setAccountName(account).build();

    ConsentApi.CLIENT
        .getConsents(
            consentApiClient, new ConsentRequest(new int[] {WEB_AND_APP, SUPPL_WEB_AND_APP}))
        .setResultCallback(
            consentResult -> {
              callback.onConsentResult(consentResult);
              consentApiClient.disconnect();
            });
    consentApiClient.connect();
  }

  private void handleUdcResult(
      String account, ConsentResult udcResult, Map<String, Set<UdcSetting>> accountsToSettings) {
    Status status = udcResult.getStatus();

    // A failed or empty response leaves the account out of the map, but it still counts toward the
    // counter in consentResultReceived.
    if (!status.isSuccess()) {
      String status2 = String.valueOf(status);
      Log.e(
          "ARCore.DeviceStateRetriever",
          new StringBuilder(38 + String.valueOf(account).length() + String.valueOf(status2).length())
              .append("Failed to get consents for ")
              .append(account)
              .append(" from UDC: ")
              .append(status2)
              .toString());
      return;
    }

    if (udcResult.getSettings().entries == null) {
      Log.e(
          "ARCore.DeviceStateRetriever",
          new StringBuilder(35 + String.valueOf(account).length())
              .append("Received no settings for ")
              .append(account)
              .append(" from UDC.")
              .toString());
      return;
    }

    // An account with no matching entries maps to an empty set. This is distinct from an account
    // that is absent from the map.
    Set<UdcSetting> accountSettings = EnumSet.noneOf(UdcSetting.class);
    for (UdcSettingEntry entry : udcResult.getSettings().entries) {
      // Only entries of type 2 are mapped to settings.
      if (entry.settingType == 2) {
        final UdcSetting settingEnum = udcSettingIdToEnum(entry.settingId);
        if (settingEnum != null) {
          accountSettings.add(settingEnum);
        }
      }
    }

    accountsToSettings.put(account, accountSettings);
  }

  private void handleDeviceAccounts(final Map<String, Set<UdcSetting>> deviceAccounts) {
    usageReportingApi
        .getOptInStatus(apiClient)
        .setResultCallback(
            optInResult -> {
              // Stays false when the query fails, so a failure reads as the checkbox being off.
              boolean optedIntoCheckbox = false;
              if (!optInResult.getStatus().isSuccess()) {
                Log.e(
                    TAG, "Failed to query usage reporting opt-in status, pretending Checkbox is off.");
              } else {
                optedIntoCheckbox = optInResult.isOptedIn();
              }
              invokeCallback(optedIntoCheckbox, deviceAccounts);
            });
  }

  /** Each setting retrieved from the UDC server has an ID, which we map to enum entries here. */
  private static UdcSetting udcSettingIdToEnum(int udcServersettingId) {
    switch (udcServersettingId) {
      case WEB_AND_APP:
        return UdcSetting.WAA;
      case SUPPL_WEB_AND_APP:
        return UdcSetting.SWAA;
      default:
        return null;
    }
  }

  public final void consentResultReceived(
      String account,
      Map<String, Set<UdcSetting>> accountsToSettings,
      AtomicInteger numberOfUnansweredResults,
      ConsentResult udcResult) {
    // The result is stored before the counter is decremented, so the last response's settings are
    // already in the map when it is handed on.
    handleUdcResult(account, udcResult, accountsToSettings);
    boolean receivedAllResponses = numberOfUnansweredResults.decrementAndGet() == 0;
    if (receivedAllResponses) {
      handleDeviceAccounts(accountsToSettings);
    }
  }
}
