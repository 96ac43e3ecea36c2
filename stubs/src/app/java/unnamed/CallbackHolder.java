package unnamed;

/**
 * Stand-in for the Play services holder of a client's callback (kept here beside ClientInfo, which
 * it names): the client, whether it opted in, its callback and whether it is enabled.
 */
public final class CallbackHolder {
  public final ClientInfo clientInfo;
  public final boolean isOptIn;
  public final ClientCallbacks clientCallback;
  public boolean enabled;

  public CallbackHolder(ClientInfo clientInfo, boolean isOptIn, ClientCallbacks clientCallback) {
    this.clientInfo = clientInfo;
    this.isOptIn = isOptIn;
    this.clientCallback = clientCallback;
  }
}
