package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX savedstate's state provider: gives its state when the registry saves. */
public interface StateSaver {
  Bundle saveState();
}
