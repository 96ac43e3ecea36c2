package unnamed;

import android.os.IBinder;

/** Stand-in for Play Core's connected task: hands the service to the connection's TaskQueue. */
final class ConnectedTask implements Runnable {
  private final ServiceConnectionHandler connection;
  private final IBinder binder;

  ConnectedTask(ServiceConnectionHandler connection, IBinder binder) {
    this.connection = connection;
    this.binder = binder;
  }

  @Override
  public void run() {
    ((TaskQueue) connection.target).onServiceConnected(binder);
  }
}
