/*
 * Broadcast receiver bound to one BooleanDeveloperSetting: every broadcast it gets, whatever the
 * intent holds, sets that setting to false, so repeated broadcasts leave it false.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.ar.core.services.BooleanDeveloperSetting;

/** Turns a developer setting off when its DISABLE_ broadcast arrives. */
public final class DisableReceiver extends BroadcastReceiver {
  private final BooleanDeveloperSetting setting;

  public DisableReceiver(BooleanDeveloperSetting setting) {
    this.setting = setting;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    setting.setEnabled(false);
  }
}
