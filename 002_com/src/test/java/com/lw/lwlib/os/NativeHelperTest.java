package com.lw.lwlib.os;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeHelperTest {
    @Test
    public void storagePathIsTheFilesDir() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeHelper.Init(activity);
        assertEquals(activity.getFilesDir().getPath(), NativeHelper.GetStoragePath("x"));
    }
}
