/*
 * Builds PackageInfo messages that hold three text fields: package name, application name and
 * version. Each setter and clear first calls copyOnWrite, then forwards to the package-private
 * method of the same name on the PackageInfo in this.instance, and returns this so that calls can
 * be chained. Getters read that instance directly without copying. The message does the checking:
 * a null String throws NullPointerException through str.getClass(), and a ByteString that is not
 * valid UTF-8 is rejected by checkByteStringIsUtf8.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$PackageInfoOrBuilder {
    /**
     * The reset takes the value from the default instance, so a cleared field reads back the same
     * as one that was never set.
     */
    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder clearPackageName() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).clearPackageName();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder clearApplicationName() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).clearApplicationName();
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder clearVersion() {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).clearVersion();
        return this;
    }

    @Override
    public final String getPackageName() {
        return ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).getPackageName();
    }

    /**
     * Encodes the stored String to UTF-8 through ByteString.copyFromUtf8 on every call, so each
     * call builds a new ByteString; the message keeps only the String.
     */
    @Override
    public final ByteString getPackageNameBytes() {
        return ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).getPackageNameBytes();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder setPackageName(String str) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).setPackageName(str);
        return this;
    }

    /**
     * The bytes are checked before the field is assigned, so invalid UTF-8 fails and leaves the
     * old name in place. Valid bytes are decoded and stored as a String, which getPackageName then
     * returns.
     */
    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder setPackageNameBytes(ByteString bytes) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).setPackageNameBytes(bytes);
        return this;
    }

    @Override
    public final String getApplicationName() {
        return ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).getApplicationName();
    }

    @Override
    public final ByteString getApplicationNameBytes() {
        return ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).getApplicationNameBytes();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder setApplicationName(String str) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).setApplicationName(str);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder setApplicationNameBytes(ByteString bytes) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).setApplicationNameBytes(bytes);
        return this;
    }

    @Override
    public final String getVersion() {
        return ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).getVersion();
    }

    @Override
    public final ByteString getVersionBytes() {
        return ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).getVersionBytes();
    }

    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder setVersion(String str) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).setVersion(str);
        return this;
    }

    public final ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder setVersionBytes(ByteString bytes) {
        copyOnWrite();
        ((ArCoreLogOuterClass$ArCoreLog$PackageInfo) this.instance).setVersionBytes(bytes);
        return this;
    }

    /**
     * Package-private, so builders come from PackageInfo.newBuilder or the builder case of its
     * dynamicMethod. It starts from PackageInfo.DEFAULT_INSTANCE, so a new builder reads all three
     * fields at their defaults.
     */
    ArCoreLogOuterClass$ArCoreLog$PackageInfo$Builder() {
        super(ArCoreLogOuterClass$ArCoreLog$PackageInfo.DEFAULT_INSTANCE);
    }
}
