package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX lifecycle's mutable creation extras: values by key, handed to a view model factory. */
public class Options {
  public final Map values = new LinkedHashMap();

  public Options() {}

  public Options(Options initial) {
    values.putAll(initial.values);
  }
}
