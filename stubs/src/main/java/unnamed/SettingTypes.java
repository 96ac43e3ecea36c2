package unnamed;

/** Stand-in for the UDC setting types asked for. */
public final class SettingTypes {
  public final int[] types;

  public SettingTypes(int[] types) {
    this.types = types;
  }
}
