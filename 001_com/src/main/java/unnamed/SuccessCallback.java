package unnamed;

import android.content.UriMatcher;

import com.google.ar.core.services.ArCoreContentProvider;

/**
 * Success handler of the provider's deferred module install (kind 1) that ignores its result. Its
 * body only reads the provider's URI_MATCHER, which can trigger initialization of that class.
 */
public final class SuccessCallback implements SuccessHandler {
    private final int kind;

    public SuccessCallback(int kind) {
        this.kind = kind;
    }

    @Override  // unnamed.SuccessHandler
    public final void onSuccess(Object object) {
        // The result is ignored.
        UriMatcher uriMatcher = ArCoreContentProvider.URI_MATCHER;
    }
}
