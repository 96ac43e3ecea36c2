/*
 * Mutable builder for the loading-error message. Each setter or clear calls copyOnWrite so the
 * message being built belongs to this builder alone, then forwards to the message's
 * package-private mutator and returns this for chaining. Getters and has-methods read the current
 * message without copying.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.GeneratedMessageLite$Builder;
import unnamed.ByteString;

public final class ArViewerLogOuterClass$LoadingError$Builder extends GeneratedMessageLite$Builder implements ArViewerLogOuterClass$LoadingErrorOrBuilder {
    ArViewerLogOuterClass$LoadingError$Builder() {
        // Starts from the shared default instance; copyOnWrite swaps in a private copy before the
        // first change, so the default is never altered.
        super(ArViewerLogOuterClass$LoadingError.DEFAULT_INSTANCE);
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final boolean hasErrorReason() {
        return ((ArViewerLogOuterClass$LoadingError) this.instance).hasErrorReason();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason getErrorReason() {
        // A stored number with no matching enum constant comes back as LOAD_ERROR_UNKNOWN, while
        // hasErrorReason still reports true for it.
        return ((ArViewerLogOuterClass$LoadingError) this.instance).getErrorReason();
    }

    /**
     * A null reason throws NullPointerException after copyOnWrite, leaving both the stored number
     * and its presence bit unchanged.
     */
    public final ArViewerLogOuterClass$LoadingError$Builder setErrorReason(ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason errorReason) {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingError) this.instance).setErrorReason(errorReason);
        return this;
    }

    public final ArViewerLogOuterClass$LoadingError$Builder clearErrorReason() {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingError) this.instance).clearErrorReason();
        return this;
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final boolean hasException() {
        return ((ArViewerLogOuterClass$LoadingError) this.instance).hasException();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final String getException() {
        return ((ArViewerLogOuterClass$LoadingError) this.instance).getException();
    }

    @Override // com.google.ar.core.viewer.analytics.ArViewerLogOuterClass$LoadingErrorOrBuilder
    public final ByteString getExceptionBytes() {
        // Encodes the current string as UTF-8 into a new ByteString on every call, so repeated
        // calls each allocate.
        return ((ArViewerLogOuterClass$LoadingError) this.instance).getExceptionBytes();
    }

    public final ArViewerLogOuterClass$LoadingError$Builder setException(String str) {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingError) this.instance).setException(str);
        return this;
    }

    public final ArViewerLogOuterClass$LoadingError$Builder clearException() {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingError) this.instance).clearException();
        return this;
    }

    /**
     * The bytes are decoded as UTF-8; an empty ByteString still sets the presence bit, so
     * hasException turns true.
     */
    public final ArViewerLogOuterClass$LoadingError$Builder setExceptionBytes(ByteString byteData) {
        copyOnWrite();
        ((ArViewerLogOuterClass$LoadingError) this.instance).setExceptionBytes(byteData);
        return this;
    }
}
