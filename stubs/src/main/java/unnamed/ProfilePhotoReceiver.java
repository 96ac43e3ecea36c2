package unnamed;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the account-profile library's photo-update receiver: refreshes the flags when the
 * update is for its account. ProfileInfoReceiver does the same for info updates.
 */
public class ProfilePhotoReceiver extends BroadcastReceiver {
  private final FlagProvider flags;
  private final Account account;

  public ProfilePhotoReceiver(FlagProvider flags, Account account) {
    this.flags = flags;
    this.account = account;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (account.name.equals(intent.getStringExtra("account_name"))) {
      flags.get();
    }
  }
}
