package unnamed;

/**
 * Stand-in for gRPC's timer task that closes a subchannel's replaced transport when its delay is up.
 * The target is the DispatchRunnable that set the timer; the int only selects the form.
 */
public final class DeferredRunnable implements Runnable {
  private final Object target;

  public DeferredRunnable(Object target, int form) {
    this.target = target;
  }

  @Override
  public void run() {
    Subchannel subchannel = (Subchannel) ((DispatchRunnable) target).first;
    subchannel.closingTimer = null;
    subchannel.closingTransport.shutdown(
        ServiceStatus.UNAVAILABLE.withDescription("Subchannel closed its replaced transport"));
    subchannel.closingTransport = null;
  }
}
