package unnamed;

import android.util.Log;

/**
 * Stand-in for the semantic-lift library's logger of the annotators: messages under one tag, each
 * prefixed with the class of its source.
 */
public final class SemanticLiftLogger {
  public static final SemanticLiftLogger INSTANCE = new SemanticLiftLogger("SemanticLift");

  public final String tag;

  private SemanticLiftLogger(String tag) {
    this.tag = tag;
  }

  public boolean isLoggable(int level) {
    return Log.isLoggable(tag, level);
  }

  public void info(Object source, String message) {
    if (isLoggable(Log.INFO)) {
      Log.i(tag, source.getClass().getSimpleName() + ": " + message);
    }
  }

  public void warning(Object source, String message) {
    if (isLoggable(Log.WARN)) {
      Log.w(tag, source.getClass().getSimpleName() + ": " + message);
    }
  }
}
