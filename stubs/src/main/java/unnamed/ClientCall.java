package unnamed;

/** Stand-in for gRPC's ClientCall: one call, started with a listener that gets its outcome. */
public abstract class ClientCall {
  /** Stand-in for ClientCall.Listener. */
  public abstract static class Listener {
    public void onHeaders(Metadata headers) {}

    public void onMessage(Object message) {}

    public void onClose(ServiceStatus status, Metadata trailers) {}
  }

  public abstract void start(Listener listener, Metadata headers);

  public abstract void request(int count);

  public abstract void sendMessage(Object message);

  public abstract void halfClose();

  public abstract void cancel(String message, Throwable cause);
}
