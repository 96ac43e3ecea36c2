package unnamed;

/** Stand-in for Play services' people-API call options: the defaults. */
public final class OptionsFactory {
  private OptionsFactory() {}

  public static ResponseData create() {
    return new ResponseData();
  }
}
