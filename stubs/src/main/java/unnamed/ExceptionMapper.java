package unnamed;

/**
 * Stand-in for the phenotype client library's mapping of a failed Play services call: its
 * ApiException becomes an IllegalStateException that names the status. The int only selects the
 * form.
 */
public final class ExceptionMapper implements ResultMapper {
  public ExceptionMapper(int form) {}

  @Override
  public Object map(Object failure) {
    ApiException exception = (ApiException) failure;
    throw new IllegalStateException("Call failed with status " + exception.status.statusCode, exception);
  }
}
