package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;

/**
 * Stand-in for Play Core's service connection manager: its tasks run one at a time on its own
 * handler thread, where the connection to the service is also set and cleared.
 */
public class TaskQueue {
  private final Handler handler;
  /** The connected service, or null. Read and written on the queue's thread. */
  public IBinder service;

  public TaskQueue(String name) {
    HandlerThread thread = new HandlerThread(name, 10);
    thread.start();
    this.handler = new Handler(thread.getLooper());
  }

  public void post(Runnable task) {
    handler.post(task);
  }

  public void onServiceConnected(IBinder binder) {
    service = binder;
  }

  public void onServiceDisconnected() {
    service = null;
  }
}
