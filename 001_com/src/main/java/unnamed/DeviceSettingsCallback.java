/*
 * Turns a sync-settings reply into a DeviceContactsSyncSetting and hands it, with the status, to
 * the holder. On failure the holder gets null.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;

final class DeviceSettingsCallback extends ContactsSyncServiceCallbacksStub {
  final ValueHolder2<DeviceContactsSyncSetting> callback;

  public DeviceSettingsCallback(ValueHolder2<DeviceContactsSyncSetting> callback) {
    this.callback = callback;
  }

  @Override
  public final void onSyncSettingsResult(Status status, SyncSettingData syncSettingData,
      ResponseData responseData) {
    if (status.isSuccess()) {
      int contactsSyncSetting = 0;
      // Types 1 and 2 keep their value, 3 and 5 both become 3, and any other type leaves 0. For
      // example, syncType 5 yields setting 3.
      switch (syncSettingData.syncType) {
        case 1:
          contactsSyncSetting = 1;
          break;
        case 2:
          contactsSyncSetting = 2;
          break;
        case 3:
        case 5:
          contactsSyncSetting = 3;
          break;
      }

      Account account = null;
      // Only setting 3 carries an account, built from accountName with account type com.google.
      if (contactsSyncSetting == 3) {
        account = new Account(syncSettingData.accountName, "com.google");
      }
      ViewResultHelper.notifyResultWithHolder(status,
          new DeviceContactsSyncSetting(contactsSyncSetting, account), callback, responseData);
    } else {
      ViewResultHelper.notifyResultWithHolder(status, null, callback, responseData);
    }
  }
}
