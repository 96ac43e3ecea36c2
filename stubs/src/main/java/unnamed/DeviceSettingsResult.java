package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' UDC answer for one account. */
public final class DeviceSettingsResult implements ApiResult {
  public final Status status;
  public final DeviceSettings settings;

  public DeviceSettingsResult(Status status, DeviceSettings settings) {
    this.status = status;
    this.settings = settings;
  }
}
