/* Stand-in for the Firebase app type that components depend on. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
  /** Guards {@link #INSTANCES}. */
  public static final Object LOCK = new Object();

  /** The initialized apps by name; the default app is "[DEFAULT]". */
  public static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();
}
