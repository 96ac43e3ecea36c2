package unnamed;

import android.util.Log;

/** Stand-in for Flogger's FluentLogger: logs through android.util.Log under the class's short name. */
public final class FluentLogger {
  private final String tag;

  private FluentLogger(String tag) {
    this.tag = tag;
  }

  /** "com/google/geo/ar/lib/ArcoreGrpcClient" logs under "ArcoreGrpcClient". */
  public static FluentLogger forName(String className) {
    return new FluentLogger(className.substring(className.lastIndexOf('/') + 1));
  }

  public Api atSevere() {
    return new Api(Log.ERROR);
  }

  /** One log statement. */
  public final class Api {
    private final int priority;
    private Throwable cause;

    Api(int priority) {
      this.priority = priority;
    }

    public Api withCause(Throwable cause) {
      this.cause = cause;
      return this;
    }

    public Api withInjectedLogSite(String className, String methodName, int line, String fileName) {
      // Ignores the site, unlike Flogger, which records it as the statement's log site.
      return this;
    }

    public void log(String message) {
      Log.println(priority, tag, cause == null ? message : message + "\n" + Log.getStackTraceString(cause));
    }

    public void logFormat(String format, Object argument) {
      log(String.format(format, argument));
    }
  }
}
