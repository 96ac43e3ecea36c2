package unnamed;

import android.app.Activity;
import android.app.FragmentTransaction;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for AndroidX's fragment manager: its parent fragment, its host, its lifecycle callback
 * dispatcher (set by the app's code) and the pending operations that executePending() runs. Its
 * fragments are the framework's, kept by the host activity's framework fragment manager.
 */
public final class FragmentHost {
  public final Fragment parentFragment;
  public final HostController hostController;
  public Object callbackDispatcher;
  private final Queue<Runnable> pending = new ArrayDeque<>();
  private boolean destroyed;

  public FragmentHost(Fragment parentFragment, HostController hostController) {
    this.parentFragment = parentFragment;
    this.hostController = hostController;
  }

  android.app.FragmentManager frameworkManager() {
    return ((Activity) hostController.context).getFragmentManager();
  }

  public Fragment findFragmentByTag(String tag) {
    android.app.Fragment fragment = frameworkManager().findFragmentByTag(tag);
    return fragment instanceof Fragment ? (Fragment) fragment : null;
  }

  public FragmentTransaction beginTransaction() {
    return frameworkManager().beginTransaction();
  }

  public synchronized void enqueue(Runnable operation) {
    // After shutdown the operation is dropped silently, where AndroidX's manager throws
    // IllegalStateException unless state loss is allowed.
    if (!destroyed) {
      pending.add(operation);
    }
  }

  public void executePending() {
    while (true) {
      Runnable operation;
      synchronized (this) {
        operation = pending.poll();
      }
      if (operation == null) {
        return;
      }
      operation.run();
    }
  }

  /** Ends the manager; pending operations run first unless discarded. */
  public void shutdown(boolean runPending) {
    if (runPending) {
      executePending();
    }
    synchronized (this) {
      destroyed = true;
      pending.clear();
    }
  }
}
