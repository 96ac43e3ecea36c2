package unnamed;

import android.util.Log;

import com.google.android.gms.common.api.Status;

/** Result callback that logs a failure to register the opt-in listener. */
public final class OptInResultLogger implements ResultListener {
  private final int variant;
   public OptInResultLogger(int variant) {
      this.variant = variant;
   }

   @Override
   public final void onResult(ApiResult result) {
      // Only variant 0 is usable; any other variant throws a NullPointerException on every result.
      if (this.variant != 0) {
         throw null;
      } else if (!((Status)result).a()) {
         Log.e("ARCore.DeviceStateRetriever", "Failed to register opt-in listener.");
      }

   }
}
