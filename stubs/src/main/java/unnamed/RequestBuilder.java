package unnamed;

/**
 * Stand-in for Play services' RegistrationMethods builder: the listener to register, its key, the
 * call that registers it, the features it needs and whether missing ones are resolved.
 */
public final class RequestBuilder {
  public ListenerHandle callback;
  public KeyedCallback handler;
  public ServiceOperation dispatcher;
  public Feature[] features;
  public boolean enabled;

  public RequestBuilder build() {
    if (callback == null || handler == null || dispatcher == null) {
      throw new IllegalArgumentException("Must set holder, key and register function");
    }
    return this;
  }
}
