/*
 * Read access shared by the loading-error message and its builder; the has-methods report whether
 * each field was set.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArViewerLogOuterClass$LoadingErrorOrBuilder extends MessageLiteOrBuilder {
    ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason getErrorReason();

    String getException();

    ByteString getExceptionBytes();

    boolean hasErrorReason();

    boolean hasException();
}
