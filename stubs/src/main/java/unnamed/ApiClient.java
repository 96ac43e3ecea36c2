package unnamed;

/** Stand-in for Play services' GoogleApiClient. */
public abstract class ApiClient {
  /** Queues a call; it is answered once the client is connected. */
  public abstract ApiCall enqueue(ApiCall call);

  public abstract void connect();
}
