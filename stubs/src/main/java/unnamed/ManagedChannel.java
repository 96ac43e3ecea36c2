package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for gRPC's ManagedChannel: a channel that can be shut down. */
public abstract class ManagedChannel extends Channel {
  public abstract ManagedChannel shutdown();

  /** True once shut down and every call under way has ended. */
  public abstract boolean isTerminated();

  /** Waits for calls under way to end; true when they have. */
  public abstract boolean awaitShutdown(long timeout, TimeUnit unit) throws InterruptedException;
}
