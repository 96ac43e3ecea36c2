package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Guava's Preconditions and the dependency-injection runtime's Preconditions and
 * DaggerCollections (the members this app calls).
 */
public final class Checks {
  private Checks() {}

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }

  public static void checkCondition(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }

  /** Guava's Strings.isNullOrEmpty. */
  public static boolean isNullOrEmpty(String string) {
    return string == null || string.isEmpty();
  }

  /** The dependency-injection runtime's null check on a component builder's inputs. */
  public static void checkRequirement(Object requirement, Class clazz) {
    if (requirement == null) {
      throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
    }
  }

  /** The dependency-injection runtime's presized list of set contributions. */
  public static List presizedList(int size) {
    if (size == 0) {
      return Collections.emptyList();
    }
    return new ArrayList(size);
  }
}
