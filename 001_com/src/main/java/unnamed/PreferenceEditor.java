/*
 * Staged int writes that take effect on commit.
 */
package unnamed;

public interface PreferenceEditor {
    void commit();

    void putInt(String str, int i);
}
