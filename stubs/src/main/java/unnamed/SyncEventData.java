package unnamed;

/** Stand-in for the contacts-sync listener's notifier: which sync event happened (1: requested). */
public final class SyncEventData {
  public final int event;

  public SyncEventData(int event) {
    this.event = event;
  }
}
