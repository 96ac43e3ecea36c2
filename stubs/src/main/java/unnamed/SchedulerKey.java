package unnamed;

/** Stand-in for gRPC's stub-type call option: the key under which a call's ThreadingMode is set. */
public final class SchedulerKey {
  public static final SchedulerKey OPTION = new SchedulerKey();

  private SchedulerKey() {}
}
