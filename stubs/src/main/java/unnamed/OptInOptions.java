package unnamed;

/** Stand-in for Play services' usage reporting opt-in options: 1 is opted in, 2 opted out. */
public final class OptInOptions {
  public final int optInStatus;

  public OptInOptions(int optInStatus) {
    this.optInStatus = optInStatus;
  }
}
