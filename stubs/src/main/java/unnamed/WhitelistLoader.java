// Stand-in for the Clearcut library's whitelist loader: no whitelist ships with the app, so it loads no entries.
package unnamed;

import android.content.Context;
import java.util.Collections;

public final class WhitelistLoader {
  public static WhitelistFilter load(Context context) {
    return new WhitelistFilter(Collections.emptyMap());
  }
}
