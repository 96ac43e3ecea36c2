package unnamed;

import java.util.HashMap;

/** Stand-in for Guava's map of string values, keyed by name. */
public final class ValueMap extends HashMap<Object, Object> {}
