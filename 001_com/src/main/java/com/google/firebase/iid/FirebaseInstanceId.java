package com.google.firebase.iid;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import unnamed.FirebaseApp;
import unnamed.ProcessNames;

/** Entrypoint for the Firebase Instance ID service. */
public class FirebaseInstanceId {

  static {
    TimeUnit.HOURS.toSeconds(8L);
    Pattern.compile("\\AA[\\w-]{38}\\z");
  }

  /**
   * The lookup runs under FirebaseApp.LOCK using the "[DEFAULT]" key. It throws, naming the
   * current process, when no default app has been registered in this process.
   */
  public static FirebaseInstanceId getDefaultInstance() {
    FirebaseApp app;
    synchronized (FirebaseApp.LOCK) {
      app = (FirebaseApp) FirebaseApp.INSTANCES.get("[DEFAULT]");
      if (app == null) {
        String processName = ProcessNames.current();
        throw new IllegalStateException(
            "Default FirebaseApp is not initialized in this process "
                + processName
                + ". Make sure to call FirebaseApp.initializeApp(Context) first.");
      }
    }
    return getInstance(app);
  }

  public static FirebaseInstanceId getInstance(FirebaseApp app) {
    throw null;
  }

  public final synchronized void deleteInstanceId() {
    throw null;
  }
}
