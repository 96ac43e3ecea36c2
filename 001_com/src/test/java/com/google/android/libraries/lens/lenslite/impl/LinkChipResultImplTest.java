package com.google.android.libraries.lens.lenslite.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkChipResultImplTest {
  @Test
  public void builderDefaultsEverythingButTheId() {
    LinkChipResultImpl result = LinkChipResultImpl.builder().setId(7).build();

    assertEquals(0, result.getResultType());
    assertEquals(0, result.getActionType());
    assertEquals(0, result.getTimeout());
    assertTrue(result.getBoundingBox().isEmpty());
    assertEquals(LinkChipResultImpl.builder().setId(7).build(), result);
    IllegalStateException missingId =
        assertThrows(IllegalStateException.class, () -> LinkChipResultImpl.builder().build());
    assertEquals("Missing required properties: id", missingId.getMessage());
  }
}
