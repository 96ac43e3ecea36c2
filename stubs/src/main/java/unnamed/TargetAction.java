package unnamed;

/** Stand-in for an action of one of the maker's libraries, run against a target. */
public interface TargetAction {
  void run(ActionTarget target);
}
