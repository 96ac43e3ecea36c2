package unnamed;

import java.util.List;

/** Stand-in for Play services' UDC settings of one account. */
public final class DeviceSettings {
  public final List<OptInSetting> entries;

  public DeviceSettings(List<OptInSetting> entries) {
    this.entries = entries;
  }
}
