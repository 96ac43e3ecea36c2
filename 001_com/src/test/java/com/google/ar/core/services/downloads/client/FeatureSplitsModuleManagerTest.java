/*
 * Tests FeatureSplitsModuleManager against the app's own FeatureSplitService, whose store is the
 * splitstore folder. checkAvailability reports a code per module number: 11 before any request, 10
 * while a request is pending, 0 when installed and 20 after a deferred request. It reports 50 both
 * after a failed install and for an unknown number. Each finished requestModuleInstall updates the
 * log whose address was passed to init, with a count at offset 0 and the last error code at offset
 * 8.
 */
package com.google.ar.core.services.downloads.client;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.google.ar.core.services.downloads.FeatureSplitService;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sun.misc.Unsafe;

/**
 * FeatureSplitsModuleManager as the native runtime drives it: the init timestamp is the address of
 * the runtime's install log (installs, last reason, last duration), which logModuleInstall fills.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureSplitsModuleManagerTest {
  /**
   * Module numbers the manager takes. The stocked file names show DEPTH_NET as depth_net and
   * FACE_MESH_ULTRALITE as face_mesh_ultralite.
   */
  private static final int NORMAL_NET = 1;
  private static final int DEPTH_NET = 2;
  private static final int FACE_MESH_ULTRALITE = 3;

  private final Application app = RuntimeEnvironment.getApplication();
  private Unsafe unsafe;
  private long log;

  @Before
  public void setUp() throws Exception {
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    unsafe = (Unsafe) field.get(null);
    // The log is zeroed so its install count starts at 0, and it is freed in tearDown.
    log = unsafe.allocateMemory(24);
    unsafe.setMemory(log, 24, (byte) 0);
    // The bound service is the app's own FeatureSplitService.
    shadowOf(app).setComponentNameAndServiceForBindService(
        new ComponentName(app, FeatureSplitService.class),
        Robolectric.buildService(FeatureSplitService.class).create().get().onBind(new Intent()));
  }

  @After
  public void tearDown() {
    unsafe.freeMemory(log);
  }

  private void stock(String module) throws Exception {
    File store = new File(app.getExternalFilesDir(null), "splitstore");
    store.mkdirs();
    Files.write(new File(store, module + ".apk").toPath(), new byte[8]);
  }

  /**
   * Calls init with the log address and then idles the main looper, so the service connection is
   * delivered before any state is checked.
   */
  private FeatureSplitsModuleManager started() {
    FeatureSplitsModuleManager manager = new FeatureSplitsModuleManager(app);
    manager.init(log);
    shadowOf(Looper.getMainLooper()).idle();
    return manager;
  }

  @Test
  public void requestModuleInstall_installsWhatTheStoreHas_andFailsWithTheErrorCodeOtherwise()
      throws Exception {
    stock("depth_net");
    FeatureSplitsModuleManager manager = started();
    assertEquals(11, manager.checkAvailability(DEPTH_NET));

    manager.requestModuleInstall(new int[] {DEPTH_NET});
    assertEquals(10, manager.checkAvailability(DEPTH_NET));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, manager.checkAvailability(DEPTH_NET));
    // One success gives count 1 with code 0. The failed NORMAL_NET request then gives count 2 with
    // -2, the code the service uses for a module missing from the store.
    assertEquals(1, unsafe.getLong(log));
    assertEquals(0, unsafe.getInt(log + 8));

    manager.requestModuleInstall(new int[] {NORMAL_NET});
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(50, manager.checkAvailability(NORMAL_NET));
    assertEquals(2, unsafe.getLong(log));
    assertEquals(-2, unsafe.getInt(log + 8));

    // An unknown module number has no state.
    assertEquals(50, manager.checkAvailability(99));
    manager.release();
  }

  @Test
  public void deferredModuleInstall_goesThroughTheService_andANewInitSeesItInstalled()
      throws Exception {
    stock("face_mesh_ultralite");
    FeatureSplitsModuleManager manager = started();

    // The deferred request goes through the service with no callback and reports 20 right away.
    manager.deferredModuleInstall(new int[] {FACE_MESH_ULTRALITE});
    assertEquals(20, manager.checkAvailability(FACE_MESH_ULTRALITE));
    manager.release();

    // A second manager on the same log already sees the module installed. The count is still 0, so
    // neither the deferred install nor the new init added a log entry.
    assertEquals(0, started().checkAvailability(FACE_MESH_ULTRALITE));
    assertEquals(0, unsafe.getLong(log));
  }
}
