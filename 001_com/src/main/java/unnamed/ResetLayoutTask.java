/*
 * Clears the host's stored layoutState and asks its view for a new layout pass on reset.
 */
package unnamed;

final class ResetLayoutTask
        extends ResetHandler {

    public ResetLayoutTask(LayoutOwner host) {
        this.host = host;
    }

    @Override
    public final void reset() {
        LayoutOwner host = this.host;
        host.layoutState = null;
        host.view.requestLayout();
    }

    final LayoutOwner host;
}
