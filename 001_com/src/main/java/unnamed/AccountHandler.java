/*
 * A callback with a single method taking one Account, which makes it usable as a lambda target.
 */
package unnamed;

import android.accounts.Account;

/** Handles the accounts passed on by AccountCallback's other variants. */
public interface AccountHandler {
  void handle(Account account);
}
