/*
 * One shared instance keeps the current viewer session's parameters in public fields. initialize
 * has to run first; until then those fields print as null. Each log method builds the matching
 * protobuf message from its arguments, reads the values back from that message, and passes an
 * event name and field text to log. log adds the session fields and writes a single info line.
 */
package com.google.ar.core.viewer.analytics;

import android.content.Context;
import android.util.Log;

/**
 * The viewer's usage log. Each event is made into its log message and written, with the session's
 * parameters (model, link, title, sound, referrer and AR session), to the device log under
 * {@link #TAG}.
 */
public final class ViewerLogger {
  public static final String TAG = "ViewerLogger";

  /**
   * Created once when the class loads and shared by every caller, so each call to initialize
   * replaces the session fields for all of them.
   */
  private static final ViewerLogger instance = new ViewerLogger();

  public String packageName;
  public String modelUrl;
  public String linkUrl;
  public String title;
  public String soundUrl;
  public String referrer;
  public String arSessionId;

  private ViewerLogger() {}

  public static ViewerLogger getInstance() {
    return instance;
  }

  /** Starts a session's log with its parameters; the AR session is set once AR starts. */
  public void initialize(
      Context context, String modelUrl, String linkUrl, String title, String soundUrl, String referrer) {
    // Only the package name is taken from the context; the context itself is not kept.
    this.packageName = context.getPackageName();
    this.modelUrl = modelUrl;
    this.linkUrl = linkUrl;
    this.title = title;
    this.soundUrl = soundUrl;
    this.referrer = referrer;
    // Cleared so that a new session never carries over the previous session's AR session id; it
    // stays null in log lines until setArSessionId is called.
    this.arSessionId = null;
  }

  public void setArSessionId(String arSessionId) {
    this.arSessionId = arSessionId;
  }

  public void logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action action) {
    log("Action", "action=" + action);
  }

  public void logUserExited(ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason exitReason) {
    ArViewerLogOuterClass$UserExited message =
        (ArViewerLogOuterClass$UserExited)
            ArViewerLogOuterClass$UserExited.newBuilder().setExitReason(exitReason).build();
    // The exit reason is printed by its constant name, e.g. exitReason=BACK_BUTTON.
    log("UserExited", "exitReason=" + message.getExitReason());
  }

  public void logLoadingError(
      ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason errorReason, String exception) {
    ArViewerLogOuterClass$LoadingError message =
        (ArViewerLogOuterClass$LoadingError)
            ArViewerLogOuterClass$LoadingError.newBuilder()
                .setErrorReason(errorReason)
                .setException(exception)
                .build();
    // Both values in this line are read back from the built message rather than taken directly
    // from the arguments.
    log(
        "LoadingError",
        "errorReason=" + message.getErrorReason() + " exception=" + message.getException());
  }

  /** A finished model load: the files and bytes read, and the time from request to model. */
  public void logLoadingFinished(int fileCount, long byteCount, long durationMs) {
    // Only the duration goes into the message; fileCount and byteCount are written straight from
    // the arguments. For example, logLoadingFinished(3, 2048, 150) writes "LoadingFinished
    // fileCount=3 byteCount=2048 e2eTimeMs=150 | package=..." followed by the session fields.
    ArViewerLogOuterClass$LoadingFinished message =
        (ArViewerLogOuterClass$LoadingFinished)
            ArViewerLogOuterClass$LoadingFinished.newBuilder().setE2ETimeMs(durationMs).build();
    log(
        "LoadingFinished",
        "fileCount=" + fileCount + " byteCount=" + byteCount + " e2eTimeMs=" + message.getE2ETimeMs());
  }

  public void logSessionPaused(long durationMs, boolean isInPermissionFlow) {
    // Both the pause duration and the permission-flow flag are logged as read back from the built
    // message.
    ArViewerLogOuterClass$SessionPaused message =
        (ArViewerLogOuterClass$SessionPaused)
            ArViewerLogOuterClass$SessionPaused.newBuilder()
                .setDurationMs(durationMs)
                .setIsInPermissionFlow(isInPermissionFlow)
                .build();
    log(
        "SessionPaused",
        "durationMs=" + message.getDurationMs() + " isInPermissionFlow=" + message.getIsInPermissionFlow());
  }

  public void logExitViewerMode(ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode viewerMode, long durationMs) {
    ArViewerLogOuterClass$ExitViewerMode message =
        (ArViewerLogOuterClass$ExitViewerMode)
            ArViewerLogOuterClass$ExitViewerMode.newBuilder()
                .setViewerMode(viewerMode)
                .setDurationMs(durationMs)
                .build();
    // The mode is printed by its constant name, e.g. "ExitViewerMode viewerMode=AR
    // durationMs=5000".
    log("ExitViewerMode", "viewerMode=" + message.getViewerMode() + " durationMs=" + message.getDurationMs());
  }

  private void log(String event, String fields) {
    // Every line has the form "event fields | package=... modelUrl=... arSessionId=...". An unset
    // session field prints as "null" instead of causing a failure, because string concatenation
    // turns null into that text.
    Log.i(
        TAG,
        event
            + " "
            + fields
            + " | package="
            + packageName
            + " modelUrl="
            + modelUrl
            + " linkUrl="
            + linkUrl
            + " title="
            + title
            + " soundUrl="
            + soundUrl
            + " referrer="
            + referrer
            + " arSessionId="
            + arSessionId);
  }
}
