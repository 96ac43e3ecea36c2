package unnamed;

import android.content.Context;

/**
 * Stand-in for the start-up component graph's supplier of a context's application context (the
 * maker's in-house library). The int only selects the form.
 */
public final class ContextSupplier implements FlagProvider {
  private final Context context;

  public ContextSupplier(Context context, int form) {
    this.context = context;
  }

  @Override
  public Object get() {
    return context.getApplicationContext();
  }
}
