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

  /** The stand-in's loggers name their source by string only, so no request holds an enum source. */
  public boolean hasLogSource() {
    return false;
  }

  public Enum<?> getLogSource() {
    return null;
  }

  public String getLogSourceName() {
    return logSource;
  }

  /** Events are held parsed; the stand-in keeps no pre-serialized events. */
  public int getSerializedEventsCount() {
    return 0;
  }

  public int getLogEventCount() {
    return events.size();
  }

  public LogEvent getLogEvent(int index) {
    return events.get(index);
  }

  public void setLogEvent(int index, LogEvent.Builder event) {
    events.set(index, event.build());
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
