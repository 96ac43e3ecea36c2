/*
 * Stores integer preferences in Android SharedPreferences when kind is non-zero, or in a private
 * HashMap when kind is zero, and hands out a matching editor. A map store's editor writes into the
 * same map, so getInt sees those values at once. A SharedPreferences store's editor writes through
 * SharedPreferences.edit() and needs commit().
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class SharedPreferenceStore implements PreferenceStore {
    // SharedPreferences when kind is non-zero, otherwise an in-memory Map.
    private final Object target;
    private final int kind;

    /**
     * Use kind 0 with this constructor; the other methods treat any non-zero kind as meaning the
     * target is SharedPreferences.
     */
    public SharedPreferenceStore(int kind) {
        this.kind = kind;
        target = new HashMap();
    }

    public SharedPreferenceStore(SharedPreferences target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final PreferenceEditor edit() {
        SharedPreferenceEditor editor;
        int kind = this.kind;
        Object target = this.target;

        if (this.kind != 0) {
            target = ((SharedPreferences)target).edit();
            // The editor only tests kind for non-zero, so 1 stands in for any non-zero store kind.
            kind = 1;
            editor = new SharedPreferenceEditor(target, kind);
        } else {
            editor = new SharedPreferenceEditor(target, kind);
        }

        return editor;
    }

    @Override
    public final int getInt(String key) throws KeyTypeException {
        // getInt returns -1 for a missing key in both modes.
        int i = -1;
        if (kind != 0) {
            try {
                return ((SharedPreferences) target).getInt(key, i);
            } catch (ClassCastException e) {
                throw new KeyTypeException(key, Integer.class, e);
            }
        } else {
            Object stored = ((Map) target).get(key);
            if (stored != null) {
                try {
                    // A value of another type stored under the key, such as a Long, raises
                    // KeyTypeException carrying the key.
                    i = Integer.class.cast(stored);
                } catch (ClassCastException e) {
                    throw new KeyTypeException(key, Integer.class, e);
                }
            }
            return i;
        }
    }

}
