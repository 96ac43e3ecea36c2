/*
 * Tests ContentResolverWrapper.openEncodedUri on URIs of the app's content provider, the way the
 * native runtime opens them. A shadow of libcore's IoUtils.acquireRawFd takes the raw descriptor
 * number out of its FileDescriptor, so that number stays open after the Java object is dropped.
 * The first test reads the returned descriptor through /proc/self/fd at the reported offset and
 * compares its bytes with the asset read directly. The second test expects a FileNotFoundException
 * for a file that the provider does not serve.
 */
package com.google.ar.infrastructure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIoUtils;
import org.robolectric.util.ReflectionHelpers;

/** Content-URI descriptors opened as the native runtime opens them. */
@RunWith(RobolectricTestRunner.class)
public class ContentResolverWrapperTest {
  /**
   * Robolectric's application supplies both the assets and the context that the wrapper is built
   * on.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Stand-in for libcore's hand-over of a raw descriptor (ParcelFileDescriptor.detachFd), which
   * Robolectric's JDK-backed descriptors lack: the number leaves the FileDescriptor, which no
   * longer closes it.
   */
  @Implements(className = "libcore.io.IoUtils")
  public static class ShadowDetachingIoUtils extends ShadowIoUtils {
    /**
     * The steps run in a fixed order. The FileDescriptor's cleanup is unregistered first, so that
     * cleanup never closes the number later. The number is read next and then set to -1 in the
     * object, so closing the object leaves it open. The caller owns the returned int from then on.
     */
    @Implementation
    protected static int acquireRawFd(FileDescriptor fd) {
      ReflectionHelpers.callInstanceMethod(fd, "unregisterCleanup");
      int raw = ReflectionHelpers.getField(fd, "fd");
      ReflectionHelpers.setField(fd, "fd", -1);
      return raw;
    }
  }

  @Test
  @Config(shadows = ShadowDetachingIoUtils.class)
  public void openEncodedUri_givesAReadableDescriptorOfTheServedFile() throws Exception {
    byte[] expected;
    // The asset is read directly, to compare with the bytes that the descriptor yields.
    try (InputStream in = app.getAssets().open("footprint.sfb")) {
      expected = in.readAllBytes();
    }

    ContentResolverWrapper$FdInfo info = new ContentResolverWrapper(app).openEncodedUri(
        "content://com.google.ar.core.services.arcorecontentprovider/splits/footprint.sfb", "r");

    assertEquals(expected.length, info.size());
    // The descriptor stays open for the caller, and the file's bytes start at the offset.
    try (RandomAccessFile file = new RandomAccessFile("/proc/self/fd/" + info.fd(), "r")) {
      byte[] bytes = new byte[(int) info.size()];
      file.seek(info.offset());
      file.readFully(bytes);
      assertArrayEquals(expected, bytes);
    }
  }

  /**
   * The test passes only if openEncodedUri throws FileNotFoundException.
   */
  @Test(expected = FileNotFoundException.class)
  public void openEncodedUri_throwsForAFileTheProviderDoesNotServe() throws Exception {
    new ContentResolverWrapper(app).openEncodedUri(
        "content://com.google.ar.core.services.arcorecontentprovider/splits/missing.apk", "r");
  }
}
