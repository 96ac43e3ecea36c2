/*
 * Read access to stored ints plus an editor for changes.
 */
package unnamed;

public interface PreferenceStore {
    PreferenceEditor edit();

    int getInt(String str) throws KeyTypeException;
}
