package unnamed;

/** Stand-in for AndroidX's saved-state value holder: one value of a saved-state handle. */
public final class SavedValue {
  public Object value;

  public SavedValue(Object value) {
    this.value = value;
  }
}
