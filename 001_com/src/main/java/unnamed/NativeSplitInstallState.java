/*
 * Counts install failures that arrive as messages and keeps the exception type and text for the
 * latest one.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.HashSet;
import java.util.Set;

/**
 * The state of the native_library_split install that the provider offers to client apps: the
 * packages it is offered to, the Messenger that DownloadActivity answers on (what 1 failure,
 * 2 success, 3 back), the failed attempts, and the failure still to be reported to the client.
 */
public final class NativeSplitInstallState {
  /** The client packages that get the native library split; the list did not survive. */
  public static final Set<String> supportedPackages = new HashSet<>();
  public final Messenger messenger;
  public int attemptCount;
  public String exceptionType;
  public String exceptionText;

  public NativeSplitInstallState() {
    // The Handler is bound to the main looper, so handleMessage always runs on the main thread.
    messenger = new Messenger(new Handler(Looper.getMainLooper(), this::handleMessage));
  }

  private boolean handleMessage(Message message) {
    // Code 1 alone changes state: each failure adds one attempt and rewrites both fixed strings,
    // while other codes are consumed with no change.
    if (message.what == 1) {
      attemptCount++;
      exceptionType = "SplitInstallException";
      exceptionText = "Failed to install native_library_split";
    }
    // Returning true tells the Handler the message is handled.
    return true;
  }
}
