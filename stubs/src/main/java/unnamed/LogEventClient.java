package unnamed;

/** Stand-in for the clearcut library's proto logger: wraps a clearcut logger (ClearcutLogger). */
public final class LogEventClient {
  public final Object delegate;

  public LogEventClient(Object delegate) {
    this.delegate = delegate;
  }
}
