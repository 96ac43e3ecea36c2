package unnamed;

import java.util.Collections;

/**
 * Stand-in for AndroidX lifecycle's initial entries of a saved-state handle created without any:
 * none.
 */
public final class DefaultEntries {
  public static final java.util.Iterator iterator = Collections.emptyMap().entrySet().iterator();

  private DefaultEntries() {}
}
