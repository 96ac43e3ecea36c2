package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the per-context companion state that one of the maker's libraries keeps beside a
 * context.
 */
public final class ContextCompanion {
  public final Map<Object, Object> values = new HashMap<>();
}
