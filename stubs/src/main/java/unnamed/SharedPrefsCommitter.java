// Stand-in for Play services' phenotype SharedPreferences committer: copies the flag values delivered
// for a config package (PhenotypeFlagStore) into the app's SharedPreferences.
package unnamed;

import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;

public final class SharedPrefsCommitter {
  private final PhenotypeClient client;
  private final String configPackage;
  private final SharedPreferences sharedPreferences;

  public SharedPrefsCommitter(PhenotypeClient client, String configPackage, SharedPreferences sharedPreferences) {
    this.client = client;
    this.configPackage = configPackage;
    this.sharedPreferences = sharedPreferences;
  }

  /** Writes every delivered flag under its name, keeping its type, and tells the callback whether it was stored. */
  public void commit(String etag, CommitCallback callback) {
    SharedPreferences.Editor editor = sharedPreferences.edit();
    for (Map.Entry<String, ?> flag : PhenotypeFlagStore.preferences(client.context, configPackage).getAll().entrySet()) {
      Object value = flag.getValue();
      if (value instanceof Boolean) {
        editor.putBoolean(flag.getKey(), (Boolean) value);
      } else if (value instanceof Long) {
        editor.putLong(flag.getKey(), (Long) value);
      } else if (value instanceof Integer) {
        editor.putInt(flag.getKey(), (Integer) value);
      } else if (value instanceof Float) {
        editor.putFloat(flag.getKey(), (Float) value);
      } else if (value instanceof Set) {
        editor.putStringSet(flag.getKey(), (Set<String>) value);
      } else {
        editor.putString(flag.getKey(), (String) value);
      }
    }
    callback.onCommit(editor.commit());
  }
}
