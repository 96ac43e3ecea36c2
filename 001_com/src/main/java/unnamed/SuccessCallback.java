/*
 * Success handler that ignores its result. Depending on kind, it only reads a static field of the
 * content provider class or the download activity class.
 */
package unnamed;

import android.content.UriMatcher;

import com.google.ar.core.services.ArCoreContentProvider;
import com.google.ar.core.services.downloads.DownloadActivity;

public final class SuccessCallback implements SuccessHandler {
    private final int kind;

    public SuccessCallback(int kind) {
        this.kind = kind;
    }

    @Override  // unnamed.SuccessHandler
    public final void onSuccess(Object object) {
        // The result is ignored.
        if (this.kind != 0) {
            UriMatcher uriMatcher = ArCoreContentProvider.URI_MATCHER;
        } else {
            String tag = DownloadActivity.TAG;
        }
    }
}
