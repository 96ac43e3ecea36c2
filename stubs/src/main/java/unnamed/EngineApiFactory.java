/*
 * Stand-in for the lens engine's factory: it builds no engine, only reads the link configuration
 * through the given supplier and hands back a plain engine API.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.lens.lenslite.api.LinkConfig;
import com.google.android.libraries.lens.lenslite.dynamicloading.DLEngineApi;

import java.util.function.Supplier;

public final class EngineApiFactory {

  private EngineApiFactory() {}

  public static DLEngineApi create(
      Context context,
      Supplier<LinkConfig> linkConfigSupplier,
      long shimVersionCode,
      String hostPackageName,
      String shimPackageName) {
    linkConfigSupplier.get();
    return new DLEngineApi() {};
  }
}
