/*
 * Timer task whose every run refreshes the owning monitor's memory readings in the overlay.
 */
package unnamed;

import java.util.TimerTask;

/** Timer task for evaluating memory usage */
final class MemoryUsageTimerTask extends TimerTask {
  final PerformanceMemoryMonitor owner;

  public MemoryUsageTimerTask(PerformanceMemoryMonitor owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    owner.updateMemoryDisplay();
  }
}
