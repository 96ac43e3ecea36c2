package com.google.android.material.theme;

import static org.junit.Assert.assertTrue;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialComponentsViewInflaterTest {
  @Test
  public void aButtonTagGivesAMaterialButton() {
    assertTrue(
        new MaterialComponentsViewInflater()
                .createView(null, "Button", RuntimeEnvironment.getApplication(), null)
            instanceof MaterialButton);
  }
}
