/*
 * Robolectric tests of the engine API loader. A loader created by reflection must hand out an API
 * for a host package given in a parameter bundle, and also for a bare version number. It must
 * refuse the app's own package with an AssertionError. When the LinkConfig supplier fails, the
 * load must fail with a RuntimeException carrying a fixed message.
 */
package com.google.android.libraries.lens.lenslite.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.lens.lenslite.dynamicloading.EngineApiLoader;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineApiLoaderImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The shim version and shim package are fixed; only the host package changes between calls, so
   * it alone decides whether a load is accepted.
   */
  private static Bundle loadParams(String hostPackageName) {
    Bundle params = new Bundle();
    params.putLong("shim_version_code", 3);
    params.putString("host_package_name", hostPackageName);
    params.putString("shim_package_name", "com.example.shim");
    return params;
  }

  @Test
  public void givesAnApiToAHostAndRefusesTheAppItself() throws Exception {
    // Made by class name and no-argument constructor through reflection, which also checks that
    // the class can be built that way.
    EngineApiLoader loader =
        (EngineApiLoader)
            Class.forName("com.google.android.libraries.lens.lenslite.engine.EngineApiLoaderImpl")
                .getDeclaredConstructor()
                .newInstance();

    assertNotNull(loader.getEngineApi(context, () -> new byte[] {1, 2}, loadParams("com.example.host")));
    // The long overload takes the version number 3 directly instead of a parameter bundle.
    assertNotNull(loader.getEngineApi(context, () -> new byte[] {1, 2}, 3L));
    assertThrows(
        AssertionError.class,
        () -> loader.getEngineApi(context, () -> new byte[] {1, 2}, loadParams("com.google.ar.core")));
  }

  @Test
  public void unreadableLinkConfigFailsTheLoad() {
    RuntimeException failure =
        assertThrows(
            RuntimeException.class,
            () ->
                new EngineApiLoaderImpl()
                    .getEngineApi(
                        context,
                        () -> {
                          // The supplier throws instead of returning bytes, so the config can
                          // never be read and the load must stop there.
                          throw new IOException("no config");
                        },
                        loadParams("com.example.host")));

    assertEquals("Can't unmarshal LinkConfig", failure.getMessage());
  }
}
