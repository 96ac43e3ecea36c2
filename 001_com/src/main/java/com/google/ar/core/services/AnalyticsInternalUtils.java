package com.google.ar.core.services;

import android.util.Base64;
import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

/** Utility methods for analytics. */
public class AnalyticsInternalUtils {
  /** Returns whether the whole string parses as a cohort day with the given format. */
  public static boolean isValidCohortDayString(SimpleDateFormat sdf, String cohortDay) {
    if (cohortDay == null) {
      return false;
    }
    ParsePosition parsePos = new ParsePosition(0);
    Date parsedDate = sdf.parse(cohortDay, parsePos);
    if (parsedDate == null) {
      return false;
    }
    // The parse may succeed on a prefix only, so the parser must consume the whole string. Any
    // trailing characters make the cohort day invalid.
    return parsePos.getIndex() == cohortDay.length();
  }

  /** Hashes the data one-way with the given digest algorithm and encodes it as URL-safe Base64. */
  public static String secureHash(String sensitiveData, String algorithm) {
    byte[] maskedBytes = new byte[0];
    try {
      MessageDigest md = MessageDigest.getInstance(algorithm);
      // getBytes() uses the platform default charset, so the hash depends on it for non-ASCII
      // input.
      maskedBytes = md.digest(sensitiveData.getBytes());
    } catch (NoSuchAlgorithmException e) {
      Log.e("ARCore.Analytics", "The digest algorithm " + algorithm + " was not found!");
      // A missing algorithm yields an empty string rather than an exception.
      return "";
    }
    return Base64.encodeToString(maskedBytes, Base64.URL_SAFE | Base64.NO_WRAP);
  }
}
