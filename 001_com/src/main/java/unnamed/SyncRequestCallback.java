package unnamed;

/**
 * Callback that triggers when a sync request arrives.
 */
public final class SyncRequestCallback extends ContactsSyncServiceCallbacksStub {
  final ClientCallback callback;

  public SyncRequestCallback(ClientCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onSyncRequested() {
    // Each sync request delivers a new SyncEventData(1) to the client callback.
    callback.deliver(new SyncEventData(1));
  }
}
