/*
 * Replaces a package name with the URL-safe, unwrapped Base64 text of its digest under the
 * configured algorithm. If that text is in the allowed hash set, the plain name is returned
 * instead.
 */
package com.google.ar.core.services.logging;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Set;

import unnamed.PackageNameObfuscator;

/** Obfuscates package names using the specified algorithm and whitelist. */
public class HashPackageNameObfuscator implements PackageNameObfuscator {
  public final MessageDigest messageDigest;
  public final Set<String> whitelistedHashes;

  public HashPackageNameObfuscator(String algorithm, Set<String> whitelistedHashes)
      throws NoSuchAlgorithmException {
    messageDigest = MessageDigest.getInstance(algorithm);
    // The set is copied, so later changes to the caller's set do not change matching.
    this.whitelistedHashes = new HashSet<>(whitelistedHashes);
  }

  @Override
  public String obfuscatePackageName(String packageName) {
    byte[] hashedPackageName = messageDigest.digest(packageName.getBytes());
    String hashedPackageNameString =
        Base64.encodeToString(hashedPackageName, Base64.URL_SAFE | Base64.NO_WRAP);
    // Allowed entries must use the same URL-safe, no-wrap Base64 form to match.
    if (whitelistedHashes.contains(hashedPackageNameString)) {
      return packageName;
    }
    return hashedPackageNameString;
  }
}
