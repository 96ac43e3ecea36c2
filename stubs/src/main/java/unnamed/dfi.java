package unnamed;

import java.util.HashMap;

/** Stand-in for Guava's ImmutableMap (the members this app calls): a map no caller changes. */
public class dfi extends HashMap<Object, Object> {
}
