package unnamed;

import android.view.View;

/** Stand-in for RecyclerView's view holder: the item's view. */
public class ItemHolder {
  public final View itemView;

  public ItemHolder(View itemView) {
    this.itemView = itemView;
  }
}
