/*
 * Tests ModuleManager the way a client app uses it. Module names come from the
 * com.google.ar.core.DEPENDENCIES metadata, and the manager binds the app's own
 * DataDownloadService, registered in setUp. started writes that metadata, calls init and runs one
 * main-looper task. checkAvailability reflects a change only after fetchModuleStatuses has been
 * called: 10 while downloading, 0 once installed and 50 for a module the store lacks.
 */
package com.google.ar.core.services.downloads.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.ar.core.services.downloads.DataDownloadService;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ModuleManager as native code drives it in a client app, here the app itself: the manifest names
 * the modules, the app's model_dependencies.json maps them, and the bound service is the app's own
 * DataDownloadService.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {
  private static final int NORMAL_NET = 1;
  private static final int DEPTH_NET = 2;

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, DataDownloadService.class),
        Robolectric.buildService(DataDownloadService.class).create().get().onBind(new Intent()));
  }

  /**
   * The metadata is replaced in the shadow package manager's own package info, so the manager
   * reads it when init runs.
   */
  private ModuleManager started(String dependencies) {
    Bundle meta = new Bundle();
    meta.putString("com.google.ar.core.DEPENDENCIES", dependencies);
    shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
    ModuleManager manager = new ModuleManager(app);
    manager.init();
    // Connects the service, which starts the download.
    shadowOf(Looper.getMainLooper()).runOneTask();
    return manager;
  }

  @Test
  public void init_downloadsTheModulesThroughTheService_andPollsTheirState() throws Exception {
    File store = new File(app.getExternalFilesDir(null), "splitstore");
    store.mkdirs();
    Files.write(new File(store, "depth_net.apk").toPath(), new byte[8]);
    ModuleManager manager = started("depth_net");
    // Polled before the looper is idled further, the module is still downloading.
    manager.fetchModuleStatuses();
    assertEquals(10, manager.checkAvailability(DEPTH_NET));

    // Idling finishes the download, and the next poll reports the module as installed.
    shadowOf(Looper.getMainLooper()).idle();
    manager.fetchModuleStatuses();
    assertEquals(0, manager.checkAvailability(DEPTH_NET));
    manager.release();
    // release unbinds exactly the one connection that init made.
    assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
  }

  @Test
  public void anAppWithoutMetaData_initBindsNothing() {
    // With no metadata at all, init binds no service, and release still runs without error.
    shadowOf(app.getPackageManager())
        .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;
    ModuleManager manager = new ModuleManager(app);
    manager.init();
    manager.release();
    assertEquals(0, shadowOf(app).getBoundServiceConnections().size());
  }

  @Test
  public void aModuleTheStoreLacks_isUnknown() {
    // Nothing is stocked, so normal_net reports 50.
    ModuleManager manager = started("normal_net");
    manager.fetchModuleStatuses();
    assertEquals(50, manager.checkAvailability(NORMAL_NET));
    manager.release();
  }
}
