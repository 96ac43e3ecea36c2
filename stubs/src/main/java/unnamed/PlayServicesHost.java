package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Play services hosts that the analytics service asks for consent: the usage
 * reporting opt-in, the device's accounts (People device owners) and each account's UDC settings.
 * It answers no opt-in and no accounts unless set; changing the opt-in notifies the registered
 * listeners.
 */
public final class PlayServicesHost {
  private static boolean optedIn;
  /** Account name to the UDC setting types that are granted for it. */
  private static final Map<String, Set<Integer>> accounts = new LinkedHashMap<>();
  private static final List<ListenerHandle> optInListeners = new ArrayList<>();

  private PlayServicesHost() {}

  public static synchronized void setOptedIn(boolean optedIn) {
    PlayServicesHost.optedIn = optedIn;
    for (ListenerHandle listener : optInListeners) {
      listener.notifyChange();
    }
  }

  public static synchronized boolean isOptedIn() {
    return optedIn;
  }

  /** Adds a device account with the UDC setting types granted for it. */
  public static synchronized void addAccount(String accountName, int... grantedSettingTypes) {
    Set<Integer> granted = new HashSet<>();
    for (int type : grantedSettingTypes) {
      granted.add(type);
    }
    accounts.put(accountName, granted);
  }

  public static synchronized List<String> accountNames() {
    return new ArrayList<>(accounts.keySet());
  }

  /** The granted setting types of an account; null for an unknown account. */
  public static synchronized Set<Integer> grantedSettings(String accountName) {
    return accounts.get(accountName);
  }

  static synchronized void addOptInListener(ListenerHandle listener) {
    optInListeners.add(listener);
  }

  /** Back to no opt-in, no accounts and no listeners. */
  public static synchronized void reset() {
    optedIn = false;
    accounts.clear();
    optInListeners.clear();
  }
}
