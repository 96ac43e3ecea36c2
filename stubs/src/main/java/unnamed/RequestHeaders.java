package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the upload library's request headers. */
public final class RequestHeaders {
  final Map<String, String> values = new LinkedHashMap<>();

  public void add(String name, String value) {
    values.put(name, value);
  }
}
