/*
 * Exposes a read-only device profile through a content provider. On creation it copies bundled
 * assets into the app's files directory when a check asks for it. A query for the single matched
 * URI passes the database path and the build fingerprint to native code, which loads through the
 * static initializer. The returned bytes come back in one column. Inserts, deletes and updates
 * always throw.
 */
package com.google.ar.core.services;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;

import java.io.File;

import unnamed.CalibrationAssetCheck;
import unnamed.CalibrationProviderUris;
import unnamed.FileUtils;

public class CalibrationProvider
extends ContentProvider {
    private static String TAG = CalibrationProvider.class.getSimpleName();

    public boolean onCreate() {
        // The copy runs only when the check approves the files directory, but onCreate reports
        // success either way.
        if (CalibrationAssetCheck.shouldCopyAssets(this.getContext().getFilesDir())) {
            FileUtils.copyAssets(this.getContext().getAssets(), this.getContext().getFilesDir());
        }
        return true;
    }

    /**
     * Looks up the device profile for this build's fingerprint in the local
     * profile database and returns it as a single-row cursor.
     */
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Only match code 1 falls through to the lookup; any other URI throws.
        switch (CalibrationProviderUris.URI_MATCHER.match(uri)) {
            default: {
                throw new UnsupportedOperationException("Uri doesn't match.");
            }
            case 1: 
        }
        String filesDir = String.valueOf(this.getContext().getFilesDir());
        String separator = File.separator;
        // The capacity of 23 is the length of "device_profile_database", so the builder is sized
        // to the exact path.
        byte[] deviceProfile = JNINative.getDeviceProfile(new StringBuilder(23 + String.valueOf(filesDir).length() + String.valueOf(separator).length()).append(filesDir).append(separator).append("device_profile_database").toString(), Build.FINGERPRINT);
        MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
        cursor.addRow(new Object[]{deviceProfile});
        return cursor;
    }

    public String getType(Uri uri) {
        return null;
    }

    public Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException("No external inserts.");
    }

    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes.");
    }

    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates.");
    }

    static {
        // Loading at class initialization links the JNINative method before any query calls it.
        System.loadLibrary("device_profile_loader");
    }
}
