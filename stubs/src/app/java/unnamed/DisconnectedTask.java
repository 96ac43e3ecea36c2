package unnamed;

/** Stand-in for Play Core's disconnected task: clears the service of the connection's TaskQueue. */
final class DisconnectedTask implements Runnable {
  private final ServiceConnectionHandler connection;

  DisconnectedTask(ServiceConnectionHandler connection) {
    this.connection = connection;
  }

  @Override
  public void run() {
    ((TaskQueue) connection.target).onServiceDisconnected();
  }
}
