package unnamed;

import java.util.List;

/** Stand-in for Play services' TelemetryData: a config version and the calls it reports. */
public final class AdIdRequest {
  public final int version;
  public final List<AdIdRequestEntry> entries;

  public AdIdRequest(int version, List<AdIdRequestEntry> entries) {
    this.version = version;
    this.entries = entries;
  }
}
