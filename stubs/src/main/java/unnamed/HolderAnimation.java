package unnamed;

/** Stand-in for RecyclerView's animation of one item: the view holder it moves. */
public class HolderAnimation {
  public final Object holder;

  public HolderAnimation(Object holder) {
    this.holder = holder;
  }
}
