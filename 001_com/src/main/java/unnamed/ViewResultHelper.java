/*
 * Bridges a few platform View calls and completes a ValueHolder2 task source from a Status. Each
 * notify method branches on status.a(): true delivers the result, and false delivers the exception
 * built by toResult. notifyResultWithHolder completes through setResult and setException, while
 * notifyResult and notifyResultAndTarget use the trySet variants.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.ar.core.R;

public class ViewResultHelper {
  public ViewResultHelper() {}

  public static View.AccessibilityDelegate getDelegate(View view) {
    return view.getAccessibilityDelegate();
  }

  public static void saveStyleableData(
      View view,
      Context context,
      int[] styleableIds,
      AttributeSet attrs,
      TypedArray styledAttributes,
      int styleAttr,
      int resId) {
    view.saveAttributeDataForStyleable(
        context, styleableIds, attrs, styledAttributes, styleAttr, resId);
  }

  public static void setViewModelStoreProvider(View view, ViewModelStoreProvider viewModelStoreProvider) {
    // Stored as a view tag under view_model_store_provider_tag, so readers must use the same id.
    view.setTag(R.id.view_model_store_provider_tag, viewModelStoreProvider);
  }

  /**
   * Chooses ResolvableAuthException when status.h is non-null, and the plain ApiException
   * otherwise.
   */
  public static ApiException toResult(Status status) {
    return status.h != null ? new ResolvableAuthException(status) : new ApiException(status);
  }

  public static void notifyResultWithHolder(
      Status status, Object result, ValueHolder2 taskCompletionSource, ResponseData holder) {
    if (holder != null) {
      // Only reads the shared logger; the value is not used.
      CallLogger logger = CallLogging.logger;
    }
    if (status.a()) {
      taskCompletionSource.setResult(result);
    } else {
      taskCompletionSource.setException(toResult(status));
    }
  }

  public static void notifyResultAndTarget(
      Status status, Object result, ValueHolder2 taskCompletionSource, ResponseData holder) {
    if (holder != null) {
      // Only reads the shared logger; the value is not used.
      CallLogger logger = CallLogging.logger;
    }
    // The holder affects only the logger read above; completion always goes through notifyResult.
    notifyResult(status, result, taskCompletionSource);
  }

  public static void notifyResult(
      Status status, Object result, ValueHolder2 taskCompletionSource) {
    if (status.a()) {
      taskCompletionSource.trySetResult(result);
    } else {
      taskCompletionSource.trySetException(toResult(status));
    }
  }

  public void setEnabledFlag(boolean enabled) {}

  public void setActiveFlag(boolean active) {}

  public ViewResultHelper(byte[] bytes) {}
}
