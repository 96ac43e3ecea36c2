package unnamed;

/**
 * Stand-in for Play Feature Delivery's SplitInstallStateUpdatedListener: told each state of the
 * install sessions of the SplitManager it is registered with, as an InstallSessionState.
 */
public interface InstallStateListener {
  void onChanged(Object state);
}
