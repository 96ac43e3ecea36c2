/*
 * View model owning the keyed saved-state entries; its onCleared sets cleared, which tells
 * SavedStateController to drop its cached reference.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class SavedStateHandlesVM extends CloseableViewModel {

    public final Map keyedValues = new LinkedHashMap<>();

    public boolean cleared;

    public SavedStateHandlesVM() {}

    @Override
    protected final void onCleared() {
        this.cleared = true;
    }

}
