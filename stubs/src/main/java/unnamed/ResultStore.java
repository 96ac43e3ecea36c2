package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Stand-in for a Play services client's set of results not yet handed out. */
public final class ResultStore {
  public final Set<BasePendingResult> results =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
}
