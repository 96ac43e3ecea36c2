package unnamed;

/** Stand-in for AndroidX lifecycle's empty creation extras. */
public final class EmptyExtras extends Options {
  public static final EmptyExtras instance = new EmptyExtras();

  private EmptyExtras() {}
}
