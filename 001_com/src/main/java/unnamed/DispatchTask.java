/*
 * Carries one key and value into a PerformanceOverlayService and fills the service's overlayView,
 * windowManager, overlayContainer and values map on first use, then reuses them. The window is
 * created on the first run that has the permission. Each key keeps a single TextView row, so a
 * later value for that key replaces the row's text in place.
 */
package unnamed;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.ar.core.R;
import com.google.ar.core.services.PerformanceOverlayService;

/**
 * Shows one value in the performance overlay: adds the overlay window on the first value, then
 * adds a row for a new key or updates the row of a known one. Runs on the main thread.
 */
final class DispatchTask implements Runnable {
  private final PerformanceOverlayService service;
  private final String key;
  private final String value;

  DispatchTask(PerformanceOverlayService service, String key, String value, int kind) {
    this.service = service;
    this.key = key;
    this.value = value;
  }

  @Override
  public void run() {
    PerformanceOverlayService service = this.service;
    // With no view and no permission the value is dropped, not queued; it shows only if a later
    // run for the same key finds the permission granted.
    if (service.overlayView == null) {
      // Without the permission the window can't be added; scheduleCheck asks the user for it.
      if (!service.hasOverlayPermission()) {
        return;
      }
      service.windowManager = (WindowManager) service.getSystemService(WindowManager.class);
      service.overlayView = LayoutInflater.from(service).inflate(R.layout.performance_overlay, null);
      service.overlayContainer = service.overlayView.findViewById(R.id.performance_overlay_rows);
      WindowManager.LayoutParams params =
          new WindowManager.LayoutParams(
              WindowManager.LayoutParams.WRAP_CONTENT,
              WindowManager.LayoutParams.WRAP_CONTENT,
              WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                  | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
              PixelFormat.TRANSLUCENT);
      // The window sits at the top start corner, and because it is neither focusable nor
      // touchable, touches and keys pass to the apps below.
      params.gravity = Gravity.TOP | Gravity.START;
      service.windowManager.addView(service.overlayView, params);
    }
    TextView row = (TextView) service.values.get(key);
    if (row == null) {
      row = new TextView(service);
      row.setTextColor(service.getColor(R.color.performance_overlay_text));
      service.overlayContainer.addView(row);
      service.values.put(key, row);
    }
    // For example, key fps with value 30 shows the row text "fps: 30".
    row.setText(key + ": " + value);
  }
}
