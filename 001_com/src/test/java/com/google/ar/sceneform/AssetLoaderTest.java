/*
 * Binds LoaderService under Robolectric, hands it a glTF file as a descriptor through the stub's
 * create call, and checks through ArRuntimeJniReport that the native side holds exactly those
 * bytes as one more live object. Unbinding must free that object and reset nativeHandle to 0.
 * DetachableDescriptor gives the JVM a working detachFd so that the descriptor's number can be
 * handed over.
 */
package com.google.ar.sceneform;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.google.ar.sceneform.ipc.LoaderService;

import java.io.File;
import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ArRuntimeJniReport;
import unnamed.LoaderServiceStub;

@RunWith(RobolectricTestRunner.class)
public class AssetLoaderTest {
  /**
   * A small glTF JSON with one accessor and one animation, compared character for character with
   * what the native side reports.
   */
  private static final String GLTF =
      "{\"accessors\":[{\"min\":[-1,0,-0.5],\"max\":[1,2,0.5]}],"
          + "\"animations\":[{\"name\":\"Spin\",\"channels\":[{\"target\":{\"path\":\"rotation\"}}]}]}";

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void modelBytesReachTheSandboxThroughTheServiceAndAreFreedOnUnbind() throws Exception {
    File file = folder.newFile("model.gltf");
    Files.write(file.toPath(), GLTF.getBytes(StandardCharsets.UTF_8));
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoaderService.class);
    ServiceController<LoaderService> controller =
        Robolectric.buildService(LoaderService.class, intent).create();
    IBinder binder = controller.get().onBind(intent);
    // The baseline count lets the test check only the change that create and unbind make.
    int before = ArRuntimeJniReport.liveObjects();

    ((LoaderServiceStub) binder)
        .create(
            new DetachableDescriptor(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)));

    // The service's nativeHandle is read by reflection.
    Field handle = LoaderService.class.getDeclaredField("nativeHandle");
    handle.setAccessible(true);
    long nativeHandle = handle.getLong(controller.get());
    assertEquals(GLTF, ArRuntimeJniReport.contents(nativeHandle));
    assertEquals(before + 1, ArRuntimeJniReport.liveObjects());

    controller.unbind();
    assertEquals(before, ArRuntimeJniReport.liveObjects());
    // Unbinding also resets the stored handle to 0.
    assertEquals(0L, handle.getLong(controller.get()));
  }

  /**
   * Robolectric's detachFd needs Android's descriptor owner ids, which the JVM lacks: this one
   * detaches the JVM descriptor the same way, handing its number over and leaving -1 behind, with
   * no cleaner left to close the number again once it belongs to someone else.
   */
  private static final class DetachableDescriptor extends ParcelFileDescriptor {
    DetachableDescriptor(ParcelFileDescriptor wrapped) {
      super(wrapped);
    }

    @Override
    public int detachFd() {
      try {
        Field fd = FileDescriptor.class.getDeclaredField("fd");
        fd.setAccessible(true);
        // The number is read before -1 is written, so the caller receives the live descriptor and
        // the JVM object no longer refers to it.
        int number = fd.getInt(getFileDescriptor());
        fd.setInt(getFileDescriptor(), -1);
        Method unregisterCleanup = FileDescriptor.class.getDeclaredMethod("unregisterCleanup");
        unregisterCleanup.setAccessible(true);
        unregisterCleanup.invoke(getFileDescriptor());
        return number;
      } catch (ReflectiveOperationException e) {
        // detachFd declares no checked exception, so reflection failures are rethrown unchecked.
        throw new IllegalStateException(e);
      }
    }
  }
}
