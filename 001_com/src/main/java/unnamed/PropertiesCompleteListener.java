package unnamed;

import android.content.UriMatcher;
import android.util.Log;

import com.google.ar.core.services.ArCoreContentProvider;

/**
 * Completion handler selected by kind. Only kinds other than 1 act: they log the failure cause
 * when the task failed. Success produces no output, and kind 1 only reads a static field.
 */
public final class PropertiesCompleteListener implements CompletionHandler {
    private final int kind;

    public PropertiesCompleteListener(int kind) {
        this.kind = kind;
    }

    @Override  // unnamed.CompletionHandler
    public final void onComplete(ResultTask task) {
        int kind = this.kind;
        if (kind != 1) {
            String tag = ArcorePhenotypeUtils.phenotypeTag;
            if (!task.isSuccessful()) {
                Log.e("ARCore-PhenotypeUtils", "Failed to set runtime properties", task.getException());
                return;
            }
            return;
        }
        UriMatcher uriMatcher = ArCoreContentProvider.URI_MATCHER;
    }
}
