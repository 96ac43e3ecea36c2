package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for gRPC's CallOptions: options that go with each call, set one at a time. */
public final class ClientCallOptions {
  public static final ClientCallOptions DEFAULT = new ClientCallOptions(new HashMap<>());

  private final Map<Object, Object> options;

  private ClientCallOptions(Map<Object, Object> options) {
    this.options = options;
  }

  /** Returns a copy with the option set; this one is unchanged. */
  public ClientCallOptions withOption(Object key, Object value) {
    Map<Object, Object> copy = new HashMap<>(options);
    copy.put(key, value);
    return new ClientCallOptions(copy);
  }
}
