package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' usage reporting call that registers an opt-in change listener. */
public final class RegisterOptInListenerCall extends ApiCall {
  private final ListenerHandle listener;

  /**
   * The client is ignored here; the real call runs through the client, while this one only records
   * the listener.
   */
  public RegisterOptInListenerCall(ApiClient client, ListenerHandle listener) {
    this.listener = listener;
  }

  @Override
  protected ApiResult answer(ApiClientImpl client) {
    PlayServicesHost.addOptInListener(listener);
    return Status.a;
  }
}
