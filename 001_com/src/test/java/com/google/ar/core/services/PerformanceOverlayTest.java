/*
 * Tests the performance overlay path from broadcast to on-screen rows. The ENABLE and DISABLE
 * broadcasts switch the PERFORMANCE_OVERLAY developer setting, and PerformanceOverlayClient then
 * binds or unbinds PerformanceOverlayService. Values pushed through the client, or through a
 * PerformanceOverlayProxy on the service binder, become TextView rows in the service's
 * overlayContainer. setUp registers the service's binder with the shadow application so that the
 * client's bindService reaches it. The last test checks that CallbackDispatcher moves a native
 * function handle from a background thread onto the main looper.
 */
package com.google.ar.core.services;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.NativeFunctionHandles;
import unnamed.PerformanceOverlayProxy;

@RunWith(RobolectricTestRunner.class)
public class PerformanceOverlayTest {
  private Application app;
  private ServiceController<PerformanceOverlayService> service;
  private PerformanceOverlayClient client;

  @Before
  public void setUp() {
    app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName("com.google.ar.core", PerformanceOverlayService.class.getName());
    // create() runs only onCreate. onBind is called directly, and its binder is handed to the
    // shadow so that any later bindService for that component receives it.
    service = Robolectric.buildService(PerformanceOverlayService.class, intent).create();
    shadowOf(app)
        .setComponentNameAndServiceForBindService(
            new ComponentName("com.google.ar.core", PerformanceOverlayService.class.getName()),
            service.get().onBind(intent));
    client = new PerformanceOverlayClient(app);
  }

  @After
  public void tearDown() {
    // The client is paused before it is closed.
    client.pause();
    client.close();
  }

  /**
   * Sends the broadcast and idles the main looper so registered receivers have run before the test
   * continues.
   */
  private void broadcast(String action) {
    app.sendBroadcast(new Intent(action));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Collects the text of each child of overlayContainer in order. It returns an empty list when
   * the container was never created.
   */
  private List<String> rows() {
    List<String> rows = new ArrayList<>();
    if (service.get().overlayContainer != null) {
      for (int i = 0; i < service.get().overlayContainer.getChildCount(); i++) {
        rows.add(((TextView) service.get().overlayContainer.getChildAt(i)).getText().toString());
      }
    }
    return rows;
  }

  @Test
  public void enableBroadcastTurnsTheOverlayOnAndThePushedValuesShowAsRows() throws Exception {
    // With the overlay permission granted, the service can show its window and no settings screen
    // is opened.
    ShadowSettings.setCanDrawOverlays(true);

    broadcast("com.google.ar.core.ENABLE_PERFORMANCE_OVERLAY");
    // 75 seconds is shown in minutes and seconds as "01:15".
    client.displayElapsedSecondsValue("Session time", 75);
    client.displayHertzValue("Camera", 30f);
    // The same key gets a hertz value and then a string; only the string's row is expected to
    // remain.
    client.displayValue("Camera", "29 Hz");
    // The temperature extra of 365 is expected to show as a row starting with "Battery
    // temperature: 36.5".
    app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 365));
    // A client in another process reaches the service through the proxy.
    new PerformanceOverlayProxy(service.get().onBind(new Intent())).showOverlay("Tracking", "60.0 Hz");
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(client.isEnabled());
    assertTrue(app.getSharedPreferences("ARCore.DeveloperSettings", 0).getBoolean("PERFORMANCE_OVERLAY", false));
    assertTrue(client.isBound);
    List<String> rows = rows();
    assertTrue(rows.toString(), rows.contains("Session time: 01:15"));
    assertTrue(rows.toString(), rows.contains("Tracking: 60.0 Hz"));
    assertTrue(rows.toString(), rows.stream().anyMatch(row -> row.startsWith("Battery temperature: 36.5")));
    // A second value for a key replaces its row.
    assertTrue(rows.toString(), rows.contains("Camera: 29 Hz"));
    assertEquals(1, rows.stream().filter(row -> row.startsWith("Camera: ")).count());
    // The memory monitor pushes its values on start.
    assertTrue(rows.toString(), rows.stream().anyMatch(row -> row.startsWith("Java memory: ")));
    // Because the permission was granted, no activity was started.
    assertNull(shadowOf(app).getNextStartedActivity());
  }

  @Test
  public void disableBroadcastAndTheServiceResultTurnTheOverlayOff() {
    ShadowSettings.setCanDrawOverlays(true);
    broadcast("com.google.ar.core.ENABLE_PERFORMANCE_OVERLAY");

    broadcast("com.google.ar.core.DISABLE_PERFORMANCE_OVERLAY");
    assertFalse(client.isEnabled());
    assertFalse(client.isBound);
    // After the disable broadcast the client has dropped its binding and service reference, so the
    // value pushed next produces no row.
    assertNull(client.overlayService);
    client.displayValue("Camera", "30 Hz");
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(rows().contains("Camera: 30 Hz"));

    // The service's result receiver switches the setting off too.
    broadcast("com.google.ar.core.ENABLE_PERFORMANCE_OVERLAY");
    assertTrue(client.isEnabled());
    // Sending result code 0 through the service's resultReceiver turns the setting off in both the
    // client and the stored preference.
    service.get().resultReceiver.send(0, null);
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(client.isEnabled());
    assertFalse(app.getSharedPreferences("ARCore.DeveloperSettings", 0).getBoolean("PERFORMANCE_OVERLAY", true));
  }

  @Test
  public void missingOverlayPermissionOpensTheSettingsScreenAndShowsNoWindow() {
    ShadowSettings.setCanDrawOverlays(false);

    broadcast("com.google.ar.core.ENABLE_PERFORMANCE_OVERLAY");
    client.displayValue("Camera", "30 Hz");
    // Advances main-looper time by 500 ms, so work posted with a delay up to then also runs.
    shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);

    Intent started = shadowOf(app).getNextStartedActivity();
    // Without the permission, the overlay-permission settings screen is started for this package,
    // a toast is shown, and overlayView stays null.
    assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", started.getAction());
    assertEquals("package:com.google.ar.core", started.getDataString());
    assertNotNull(ShadowToast.getLatestToast());
    assertNull(service.get().overlayView);
  }

  @Test
  public void aDispatchedCallbackRunsOnTheMainLooper() throws Exception {
    // NativeFunctionHandles.create returns a handle, and this library is loaded before it is used.
    System.loadLibrary("arcore_c");
    List<Thread> ranOn = new ArrayList<>();
    long handle = NativeFunctionHandles.create(() -> ranOn.add(Thread.currentThread()));
    // dispatchToMainThread is invoked by reflection with a null receiver, so it is a static method
    // taking the handle.
    Method dispatch = CallbackDispatcher.class.getDeclaredMethod("dispatchToMainThread", long.class);
    dispatch.setAccessible(true);

    // The dispatch is called from a fresh thread, and join waits for it to return. An empty list
    // afterwards shows the callback was queued, not run inline.
    Thread caller = new Thread(() -> {
      try {
        dispatch.invoke(null, handle);
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(e);
      }
    });
    caller.start();
    caller.join();
    assertTrue(ranOn.isEmpty());

    // Only after the main looper idles does the callback run, exactly once, on the main looper's
    // thread.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, ranOn.size());
    assertSame(Looper.getMainLooper().getThread(), ranOn.get(0));
  }
}
