/*
 * Drives the provider's split-install methods through ContentResolver.call on its authority, as a
 * client app would. stock places a dummy APK in the external splitstore folder that deferred
 * installs draw from, and installed and checkInstall read back the provider's view of installed
 * modules. The tests cover installing, checking and clearing modules, then a splitInstall that
 * returns a PendingIntent to DownloadActivity for the modules still missing, and finally serving a
 * bundled asset through openAssetFile.
 */
package com.google.ar.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import com.google.ar.core.services.downloads.DownloadActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The provider's split-install calls, as a client app makes them through a ContentResolver. */
@RunWith(RobolectricTestRunner.class)
public class ArCoreContentProviderSplitTest {
  private static final Uri URI = Uri.parse("content://com.google.ar.core.services.arcorecontentprovider");
  private final Application app = RuntimeEnvironment.getApplication();
  private final ContentResolver resolver = app.getContentResolver();

  /** Puts MODULE in the split-install store's catalogue. */
  private void stock(String module) throws Exception {
    // The deferred-install test shows that a module installs only when its APK exists in this
    // folder.
    File store = new File(app.getExternalFilesDir(null), "splitstore");
    store.mkdirs();
    // Eight zero bytes are enough because these tests never inspect the APK contents.
    Files.write(new File(store, module + ".apk").toPath(), new byte[8]);
  }

  private Bundle modules(String... names) {
    Bundle extras = new Bundle();
    // Module names travel as a string ArrayList under moduleName, so even a single name is wrapped
    // in a list.
    extras.putStringArrayList("moduleName", new ArrayList<>(Arrays.asList(names)));
    return extras;
  }

  private List<String> installed() {
    // With no arg and no extras the call returns every installed module name under
    // installedModules.
    return resolver.call(URI, "getInstalledModules", null, null).getStringArrayList("installedModules");
  }

  private boolean checkInstall(String module) {
    Bundle extras = new Bundle();
    extras.putString("moduleName", module);
    return resolver.call(URI, "splitCheckInstall", null, extras).getBoolean("splitCheckInstallResult");
  }

  @Test
  public void deferredInstall_installsWhatTheStoreHas_andClearModulesRemovesIt() throws Exception {
    stock("depth");

    // A successful deferred install returns a null Bundle; its effect shows only through
    // getInstalledModules and splitCheckInstall.
    assertNull(resolver.call(URI, "splitDeferredInstall", null, modules("depth")));
    assertEquals(Arrays.asList("depth"), installed());
    assertTrue(checkInstall("depth"));

    // A module the store lacks fails the request; the failure is only logged.
    resolver.call(URI, "splitDeferredInstall", null, modules("missing"));
    assertFalse(checkInstall("missing"));

    resolver.call(URI, "splitClearModules", null, null);
    // After clearing, the list is empty rather than null.
    assertEquals(Arrays.asList(), installed());
  }

  @Test
  public void splitInstall_offersDownloadActivityForTheModulesNotInstalled() throws Exception {
    stock("depth");
    // Installing depth first means the request for depth and faces leaves only faces to offer.
    resolver.call(URI, "splitDeferredInstall", null, modules("depth"));
    Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));
    Bundle request = modules("depth", "faces");
    request.putParcelable("splitInstallMessenger", messenger);
    // The messenger and the dialog flag reach the intent unchanged, as the extras messenger and
    // displayDialog.
    request.putBoolean("splitInstallDisplayDialog", true);

    Bundle result = resolver.call(URI, "splitInstall", null, request);

    // The wrapped intent is read through the shadow, since a PendingIntent exposes no extras
    // itself.
    Intent intent = shadowOf((PendingIntent) result.getParcelable("splitInstallIntent")).getSavedIntent();
    assertEquals(DownloadActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(Arrays.asList("faces"), intent.getStringArrayListExtra("moduleName"));
    assertEquals(messenger, intent.getParcelableExtra("messenger"));
    assertTrue(intent.getBooleanExtra("displayDialog", false));
    // Nothing is left to offer once every module is installed.
    assertNull(resolver.call(URI, "splitInstall", null, modules("depth")));
  }

  @Test
  public void openAssetFile_opensTheBundledAssetNamedByTheLastSegment() throws Exception {
    byte[] expected;
    try (InputStream in = app.getAssets().open("footprint.sfb")) {
      expected = in.readAllBytes();
    }
    // The provider resolves .../splits/footprint.sfb to the asset named by the last segment; only
    // the byte counts are compared.
    try (AssetFileDescriptor fd =
            resolver.openAssetFileDescriptor(Uri.withAppendedPath(URI, "splits/footprint.sfb"), "r");
        InputStream in = fd.createInputStream()) {
      assertEquals(expected.length, in.readAllBytes().length);
    }
  }
}
