package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play Feature Delivery's SplitInstallManager and the Play Store behind it. The store
 * holds the app's feature modules as files NAME.apk in the folder "splitstore" of the app's
 * external files. Installing a module copies it into the folder "splitinstall" of the app's
 * files, and the modules there are the installed ones. The states of a session go to the
 * listeners registered with this manager, on the main thread.
 */
public final class SplitManager {
  private static final AtomicInteger nextSessionId = new AtomicInteger(1);

  private final Context context;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final List<InstallStateListener> listeners = new CopyOnWriteArrayList<>();

  SplitManager(Context context) {
    this.context = context;
  }

  private File storeFile(String moduleName) {
    return new File(new File(context.getExternalFilesDir(null), "splitstore"), moduleName + ".apk");
  }

  private File installedDir() {
    return new File(context.getFilesDir(), "splitinstall");
  }

  public void registerListener(InstallStateListener listener) {
    listeners.add(listener);
  }

  public void unregisterListener(InstallStateListener listener) {
    listeners.remove(listener);
  }

  public Set<String> getInstalledModules() {
    Set<String> modules = new HashSet<>();
    File[] files = installedDir().listFiles();
    if (files != null) {
      for (File file : files) {
        String name = file.getName();
        if (name.endsWith(".apk")) {
          modules.add(name.substring(0, name.length() - 4));
        }
      }
    }
    return modules;
  }

  /** The failure for a module that the store doesn't have, or null when it has them all. */
  private InstallException checkAvailable(List<String> moduleNames) {
    for (String moduleName : moduleNames) {
      if (!storeFile(moduleName).isFile()) {
        return new InstallException(InstallException.MODULE_UNAVAILABLE);
      }
    }
    return null;
  }

  private void copyIn(String moduleName) throws IOException {
    installedDir().mkdirs();
    Files.copy(storeFile(moduleName).toPath(), new File(installedDir(), moduleName + ".apk").toPath(),
        StandardCopyOption.REPLACE_EXISTING);
  }

  /**
   * Succeeds with the new session's id, or with 0 when every module is installed already; fails
   * when the store lacks a module. The session's states follow on the main thread.
   */
  public ResultTask startInstall(InstallRequest request) {
    List<String> moduleNames = new ArrayList<>(request.moduleNames);
    moduleNames.removeAll(getInstalledModules());
    if (moduleNames.isEmpty()) {
      return ResultTask.forResult(0);
    }
    InstallException unavailable = checkAvailable(moduleNames);
    if (unavailable != null) {
      return ResultTask.forException(unavailable);
    }
    int sessionId = nextSessionId.getAndIncrement();
    long totalBytes = 0;
    for (String moduleName : moduleNames) {
      totalBytes += storeFile(moduleName).length();
    }
    long total = totalBytes;
    // All the copying runs inside this one task on the main thread, so the main thread is blocked
    // until it ends. Every state of the session then reaches the listeners back to back, while
    // Play reports states as its install proceeds.
    mainHandler.post(() -> {
      report(new InstallSessionState(sessionId, InstallSessionState.PENDING, 0, 0, total, moduleNames));
      report(new InstallSessionState(sessionId, InstallSessionState.DOWNLOADING, 0, 0, total, moduleNames));
      try {
        long downloaded = 0;
        for (String moduleName : moduleNames) {
          copyIn(moduleName);
          downloaded += storeFile(moduleName).length();
          report(new InstallSessionState(sessionId, InstallSessionState.DOWNLOADING, 0, downloaded, total, moduleNames));
        }
      } catch (IOException e) {
        report(new InstallSessionState(sessionId, InstallSessionState.FAILED, InstallException.INTERNAL_ERROR, 0, total, moduleNames));
        return;
      }
      report(new InstallSessionState(sessionId, InstallSessionState.DOWNLOADED, 0, total, total, moduleNames));
      report(new InstallSessionState(sessionId, InstallSessionState.INSTALLING, 0, total, total, moduleNames));
      report(new InstallSessionState(sessionId, InstallSessionState.INSTALLED, 0, total, total, moduleNames));
    });
    return ResultTask.forResult(sessionId);
  }

  private void report(InstallSessionState state) {
    for (InstallStateListener listener : listeners) {
      listener.onChanged(state);
    }
  }

  /** Installs the modules with no session to follow; fails when the store lacks one. */
  public ResultTask deferredInstall(List moduleNames) {
    InstallException unavailable = checkAvailable(moduleNames);
    if (unavailable != null) {
      return ResultTask.forException(unavailable);
    }
    // The copy happens at once on the calling thread, while Play's deferredInstall installs in the
    // background at a time it chooses.
    try {
      for (Object moduleName : moduleNames) {
        copyIn((String) moduleName);
      }
    } catch (IOException e) {
      return ResultTask.forException(new InstallException(InstallException.INTERNAL_ERROR));
    }
    return ResultTask.forResult(null);
  }

  /** Removes the installed modules. */
  public ResultTask deferredUninstall(List moduleNames) {
    for (Object moduleName : moduleNames) {
      // The file is deleted at once, while Play's deferredUninstall only schedules the removal for
      // later. A module with no file is skipped, and the task succeeds either way.
      new File(installedDir(), moduleName + ".apk").delete();
    }
    return ResultTask.forResult(null);
  }

  /** This store never asks the user to confirm (no session reaches status 8): nothing to show. */
  public boolean startConfirmationDialog(InstallSessionState state, Activity activity) {
    return false;
  }
}
