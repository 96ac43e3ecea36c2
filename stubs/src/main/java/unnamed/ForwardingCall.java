package unnamed;

/** Stand-in for gRPC's ForwardingClientCall: passes each step on to the wrapped call. */
public abstract class ForwardingCall extends ClientCall {
  private final ClientCall delegate;

  protected ForwardingCall(ClientCall delegate) {
    this.delegate = delegate;
  }

  @Override
  public void start(Listener listener, Metadata headers) {
    delegate.start(listener, headers);
  }

  @Override
  public void request(int count) {
    delegate.request(count);
  }

  @Override
  public void sendMessage(Object message) {
    delegate.sendMessage(message);
  }

  @Override
  public void halfClose() {
    delegate.halfClose();
  }

  @Override
  public void cancel(String message, Throwable cause) {
    delegate.cancel(message, cause);
  }
}
