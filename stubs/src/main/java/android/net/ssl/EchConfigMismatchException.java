// Stand-in for the platform's EchConfigMismatchException (API 36), which SDK 35's android-all lacks: a TLS
// handshake failure because the server's ECH config did not match the one offered.
package android.net.ssl;

import javax.net.ssl.SSLException;

public class EchConfigMismatchException extends SSLException {
  public EchConfigMismatchException(String message) {
    super(message);
  }
}
