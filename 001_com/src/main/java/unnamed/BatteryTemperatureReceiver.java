/*
 * Turns each battery-changed broadcast into a formatted Celsius string and shows it in the owning
 * monitor's overlay under a fixed label.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.icu.text.DecimalFormat;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;

/** Receiver for handling battery temperatures */
final class BatteryTemperatureReceiver extends BroadcastReceiver {
  final PerformanceMemoryMonitor owner;

  public BatteryTemperatureReceiver(PerformanceMemoryMonitor owner) {
    this.owner = owner;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // The extra defaults to 0 when absent and is divided by 10 below, so 315 is shown as 31.5 °C:
    // one decimal digit, in the default locale's short unit style.
    int intValue = intent.getIntExtra("temperature", 0);
    MeasureFormat measureFormat = MeasureFormat.getInstance(ULocale.getDefault(), MeasureFormat.FormatWidth.SHORT, new DecimalFormat("0.0"));
    String temperature =
        measureFormat.format(new Measure(Float.valueOf(intValue / 10.0f), MeasureUnit.CELSIUS));
    // Replace the battery temperature display.
    owner.performanceOverlay.displayValue("Battery temperature", temperature);
  }
}
