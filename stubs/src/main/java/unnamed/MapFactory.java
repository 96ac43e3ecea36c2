package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/** Stand-in for Guava's list and map factories and the string joins the app's code calls. */
public final class MapFactory {
  private MapFactory() {}

  public static ArrayList<String> listOf(String[] elements) {
    return new ArrayList<>(Arrays.asList(elements));
  }

  /** Guava's Maps.newHashMapWithExpectedSize. */
  public static HashMap newHashMap(int expectedSize) {
    // Passes the size as the initial capacity, so the map may still resize before it holds that
    // many entries, unlike Guava, which enlarges the capacity so they fit without one.
    return new HashMap(expectedSize);
  }

  public static String wrap(String text, String prefix, String suffix) {
    return prefix + text + suffix;
  }

  public static String concat(int value, String prefix) {
    return prefix + value;
  }

  public static String concatWithInt(int value, String prefix) {
    return prefix + value;
  }

  public static String concat(long value, String prefix) {
    return prefix + value;
  }

  /** The prefix, the second value, the separator, then the first value. */
  public static String formatPair(int first, int second, String prefix, String separator) {
    return prefix + second + separator + first;
  }

  /** Guava's Objects.equal: both null, or equal. */
  public static boolean equal(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }

  /** A proto enum's number as the app's int-enum form: number + 1, or 0 for none. */
  public static int toEnumNumber(int number) {
    return number < 0 ? 0 : number + 1;
  }
}
