package unnamed;

/** Stand-in for an action run against a target. */
public interface TargetAction {
  void run(ActionTarget target);
}
