package unnamed;

import java.util.List;

/**
 * Stand-in for Play Feature Delivery's SplitInstallSessionState: one state of an install session.
 * Status 1 pending, 2 downloading, 3 downloaded, 4 installing, 5 installed, 6 failed (errorCode
 * says why), 8 requires user confirmation.
 */
public final class InstallSessionState {
  public static final int PENDING = 1;
  public static final int DOWNLOADING = 2;
  public static final int DOWNLOADED = 3;
  public static final int INSTALLING = 4;
  public static final int INSTALLED = 5;
  public static final int FAILED = 6;

  public final int sessionId;
  public final int status;
  public final int errorCode;
  public final long bytesDownloaded;
  public final long totalBytes;
  public final List<String> moduleNames;

  public InstallSessionState(int sessionId, int status, int errorCode, long bytesDownloaded,
      long totalBytes, List<String> moduleNames) {
    this.sessionId = sessionId;
    this.status = status;
    this.errorCode = errorCode;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytes = totalBytes;
    this.moduleNames = moduleNames;
  }
}
