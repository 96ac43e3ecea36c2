package com.google.ar.core.services.logging;

import com.google.android.gms.common.api.Status;

import java.util.List;

import unnamed.ApiClient;

/** Provides interface to get all accounts added to the device. */
public interface DeviceAccountsProvider {
  /**
   * Gets the GMSCore device accounts. When done fetching the accounts, the provided consumer is
   * called.
   */
  void getDeviceAccountsAsync(ApiClient apiClient, DeviceAccountsConsumer consumer);

  /** Interface to consume the device accounts. */
  interface DeviceAccountsConsumer {
    /** Called when the provider has successfully fetched the accounts. */
    void processAccounts(List accountList);

    /** Called when the getting accounts failed. */
    void onError(Status status);
  }
}
