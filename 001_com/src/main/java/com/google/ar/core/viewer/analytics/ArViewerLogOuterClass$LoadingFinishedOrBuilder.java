/*
 * The read side shared by LoadingFinished and its builder: the has-methods report whether a timing
 * was set.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArViewerLogOuterClass$LoadingFinishedOrBuilder extends MessageLiteOrBuilder {
    boolean hasDownloadTimeMs();

    long getDownloadTimeMs();

    boolean hasLoadTimeMs();

    long getLoadTimeMs();

    boolean hasE2ETimeMs();

    long getE2ETimeMs();
}
