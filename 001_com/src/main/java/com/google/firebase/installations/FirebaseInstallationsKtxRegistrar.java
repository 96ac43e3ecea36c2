/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.firebase.installations;

public final class FirebaseInstallationsKtxRegistrar {}
