package com.google.android.libraries.lens.smartsapi;

import unnamed.brm;

/**
 * Controls the UI integration of Smarts results.
 */
public interface SmartsUiController {

    /**
     * Launch UI for showing the given Smarts result.
     */
    void showSmartsResult(brm smartsResult);


    /**
     * Update UI for showing the given Smarts result.
     */
    void updateSmartsResult(brm smartsResult);

    /** Hide UI showing Smarts results. */
    void hideSmartsResults();
}
