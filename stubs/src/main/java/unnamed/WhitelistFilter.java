// Stand-in for the Clearcut library's privacy whitelist filter. No code shows where the whitelist, its key or its cipher come from, so WhitelistLoader loads no entries (every request is refused as not registered), applyTo changes nothing, and encrypt, which can't be reached with no entries, refuses rather than invent a cipher.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public final class WhitelistFilter {
  /** Config ids by log-source name; 0 for a name that isn't in the whitelist. */
  public final ConfigIds configIds;

  public WhitelistFilter(Map<String, Long> configIds) {
    this.configIds = new ConfigIds(configIds);
  }

  public void applyTo(LogRequest request, long configId) {}

  public ByteArrayOutputStream encrypt(byte[] data, long configId) {
    throw new UnsupportedOperationException("no whitelist cipher for config id " + configId);
  }

  public static final class ConfigIds {
    private final Map<String, Long> ids;

    ConfigIds(Map<String, Long> ids) {
      this.ids = ids;
    }

    public long get(String key, long defaultValue) {
      Long id = ids.get(key);
      return id == null ? defaultValue : id;
    }
  }
}
