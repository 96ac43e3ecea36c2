package com.google.android.gms.people.contactssync.model;

import android.accounts.Account;

/** Stand-in for Play services' device contacts-sync setting: the setting and its account. */
public final class DeviceContactsSyncSetting {
  public final int setting;
  public final Account account;

  public DeviceContactsSyncSetting(int setting, Account account) {
    this.setting = setting;
    this.account = account;
  }
}
