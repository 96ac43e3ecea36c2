package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for gRPC's client stream: keeps its settings and the messages written until cancelled. */
public final class ClientStream {
  public StreamOption compressor;
  public StreamRegistry decompressorRegistry;
  public StreamDeadline deadline;
  public final List<InputStream> messages = new ArrayList<>();
  public ServiceStatus cancelStatus;

  public void applyOption(StreamOption compressor) {
    this.compressor = compressor;
  }

  public void applyRegistry(StreamRegistry decompressorRegistry) {
    this.decompressorRegistry = decompressorRegistry;
  }

  public void applyDeadline(StreamDeadline deadline) {
    this.deadline = deadline;
  }

  /** A cancelled stream takes no more messages. */
  public void writeMessage(InputStream message) {
    if (cancelStatus == null) {
      messages.add(message);
    }
  }

  public void cancel(ServiceStatus status) {
    if (cancelStatus == null) {
      cancelStatus = status;
    }
  }
}
