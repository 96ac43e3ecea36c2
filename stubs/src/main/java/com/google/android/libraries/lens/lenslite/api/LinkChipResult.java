/* Stand-in for the lens engine's public link-chip result (its getters, which LinkChipResultImpl declares). */
package com.google.android.libraries.lens.lenslite.api;

import android.graphics.Point;
import android.graphics.drawable.Drawable;

import java.util.List;

public interface LinkChipResult {

  /** Supplies the bitmap behind a chip; no member of it is called here. */
  interface BitmapProvider {}

  int getActionType();

  BitmapProvider getBitmapProvider();

  List getBoundingBox();

  Point getCenterpoint();

  String getChipContentDescription();

  Drawable getIcon();

  long getId();

  Runnable getOnChipClickListener();

  Runnable getOnCloseButtonClickListener();

  int getResultType();

  String getText();

  long getTimeout();
}
