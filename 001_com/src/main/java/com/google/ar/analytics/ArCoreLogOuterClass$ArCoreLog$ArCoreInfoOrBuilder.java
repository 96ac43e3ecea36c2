/*
 * Read-only accessors for the four ArCoreInfo message fields, implemented by the message class.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$ArCoreInfoOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$PackageInfo getArcorePackageInfo();

    /**
     * The message returns UNRECOGNIZED when the stored number matches no constant;
     * getBuildFlavorValue returns the raw number.
     */
    ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor getBuildFlavor();

    int getBuildFlavorValue();

    String getLocalProfileVersion();

    ByteString getLocalProfileVersionBytes();

    String getVersionName();

    ByteString getVersionNameBytes();

    /**
     * Becomes true once package info is set or merged; until then getArcorePackageInfo returns the
     * default instance.
     */
    boolean hasArcorePackageInfo();
}
