package com.google.ar.core.viewer.analytics;

import unnamed.cra;
import unnamed.cue;

/**
 * Each string field comes as a has check, a String getter and a cra getter for the same value.
 */
public interface ArViewerLogOuterClass$ParamsOrBuilder extends cue {
    boolean hasReferrer();

    String getReferrer();
    cra getReferrerBytes();

    boolean hasModelUrl();

    String getModelUrl();
    cra getModelUrlBytes();

    boolean hasTitle();

    String getTitle();
    cra getTitleBytes();

    boolean hasLinkUrl();

    String getLinkUrl();
    cra getLinkUrlBytes();

    boolean hasSoundUrl();

    String getSoundUrl();
    cra getSoundUrlBytes();
}
