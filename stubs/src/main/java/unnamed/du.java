/* Stand-in for AppCompat's action mode: a contextual bar with its own menu, title and view. */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class du {
  /** Whether the title is optional and may be left out when there is no room. */
  public boolean e;

  public abstract Menu a();

  public abstract MenuInflater b();

  public abstract View c();

  public abstract CharSequence d();

  public abstract CharSequence e();

  /** Finishes the mode. */
  public abstract void f();

  /** Refreshes the mode's menu. */
  public abstract void g();

  public abstract void h(View view);

  public abstract void i(int titleId);

  public abstract void j(CharSequence title);

  public abstract void k(int subtitleId);

  public abstract void l(CharSequence subtitle);

  public abstract void m(boolean titleOptional);

  public abstract boolean n();
}
