/*
 * Reads Geo AR phenotype data as raw bytes from a content provider, building a content URI per
 * query and returning column 0 of the first row, or null when there is no cursor or no row.
 */
package com.google.ar.core.services;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import unnamed.CameraUtils;
import unnamed.MapFactory;

/** Content resolver for Geo AR phenotype flag data. */
public class GeoARPhenotypeContentResolver {
  private final ContentResolver contentResolver;

  public GeoARPhenotypeContentResolver(Context context, ContentResolver contentResolver) {
    // A null resolver argument falls back to the context's own resolver.
    this.contentResolver = contentResolver != null ? contentResolver : context.getContentResolver();
  }

  private final byte[] queryBlob(String pathString, String... keyValuePairs) {
    int length = keyValuePairs.length;
    Uri contentUri = CameraUtils.buildContentUri(pathString);
    if (length > 0) {
      // Arguments come in key, value order; an odd count such as 3 throws before any query, and
      // readPhenotypeFlags's four arguments become two query parameters.
      if ((length & 1) != 0) {
        throw new IllegalArgumentException(
                MapFactory.concat(length,
                        "'keyValuePairs' should have multiple of 2 items: length - "));
      }
      Uri.Builder uriBuilder = contentUri.buildUpon();
      for (int i = 0; i < length; i += 2) {
        uriBuilder.appendQueryParameter(keyValuePairs[i], keyValuePairs[i + 1]);
      }
      contentUri = uriBuilder.build();
    }
    // try-with-resources closes the cursor on every exit and skips a null one.
    try (Cursor cursor = contentResolver.query(contentUri, null, null, null, null)) {
      if (cursor != null && cursor.moveToFirst()) {
        return cursor.getBlob(0);
      }
    }
    return null;
  }

  public byte[] getExperimentTokens() {
    return queryBlob("geo_ar_phenotype_experiment_tokens");
  }

  public byte[] readPhenotypeFlags(String clientAppPackageName, String clientAppVersionName) {
    return queryBlob("geo_ar_phenotype_read",
            "client_app_package_name", clientAppPackageName,
            "client_app_version_name", clientAppVersionName);
  }
}
