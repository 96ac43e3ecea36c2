package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Play services' UDC call that reads the client account's settings of the given types.
 */
public final class GetSettingsCall extends ApiCall {
  private final SettingTypes types;

  public GetSettingsCall(ApiClient client, SettingTypes types) {
    // client is not kept; answer() reads the account from the ApiClientImpl it is given.
    this.types = types;
  }

  @Override
  protected ApiResult answer(ApiClientImpl client) {
    Set<Integer> granted =
        client.account == null ? null : PlayServicesHost.grantedSettings(client.account.name);
    if (granted == null) {
      // 5 is Play services' INVALID_ACCOUNT.
      return new DeviceSettingsResult(new Status(5), null);
    }
    List<OptInSetting> entries = new ArrayList<>();
    for (int type : types.types) {
      entries.add(new OptInSetting(type, granted.contains(type) ? 2 : 1));
    }
    return new DeviceSettingsResult(Status.a, new DeviceSettings(entries));
  }
}
