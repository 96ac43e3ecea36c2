/*
 * Tests FeatureSplitService through its binder with FeatureSplitServiceProxy, as a bound client
 * would use it. Results is a local binder stub for the install callback that records "success" or
 * the error code of each call. The test covers a deferred success callback, the immediate answers
 * for an installed or missing module, deferInstall, the installed list, and the binder resolving
 * its own service interface.
 */
package com.google.ar.core.services.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BinderStubBase;
import unnamed.FeatureSplitServiceProxy;
import unnamed.IModuleInstallCallback;

/** FeatureSplitService as a client binds it: every call goes through IFeatureSplitService's codes. */
@RunWith(RobolectricTestRunner.class)
public class FeatureSplitServiceTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** The results a client is told. */
  static final class Results extends BinderStubBase implements IModuleInstallCallback {
    /**
     * Holds one entry per callback, in call order: "success" or the Integer error code.
     */
    final List<Object> results = new ArrayList<>();

    Results() {
      super("com.google.ar.core.services.downloads.aidl.IModuleInstallCallback");
    }

    @Override
    public void onSuccess() {
      results.add("success");
    }

    @Override
    public void onFailure(int errorCode) {
      results.add(errorCode);
    }
  }

  private void stock(String module) throws Exception {
    File store = new File(app.getExternalFilesDir(null), "splitstore");
    store.mkdirs();
    Files.write(new File(store, module + ".apk").toPath(), new byte[8]);
  }

  @Test
  public void install_callsBackAsTheSessionEnds_deferInstall_andTheInstalledList() throws Exception {
    stock("depth");
    stock("faces");
    IBinder binder = Robolectric.buildService(FeatureSplitService.class).create().get()
        .onBind(new Intent(app, FeatureSplitService.class));
    FeatureSplitServiceProxy service = new FeatureSplitServiceProxy(binder);
    Results results = new Results();

    // The first install of a stocked module answers only after the main looper is idled.
    service.install(Arrays.asList("depth"), results);
    assertEquals(Arrays.asList(), results.results);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Arrays.asList("success"), results.results);

    // Installed already: success at once. Lacking from the store: its error code.
    service.install(Arrays.asList("depth"), results);
    service.install(Arrays.asList("missing"), results);
    assertEquals(Arrays.asList("success", "success", -2), results.results);

    // deferInstall takes no callback, yet "faces" is already listed as installed on the next call.
    service.deferInstall(Arrays.asList("faces"));
    List<String> installed = new ArrayList<>(service.getInstalledModules());
    // The list is sorted so the comparison does not depend on the order the service returns.
    installed.sort(null);
    assertEquals(Arrays.asList("depth", "faces"), installed);

    // Both asBinder and a local-interface lookup under the service descriptor lead back to the
    // same binder.
    assertSame(binder, service.asBinder());
    assertSame(binder, binder.queryLocalInterface(
        "com.google.ar.core.services.downloads.aidl.IArCoreFeatureSplitService").asBinder());
  }
}
