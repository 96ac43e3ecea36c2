package unnamed;

import android.content.Context;

/** Supplies the application context of a context. The int only selects the form. */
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
