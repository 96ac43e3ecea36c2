package unnamed;

/** Stand-in for Play services' CancellationToken: its task succeeds when cancellation is asked. */
public final class CancellationToken {
  public final TaskImpl task = new TaskImpl();
}
