/*
 * Read-only view shared by PackageInfo and its builder: three text fields, each readable as a
 * String or a UTF-8 ByteString.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PackageInfoOrBuilder extends MessageLiteOrBuilder {
    String getApplicationName();

    ByteString getApplicationNameBytes();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getVersion();

    ByteString getVersionBytes();
}
