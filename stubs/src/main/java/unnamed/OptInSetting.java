package unnamed;

/**
 * Stand-in for Play services' UDC setting of an account: its type and state (2 is granted, 1 not).
 */
public final class OptInSetting {
  public final int type;
  public final int state;

  public OptInSetting(int type, int state) {
    this.type = type;
    this.state = state;
  }
}
