package unnamed;

/** Stand-in for the upload library's outcome: a response value, or an error. */
public final class Result {
  public final Object value;
  public final Object error;

  private Result(Object value, Object error) {
    this.value = value;
    this.error = error;
  }

  public static Result of(Object value) {
    return new Result(value, null);
  }

  public static Result failure(Object error) {
    return new Result(null, error);
  }

  public boolean isError() {
    return error != null;
  }
}
