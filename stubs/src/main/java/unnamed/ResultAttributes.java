package unnamed;

/** Stand-in for gRPC's Attributes that go with a resolution result; only the empty set is used. */
public final class ResultAttributes {
  public static final ResultAttributes EMPTY = new ResultAttributes();
}
