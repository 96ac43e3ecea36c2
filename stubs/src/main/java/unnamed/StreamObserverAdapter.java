package unnamed;

/** Stand-in for gRPC's call listener wrapper: passes a call's headers and messages to the listener. */
public final class StreamObserverAdapter {
  public ClientCall.Listener listener;

  public void deliverHeaders(Metadata headers) {
    listener.onHeaders(headers);
  }

  public void deliverMessage(Object message) {
    listener.onMessage(message);
  }
}
