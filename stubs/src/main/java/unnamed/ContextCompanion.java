package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the per-context companion state that a context holder keeps beside its context. */
public final class ContextCompanion {
  public final Map<Object, Object> values = new HashMap<>();
}
