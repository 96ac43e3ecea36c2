/*
 * Registers a string flag on FlagStore.FLAGS with a ProtoParser, and casts the value read for each
 * Context to StringListValue.
 */
package unnamed;

import android.content.Context;

public final class PackageNameFlagImpl implements PackageNameFlag {
  private static final StringFlag flag = FlagStore.FLAGS.stringFlag("PackageNameObfuscation__whitelisted_hashes", new ProtoParser(3), "");

  @Override
  public final StringListValue getWhitelistedHashes(Context context) {
    return (StringListValue) flag.get(context);
  }
}
