package unnamed;

import android.content.Context;

/**
 * Stand-in for the clearcut library's ClearcutLogger: logs payloads of one log source, under an
 * account or none, into the library's store (ClearcutStore), which commits and uploads them.
 */
public final class ClearcutLogger implements LogEventSource, LogEventSession {
  private final ClearcutStore store;
  public final String logSource;
  public final String account;

  public ClearcutLogger(Context context, String logSource, String account) {
    this.store = ClearcutStore.get(context);
    this.logSource = logSource;
    this.account = account;
  }

  @Override
  public PendingLogEvent newEvent(MessageLite message) {
    return newEvent(message.toByteArray());
  }

  public PendingLogEvent newEvent(byte[] payload) {
    return new PendingLogEvent(this, payload);
  }

  /** Nothing to set up: the store is ready once made. */
  @Override
  public void prepare() {}

  void log(byte[] payload) {
    store.add(new LogEvent(logSource, account, System.currentTimeMillis(), payload));
  }
}
