// Stand-in for the Clearcut library's LogRequestException: a log request that may not be sent.
package unnamed;

public class LogRequestException extends RuntimeException {
  public LogRequestException(String message) {
    super(message);
  }
}
