package unnamed;

/** Stand-in for the account-profile client's request tag: a name and a version. */
public final class ProfileTag {
  public final String name;
  public final long version;

  public ProfileTag(String name, long version) {
    this.name = name;
    this.version = version;
  }
}
