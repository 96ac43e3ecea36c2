/* Stand-in for AppCompat's alert dialog builder: a title or header view, and a list of choices. */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class AlertDialogBuilder {
  public final Context context;
  public CharSequence title;
  public Drawable icon;
  /** A custom header shown in place of the title. */
  public View view;
  public ListAdapter adapter;
  public DialogInterface.OnClickListener onClickListener;
  public DialogInterface.OnKeyListener onKeyListener;

  public AlertDialogBuilder(Context context) {
    this.context = context;
  }

  /** Builds the dialog in the given theme; a chosen row is handed to onClickListener by position. */
  public AlertDialog create(int themeResId) {
    AlertDialog dialog = new AlertDialog(context, themeResId);
    if (view != null) {
      dialog.setCustomTitle(view);
    } else {
      dialog.setTitle(title);
      dialog.setIcon(icon);
    }
    if (adapter != null) {
      ListView list = new ListView(context);
      list.setAdapter(adapter);
      // A chosen row leaves the dialog open, unlike AppCompat, which dismisses it after the
      // listener unless the list is single-choice.
      list.setOnItemClickListener((parent, row, position, id) -> {
        if (onClickListener != null) {
          onClickListener.onClick(dialog, position);
        }
      });
      dialog.setView(list);
    }
    dialog.setOnKeyListener(onKeyListener);
    return dialog;
  }
}
