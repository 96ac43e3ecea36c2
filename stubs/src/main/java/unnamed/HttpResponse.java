package unnamed;

/** Stand-in for the upload library's HTTP response. */
public final class HttpResponse {
  public final int statusCode;

  public HttpResponse(int statusCode) {
    this.statusCode = statusCode;
  }
}
