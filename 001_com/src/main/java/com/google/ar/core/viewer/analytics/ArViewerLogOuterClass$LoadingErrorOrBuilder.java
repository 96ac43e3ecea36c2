package com.google.ar.core.viewer.analytics;

import unnamed.ByteData;
import unnamed.MessageOrBuilder;

/**
 * getExceptionBytes is built from the string on each call, not stored separately.
 */
public interface ArViewerLogOuterClass$LoadingErrorOrBuilder extends MessageOrBuilder {
    ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason getErrorReason();

    String getException();

    ByteData getExceptionBytes();

    boolean hasErrorReason();

    boolean hasException();
}
