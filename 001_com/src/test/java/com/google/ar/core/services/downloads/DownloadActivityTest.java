/*
 * Tests DownloadActivity started with the extras the split-install intent carries: a module-name
 * list, a Messenger for replies and a displayDialog flag. A module becomes installable by writing
 * its APK file into the splitstore folder under external files. The Messenger's handler collects
 * each reply code: 2 after a successful install, 1 when the module is missing and 3 for the back
 * key. Replies and the activity's closing are both driven by idling the main looper.
 */
package com.google.ar.core.services.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.SplitManagerFactory;

/** DownloadActivity as the provider's split-install intent starts it. */
@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Reply codes in arrival order. The handler runs on the main looper, so entries appear only
   * after it is idled.
   */
  private final List<Integer> replies = new ArrayList<>();
  private final Messenger messenger =
      new Messenger(new Handler(Looper.getMainLooper(), message -> replies.add(message.what)));

  /** Puts MODULE in the split-install store's catalogue. */
  private void stock(String module, int size) throws Exception {
    File store = new File(app.getExternalFilesDir(null), "splitstore");
    store.mkdirs();
    // Writes a zero-filled file of the given size. Its size drives the progress text, so 2048
    // bytes shows as "2.0KB / 2.0KB".
    Files.write(new File(store, module + ".apk").toPath(), new byte[size]);
  }

  private ActivityController<DownloadActivity> start(String module, boolean displayDialog) {
    Intent intent = new Intent(app, DownloadActivity.class);
    intent.putStringArrayListExtra("moduleName", new ArrayList<>(Arrays.asList(module)));
    intent.putExtra("messenger", messenger);
    intent.putExtra("displayDialog", displayDialog);
    // setup() takes the activity through create, start and resume, so its dialog is already
    // showing when the test gets it.
    return Robolectric.buildActivity(DownloadActivity.class, intent).setup();
  }

  @Test
  public void install_showsProgress_repliesSuccess_andClosesAfterTheDialogDelay() throws Exception {
    stock("native_library_split", 2048);
    DownloadActivity activity = start("native_library_split", true).get();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());

    // Idling lets the install run to completion and delivers the reply.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Arrays.asList(2), replies);
    assertTrue(SplitManagerFactory.create(app).getInstalledModules().contains("native_library_split"));
    // The fields are read under the names they have on progressDialog: the bar reaches 100, and
    // the percentage text has two decimals.
    assertEquals(100, ((ProgressBar) activity.progressDialog.splitStorage).getProgress());
    assertEquals("100.00%", ((TextView) activity.progressDialog.printer).getText().toString());
    assertEquals("2.0KB / 2.0KB", ((TextView) activity.progressDialog.packageSource).getText().toString());
    // The dialog stays up for its first 500 ms even though the install is done.
    assertFalse(activity.isFinishing());
    // Advancing 500 ms of looper time reaches the point where the activity closes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void install_ofAModuleTheStoreLacks_repliesFailure_andASilentActivityCloses() {
    // Nothing is stocked and the dialog is off, so the install fails with reply 1 and the activity
    // finishes without waiting.
    DownloadActivity activity = start("missing_split", false).get();
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(Arrays.asList(1), replies);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void backKey_repliesThree_andCloses() throws Exception {
    stock("native_library_split", 16);
    DownloadActivity activity = start("native_library_split", true).get();

    activity.onBackPressed();
    shadowOf(Looper.getMainLooper()).idle();

    // The install of the small file may reply before the back key does, so only the last reply is
    // checked.
    assertEquals(3, (int) replies.get(replies.size() - 1));
    assertTrue(activity.isFinishing());
  }
}
