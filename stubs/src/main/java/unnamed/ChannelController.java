package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for gRPC's managed channel state: shut down, terminated, and its resources released. */
public final class ChannelController {
  public final AtomicBoolean shutdown = new AtomicBoolean();
  public boolean terminated;
  public boolean resourcesReleased;

  public void releaseResources(boolean graceful) {
    resourcesReleased = true;
  }

  /** Wakes the threads waiting for termination on this object. */
  public synchronized void notifyTerminated() {
    notifyAll();
  }
}
