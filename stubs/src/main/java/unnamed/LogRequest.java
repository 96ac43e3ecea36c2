package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the clearcut library's LogRequest: the events of one log source and account sent in
 * one upload. Wire form: source, account, event count, then per event its time, payload length
 * and payload.
 */
public final class LogRequest {
  public final String logSource;
  public final String account;
  public final List<LogEvent> events;

  public LogRequest(String logSource, String account, List<LogEvent> events) {
    this.logSource = logSource;
    this.account = account;
    this.events = events;
  }

  public void writeTo(DataOutputStream out) throws IOException {
    out.writeUTF(logSource);
    out.writeUTF(account);
    out.writeInt(events.size());
    for (LogEvent event : events) {
      out.writeLong(event.eventTimeMs);
      out.writeInt(event.payload.length);
      out.write(event.payload);
    }
  }

  /** Reads one request; null at the end of the stream. */
  public static LogRequest readFrom(DataInputStream in) throws IOException {
    String logSource;
    try {
      logSource = in.readUTF();
    } catch (EOFException e) {
      return null;
    }
    String account = in.readUTF();
    int count = in.readInt();
    List<LogEvent> events = new ArrayList<>(count);
    for (int i = 0; i < count; i++) {
      long time = in.readLong();
      byte[] payload = new byte[in.readInt()];
      in.readFully(payload);
      events.add(new LogEvent(logSource, account, time, payload));
    }
    return new LogRequest(logSource, account, events);
  }
}
