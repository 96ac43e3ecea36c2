/*
 * Supplies a ViewConfiguration's scaled minimum or maximum fling velocity, boxed as an Integer.
 * Each get call reads the configuration again rather than caching the value.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class FlingVelocityProvider implements Provider {
   public final ViewConfiguration configuration;
   // 0 selects the minimum fling velocity, any other value the maximum.
   private final int kind;

   public FlingVelocityProvider(ViewConfiguration configuration, int kind) {
      this.kind = kind;
      this.configuration = configuration;
   }

   @Override
   public final Object get() {
    int selector = this.kind;
    ViewConfiguration config = this.configuration;
    return selector != 0 ? Integer.valueOf(config.getScaledMaximumFlingVelocity()) : Integer.valueOf(config.getScaledMinimumFlingVelocity());
  }
}
