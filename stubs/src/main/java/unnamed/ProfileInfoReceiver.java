package unnamed;

import android.accounts.Account;

/** Stand-in for the account-profile library's info-update receiver: refreshes the flags. */
public final class ProfileInfoReceiver extends ProfilePhotoReceiver {
  public ProfileInfoReceiver(FlagProvider flags, Account account) {
    super(flags, account);
  }
}
