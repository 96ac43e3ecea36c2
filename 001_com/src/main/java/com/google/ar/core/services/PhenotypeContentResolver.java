/*
 * Queries a content provider through two URIs built by CameraUtils.buildContentUri: one triggers a
 * flag fetch and the other reads the flags as a blob. A contentResolver override, when given,
 * replaces the context's resolver.
 */
package com.google.ar.core.services;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import unnamed.CameraUtils;

public class PhenotypeContentResolver {
    private final ContentResolver contentResolver;

    public PhenotypeContentResolver(Context context, ContentResolver contentResolverOverride) {
        contentResolver = contentResolverOverride == null ? context.getContentResolver()
          : contentResolverOverride;
    }

    /**
     * Success only means the query returned a cursor; the cursor is closed without being read.
     */
    public boolean fetchPhenotypeFlags() {
        Cursor cursor = contentResolver.query(CameraUtils.buildContentUri("phenotype_fetch"),
                null, null, null, null);
        if (cursor != null) {
            cursor.close();
            return true;
        }
        return false;
    }

    /**
     * Returns the first column of the first row as bytes, or null when there is no cursor or no
     * row. On an error the cursor is closed before the error is rethrown, and any close failure is
     * attached as suppressed.
     */
    public byte[] readPhenotypeFlags() {
        byte[] flags = null;
        Cursor cursor = contentResolver.query(CameraUtils.buildContentUri("phenotype_read"),
                null, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    flags = cursor.getBlob(0);
                }
            } catch (Throwable error) {
                try {
                    cursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            cursor.close();
        }
        return flags;
    }
}
