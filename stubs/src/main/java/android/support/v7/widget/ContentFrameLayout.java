/* Stand-in for AppCompat's content frame: the frame a window's content goes in. */
package android.support.v7.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {
  public ContentFrameLayout(Context context) {
    super(context);
  }
}
