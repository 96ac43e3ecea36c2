package unnamed;

import java.util.List;

/** Stand-in for Play services' TelemetryData: a config version and the calls it reports. */
public final class TelemetryData {
  public final int version;
  public final List<MethodInvocation> entries;

  public TelemetryData(int version, List<MethodInvocation> entries) {
    this.version = version;
    this.entries = entries;
  }
}
