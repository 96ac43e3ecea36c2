/*
 * Completion handler whose behavior depends on kind. Any kind other than 0 and 1 logs the task's
 * exception when the task did not succeed. Kinds 0 and 1 only read a static field and take no
 * other action.
 */
package unnamed;

import android.content.UriMatcher;
import android.util.Log;

import com.google.ar.core.services.ArCoreContentProvider;
import com.google.ar.core.services.downloads.DownloadActivity;

public final class PropertiesCompleteListener implements CompletionHandler {
    private final int kind;

    public PropertiesCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override  // unnamed.CompletionHandler
    public final void onComplete(ResultTask task) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                String tag = ArcorePhenotypeUtils.phenotypeTag;
                // A successful task needs no action.
                if (!task.isSuccessful()) {
                    Log.e("ARCore-PhenotypeUtils", "Failed to set runtime properties", task.getException());
                    return;
                }
                return;
            }
            UriMatcher uriMatcher = ArCoreContentProvider.URI_MATCHER;
            return;
        }
        String tag = DownloadActivity.TAG;
    }
}
