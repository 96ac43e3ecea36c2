package com.google.ar.core.services.logging;

import com.google.ar.core.services.logging.LoggingPolicyRule.UdcSetting;

import java.util.Map;
import java.util.Set;

/**
 * An interface for getting the current device state: e.g the usage reporting checkbox, and any
 * Google account logged in to the device.
 */
public interface DeviceStateRetrieverInterface {
  /** Initiates a request to get the device state; the result is delivered via the callback. */
  void fetchStateAsync();

  /**
   * Sets a callback to be called asynchronously whenever the device state changes (e.g. the opt-in
   * checkbox does.) This replaces the previous callback, if one has been set.
   */
  void setCallback(DeviceStateCallback callback);

  /** This interface is called a future time after fetchStateAsync. */
  interface DeviceStateCallback {
    /**
     * Called asynchronously whenever the device state has changed, such as the opt-in checkbox
     * being ticked, or a new Google account being added to the device.
     */
    void onDeviceStateUpdated(
        boolean optedIntoCheckbox, Map<String, Set<UdcSetting>> deviceAccountStates);
  }
}
