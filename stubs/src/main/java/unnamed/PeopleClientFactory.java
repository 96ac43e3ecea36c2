package unnamed;

/** Stand-in for Play services People's client factory, made from a builder. */
public final class PeopleClientFactory {
  public final PeopleClientBuilder builder;

  public PeopleClientFactory(PeopleClientBuilder builder, int kind) {
    this.builder = builder;
  }
}
