package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.google.ar.core.services.PerformanceOverlayService;

/** Sends the user to the overlay-permission screen while the overlay service lacks it. */
final class OverlayPermissionTask implements Runnable {
  private final PerformanceOverlayService service;

  OverlayPermissionTask(PerformanceOverlayService service) {
    this.service = service;
  }

  @Override
  public void run() {
    PerformanceOverlayService service = this.service;
    if (!service.hasOverlayPermission()) {
      Context context = service.context;
      Toast.makeText(context, "ARCore performance overlay requires permission to display over apps.", Toast.LENGTH_LONG).show();
      Intent intent =
          new Intent(
              "android.settings.action.MANAGE_OVERLAY_PERMISSION",
              Uri.parse("package:".concat(String.valueOf(context.getPackageName()))));
      intent.addFlags(268435456);
      context.startActivity(intent);
    }
  }
}
