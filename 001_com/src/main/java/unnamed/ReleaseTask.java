package unnamed;

/** Change listener that refreshes the device owners (variant 0) or clears a cached reference. */
public final class ReleaseTask implements ChangeListener {
   private final int variant;
   public final Object target;

   public ReleaseTask(Object target, int variant) {
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final void onChange() {
      // A nonzero variant expects a CachedReference target, and variant 0 expects a
      // ConsentManager; any other target fails the cast.
      if (this.variant != 0) {
         ((CachedReference)this.target).reference.set((Object)null);
      } else {
         ((ConsentManager)this.target).refreshOwners();
      }

   }
}
