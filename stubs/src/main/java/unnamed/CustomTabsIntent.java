/* Stand-in for the support library's custom tabs: opens the link in whatever views it. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CustomTabsIntent {
  public final Intent intent = new Intent(Intent.ACTION_VIEW);

  /** Builds a custom tab. */
  public static final class Builder {
    public CustomTabsIntent build() {
      return new CustomTabsIntent();
    }
  }

  public void launchUrl(Context context, Uri url) {
    intent.setData(url);
    // Bare ACTION_VIEW: none of the support library's custom-tab extras.
    context.startActivity(intent);
  }
}
