package unnamed;

/** Stand-in for Play services' UDC setting types asked for. */
public final class SettingTypes {
  public final int[] types;

  public SettingTypes(int[] types) {
    this.types = types;
  }
}
