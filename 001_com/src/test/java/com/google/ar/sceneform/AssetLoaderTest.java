package com.google.ar.sceneform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.google.android.filament.Box;
import com.google.ar.sceneform.assets.AnimationData;
import com.google.ar.sceneform.assets.AnimationInstance;
import com.google.ar.sceneform.assets.AnimationPlayer;
import com.google.ar.sceneform.assets.Loader;
import com.google.ar.sceneform.assets.LoaderSandboxed;
import com.google.ar.sceneform.assets.ModelData;
import com.google.ar.sceneform.ipc.LoaderService;

import java.io.File;
import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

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

// The manifest's ArCoreApplication is not in the build yet: drop this line once it is.
@RunWith(RobolectricTestRunner.class)
public class AssetLoaderTest {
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
    int before = ArRuntimeJniReport.liveObjects();

    ((LoaderServiceStub) binder)
        .create(
            new DetachableDescriptor(
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)));

    Field handle = LoaderService.class.getDeclaredField("nativeHandle");
    handle.setAccessible(true);
    long nativeHandle = handle.getLong(controller.get());
    assertEquals(GLTF, ArRuntimeJniReport.contents(nativeHandle));
    assertEquals(before + 1, ArRuntimeJniReport.liveObjects());

    controller.unbind();
    assertEquals(before, ArRuntimeJniReport.liveObjects());
    assertEquals(0L, handle.getLong(controller.get()));
  }

  /**
   * Robolectric's detachFd needs Android's descriptor owner ids, which the JVM lacks: this one
   * detaches the JVM descriptor the same way, handing its number over and leaving -1 behind.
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
        int number = fd.getInt(getFileDescriptor());
        fd.setInt(getFileDescriptor(), -1);
        return number;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Test
  public void loaderGivesBoundsAnimationsAndAPlayerThatPositionsThem() {
    assertTrue(Loader.loadNativeLibrary());
    Loader loader =
        LoaderSandboxed.create(0, "model.gltf", GLTF.getBytes(StandardCharsets.UTF_8), "");
    assertTrue(Loader.nTryLoad(loader.getNativeHandle(), new ArrayList<>()));
    ModelData model = new ModelData(Loader.nCreateModel(loader.getNativeHandle(), 0));
    Box box = model.getAxisAlignedBounds();
    assertArrayEquals(new float[] {0, 1, 0}, box.getCenter(), 1e-6f);
    assertArrayEquals(new float[] {1, 1, 0.5f}, box.getHalfExtent(), 1e-6f);

    ArrayList<String> names = new ArrayList<>();
    Loader.nGetAnimationNames(loader.getNativeHandle(), names);
    assertEquals(1, names.size());
    assertEquals("Spin", names.get(0));
    assertEquals(0L, Loader.nCreateAnimationData(loader.getNativeHandle(), "Walk"));

    AnimationData data =
        new AnimationData(Loader.nCreateAnimationData(loader.getNativeHandle(), "Spin"));
    AnimationPlayer player = new AnimationPlayer(Loader.nCreateAnimationPlayer());
    AnimationInstance instance = data.createInstance(player);
    instance.start(true);
    player.advance(0.5);
    assertEquals(0.5f, instance.getCurrentPosition(), 1e-6f);
    instance.pause();
    player.advance(1.0);
    assertEquals(0.5f, instance.getCurrentPosition(), 1e-6f);
    instance.resume();
    player.advance(0.25);
    assertEquals(0.75f, instance.getCurrentPosition(), 1e-6f);
    // start(forever) plays once: the position stops at the end.
    player.advance(10);
    assertEquals(instance.getDuration(), instance.getCurrentPosition(), 1e-6f);
    instance.stop();
    assertEquals(0f, instance.getCurrentPosition(), 1e-6f);
    data.destroyInstance(instance);
    loader.destroy();
  }
}
