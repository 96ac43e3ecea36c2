/*
 * Broadcast receiver bound to one BooleanDeveloperSetting: every broadcast it gets, whatever the
 * intent holds, sets that setting to true, so repeated broadcasts leave it true.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.ar.core.services.BooleanDeveloperSetting;

/** Turns a developer setting on when its ENABLE_ broadcast arrives. */
public final class EnableReceiver extends BroadcastReceiver {
  private final BooleanDeveloperSetting setting;

  public EnableReceiver(BooleanDeveloperSetting setting) {
    this.setting = setting;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    setting.setEnabled(true);
  }
}
