/* Stand-in for the Material library's bottom-sheet dialog fragment. */
package unnamed;

public class SheetDialogFragment extends Fragment {}
