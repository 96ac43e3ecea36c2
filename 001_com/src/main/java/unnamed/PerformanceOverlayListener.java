/*
 * Holds one PerformanceOverlayClient in a public final field, fixed at construction and never
 * replaced.
 */
package unnamed;

import com.google.ar.core.services.PerformanceOverlayClient;

/** Entry of a developer setting's listeners: the overlay client that follows the setting. */
public final class PerformanceOverlayListener {
  public final PerformanceOverlayClient overlayClient;

  public PerformanceOverlayListener(PerformanceOverlayClient overlayClient) {
    this.overlayClient = overlayClient;
  }
}
