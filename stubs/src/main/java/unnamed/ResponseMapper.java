package unnamed;

/**
 * Stand-in for the account-profile library's mapping of its service's response to its data. The
 * int only selects the form.
 */
public final class ResponseMapper implements ResultMapper {
  public ResponseMapper(int form) {}

  @Override
  public Object map(Object response) {
    return response;
  }
}
