package unnamed;

/** Stand-in for the clearcut library's Api. */
public final class ClearcutApis {
  public static final Api API = new Api("ClearcutLogger.API");

  private ClearcutApis() {}
}
