/*
 * Read access to a Track's fields, implemented by both the message and its builder so that either
 * can be read the same way.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$TrackOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$ImageResolution getImageResolution();

    String getTrackName();

    ByteString getTrackNameBytes();

    double getVideoFramerate();

    boolean hasImageResolution();
}
