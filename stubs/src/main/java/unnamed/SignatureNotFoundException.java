package unnamed;

/** Stand-in for Play Feature Delivery's failure to find an APK's signature (APK Signature Scheme v2). */
public class SignatureNotFoundException extends Exception {
  public SignatureNotFoundException(String message) {
    super(message);
  }
}
