/*
 * Writes integer preferences either through a SharedPreferences.Editor or straight into a Map,
 * chosen by kind; SharedPreferenceStore.edit() creates it with the matching target.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

final class SharedPreferenceEditor implements PreferenceEditor {
    // A SharedPreferences.Editor when kind is non-zero, otherwise an in-memory Map.
    private final Object target;
    private final int kind;

    public SharedPreferenceEditor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void commit() {
        // Map writes are already in place, so only the Editor needs apply(), which returns at once
        // and persists in the background.
        if (kind != 0) {
            ((SharedPreferences.Editor) target).apply();
        }
    }

    @Override
    public final void putInt(String key, int value) {
        Object target = this.target;
        if (kind != 0) {
            ((SharedPreferences.Editor) target).putInt(key, value);
        } else {
            ((Map)target).put(key, value);
        }
    }
}
