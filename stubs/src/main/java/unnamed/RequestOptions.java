package unnamed;

/** Stand-in for the account-profile client's request options; the defaults. */
public final class RequestOptions {}
