/*
 * Native call returning profile bytes for a database path and fingerprint.
 */
package com.google.ar.core.services;

public class JNINative {
    public static native byte[] getDeviceProfile(String databasePath, String fingerprint);
}
