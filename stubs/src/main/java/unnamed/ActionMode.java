/* Stand-in for AppCompat's action mode: a contextual bar with its own menu, title and view. */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class ActionMode {
  /** Whether the title is optional and may be left out when there is no room. */
  public boolean titleOptionalHint;

  public abstract Menu getMenu();

  public abstract MenuInflater getMenuInflater();

  public abstract View getCustomView();

  public abstract CharSequence getSubtitle();

  public abstract CharSequence getTitle();

  /** Finishes the mode. */
  public abstract void finish();

  /** Refreshes the mode's menu. */
  public abstract void invalidate();

  public abstract void setCustomView(View view);

  public abstract void setTitle(int titleId);

  public abstract void setTitle(CharSequence title);

  public abstract void setSubtitle(int subtitleId);

  public abstract void setSubtitle(CharSequence subtitle);

  /**
   * Abstract here, unlike AppCompat, whose setTitleOptionalHint stores the hint itself and whose
   * isTitleOptional returns false by default.
   */
  public abstract void setTitleOptionalHint(boolean titleOptional);

  public abstract boolean isTitleOptional();
}
