package com.google.ar.core.viewer.analytics;

import unnamed.ByteString;
import unnamed.MessageLiteOrBuilder;

/**
 * Each string field comes as a has check, a String getter and a ByteString getter for the same value.
 */
public interface ArViewerLogOuterClass$ParamsOrBuilder extends MessageLiteOrBuilder {
    boolean hasReferrer();

    String getReferrer();
    ByteString getReferrerBytes();

    boolean hasModelUrl();

    String getModelUrl();
    ByteString getModelUrlBytes();

    boolean hasTitle();

    String getTitle();
    ByteString getTitleBytes();

    boolean hasLinkUrl();

    String getLinkUrl();
    ByteString getLinkUrlBytes();

    boolean hasSoundUrl();

    String getSoundUrl();
    ByteString getSoundUrlBytes();
}
