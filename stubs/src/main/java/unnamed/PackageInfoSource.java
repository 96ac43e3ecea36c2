package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * Stand-in for Play Feature Delivery's source of the app's own package: its PackageInfo with the
 * signatures, and the reader of its splits' manifests.
 */
public final class PackageInfoSource {
  public final ManifestReader manifestReader = new ManifestReader();
  private final Context context;

  public PackageInfoSource(Context context) {
    this.context = context;
  }

  /** The app's PackageInfo with its signatures, or null when the package manager doesn't know it. */
  public PackageInfo getPackageInfo() {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /** The signature as an X.509 certificate, or null when it isn't one. */
  public static X509Certificate toCertificate(Signature signature) {
    try {
      return (X509Certificate) CertificateFactory.getInstance("X509")
          .generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
    } catch (CertificateException e) {
      return null;
    }
  }
}
