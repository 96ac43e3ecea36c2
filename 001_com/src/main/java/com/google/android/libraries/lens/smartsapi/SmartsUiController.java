package com.google.android.libraries.lens.smartsapi;

import unnamed.SmartsResult;

/**
 * Controls the UI integration of Smarts results.
 */
public interface SmartsUiController {

    /**
     * Launch UI for showing the given Smarts result.
     */
    void showSmartsResult(SmartsResult smartsResult);


    /**
     * Update UI for showing the given Smarts result.
     */
    void updateSmartsResult(SmartsResult smartsResult);

    /** Hide UI showing Smarts results. */
    void hideSmartsResults();
}
