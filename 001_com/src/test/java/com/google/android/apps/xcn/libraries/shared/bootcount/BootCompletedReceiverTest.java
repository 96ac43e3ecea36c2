/*
 * Robolectric test of boot counting: two boot-completed broadcasts must leave "boot_count" in the
 * "BootCount" preferences at 2.
 */
package com.google.android.apps.xcn.libraries.shared.bootcount;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BootCompletedReceiverTest {
  @Test
  public void twoBootsCountTwo() {
    Application app = RuntimeEnvironment.getApplication();

    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    // Broadcasts are queued on the main looper; idling it delivers both before the stored count is
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(2, app.getSharedPreferences("BootCount", 0).getInt("boot_count", 0));
  }
}
