package unnamed;

/** Stand-in for AndroidX core's accessibility action: its id, label, command and the class of its arguments. */
public class CustomAccessibilityAction {
  public final Object action;
  public final int actionId;
  public final CharSequence label;
  public final ActionCommand command;
  public final Class type;

  public CustomAccessibilityAction(Object action, int actionId, CharSequence label, ActionCommand command, Class type) {
    this.action = action;
    this.actionId = actionId;
    this.label = label;
    this.command = command;
    this.type = type;
  }

  public int getActionId() {
    return actionId;
  }
}
