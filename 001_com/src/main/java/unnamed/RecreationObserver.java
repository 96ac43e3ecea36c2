/*
 * When the host is recreated, attaches its registry controller, prepares the restore, and then
 * restores the controller from the host's saved bundle.
 */
package unnamed;

import android.os.Bundle;

/**
 * A callback that restores the saved registry state.
 */
final class RecreationObserver extends AttachCallback {

    final HostFragment owner;

    public RecreationObserver(HostFragment ggNavHostFragment) {
        super();
        this.owner = ggNavHostFragment;
    }

    @Override
    public final void onRecreate() {
        HostFragment ggNavHostFragment = this.owner;
        ggNavHostFragment.registryController.performAttach();
        ZipUtils.prepareRestore(ggNavHostFragment);

        Bundle recreationInformation = ggNavHostFragment.savedStateBundle;

        // With no saved bundle, or no "registryState" entry in it, restore is given null.
        Bundle savedState = recreationInformation != null
                ? recreationInformation.getBundle("registryState") : null;

        ggNavHostFragment.registryController.performRestore(savedState);
    }

}
