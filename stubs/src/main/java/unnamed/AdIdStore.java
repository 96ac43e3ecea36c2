package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for two library parts merged into one class: AndroidX lifecycle's saved-state handle
 * values by key (the no-argument form), and the metrics library's check of whether the process is
 * in the background.
 */
public final class AdIdStore {
  private final Map<String, SavedValue> values = new LinkedHashMap<>();
  /** When the last throttled report was sent (AdIdFailureCallback); -1 before any. */
  public final AtomicLong lastTimestamp = new AtomicLong(-1);

  public AdIdStore() {}

  public final void put(String key, SavedValue value) {
    values.put(key, value);
  }

  /** The values as a bundle of two parallel lists, "keys" and "values". */
  public final Bundle toBundle() {
    ArrayList<String> keys = new ArrayList<>();
    ArrayList<Object> saved = new ArrayList<>();
    for (Map.Entry<String, SavedValue> entry : values.entrySet()) {
      keys.add(entry.getKey());
      saved.add(entry.getValue().value);
    }
    Bundle bundle = new Bundle();
    // With no values the bundle comes back empty, unlike AndroidX's SavedStateHandle, which always
    // puts both lists, empty or not.
    if (!keys.isEmpty()) {
      bundle.putStringArrayList("keys", keys);
      bundle.putSerializable("values", saved);
    }
    return bundle;
  }

  /** Whether this process runs without anything the user sees. */
  public final boolean isInBackground(FlagProvider processConfig) {
    ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
    ActivityManager.getMyMemoryState(info);
    return info.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
  }
}
