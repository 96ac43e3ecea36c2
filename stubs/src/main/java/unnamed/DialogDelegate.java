/* Stand-in for AppCompat's delegate: what a dialog hands its content, title and lifecycle to. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class DialogDelegate {
  public abstract void initialize();

  public abstract void installDecor();

  public abstract void setContentView(int layoutId);

  public abstract void setContentView(View view);

  public abstract void setContentView(View view, ViewGroup.LayoutParams params);

  public abstract void addContentView(View view, ViewGroup.LayoutParams params);

  public abstract View findView(int id);

  public abstract void setTitle(CharSequence title);

  public abstract void invalidateMenu();

  public abstract void onStopped();

  public abstract void onDismissed();
}
