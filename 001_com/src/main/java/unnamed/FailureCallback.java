/*
 * Failure listener whose kind selects the log tag: 2 logs under the FeatureSplitService tag, and
 * any other value, such as 1, under the content provider tag, both at error level with the
 * exception.
 */
package unnamed;

import android.util.Log;

import com.google.ar.core.services.downloads.FeatureSplitService;

/**
 * Failure handler of a deferred module install, the provider's (kind 1) or the feature split
 * service's (kind 2): the failure is only logged.
 */
public final class FailureCallback implements FailureHandler {
    private final int kind;

    public FailureCallback(int kind) {
        this.kind = kind;
    }

    @Override  // unnamed.FailureHandler
    public final void onFailure(Exception exception) {
        Log.e(kind == 2 ? FeatureSplitService.TAG : "ARCore-ContentProvider", "Deferred module install failed", exception);
    }
}
