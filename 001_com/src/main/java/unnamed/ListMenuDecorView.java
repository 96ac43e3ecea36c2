/*
 * Content frame that routes input through AppCompatDelegateImpl. Keys go to the delegate before
 * normal dispatch, and a press landing more than 5 pixels outside the view closes panel 0 and is
 * consumed. Background resources are loaded through AppCompatResources rather than set by id.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ContentFrameLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Content layout that passes key events and outside touches to its delegate.
 */
final class ListMenuDecorView extends ContentFrameLayout {
   final AppCompatDelegateImpl delegate;

   public ListMenuDecorView(AppCompatDelegateImpl delegate, Context context) {
      super(context);
      this.delegate = delegate;
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      boolean handled;
      // The delegate sees the key first. super runs only when the delegate returns false.
      if(this.delegate.dispatchKeyEvent(event) || super.dispatchKeyEvent(event)) {
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      boolean intercepted;
      // Only ACTION_DOWN (0) is checked.
      if(event.getAction() == 0) {
         // The cast truncates toward zero, so a press at x = -5.9 becomes -5 and still counts as
         // inside.
         int x = (int)event.getX();
         int y = (int)event.getY();
         // A touch outside the view closes the panel.
         if(x < -5 || y < -5 || x > this.getWidth() + 5 || y > this.getHeight() + 5) {
            intercepted = true;
            AppCompatDelegateImpl delegate = this.delegate;
            PanelFeatureState panel = delegate.getPanelState(0);
            // closePanel gets true as its second argument, the same value that is then returned to
            // stop the touch.
            delegate.closePanel(panel, intercepted);
            // The closing touch is consumed and not passed on.
            return intercepted;
         }
      }

      // Presses inside the margin, and every action other than a down, get the default
      // interception.
      intercepted = super.onInterceptTouchEvent(event);
      return intercepted;
   }

   @Override
   public final void setBackgroundResource(int resId) {
      Context context = this.getContext();
      // The drawable is resolved through AppCompatResources.getDrawable before it is set.
      Drawable drawable = AppCompatResources.getDrawable(context, resId);
      this.setBackgroundDrawable(drawable);
   }
}
