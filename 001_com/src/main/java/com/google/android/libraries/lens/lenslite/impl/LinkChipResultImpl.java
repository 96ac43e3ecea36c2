package com.google.android.libraries.lens.lenslite.impl;

import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.lens.lenslite.api.LinkChipResult;

import java.util.Collections;
import java.util.List;

import unnamed.LinkChipResultBuilder;

/** Internal AutoValue for a LinkResult that extends from the public LinkChipResult. */
public abstract class LinkChipResultImpl implements LinkChipResult {

  /** Creates a builder preset with default values. */
  public static LinkChipResultBuilder builder() {
    LinkChipResultBuilder builder = new LinkChipResultBuilder();
    // Result and action types default to 0 and the bounding box to an empty list, so the box is
    // non-null unless a caller sets it otherwise.
    builder.setResultType(0);
    builder.setActionType(0);
    // This shared empty list is immutable; set a new list rather than adding points to it.
    builder.setBoundingBox(Collections.emptyList());
    // Marks one more primitive property as set, keeping its default value.
    builder.propertiesSet |= 4;
    return builder;
  }

  @Override
  public abstract int getActionType();

  @Override
  public abstract LinkChipResult.BitmapProvider getBitmapProvider();

  @Override
  public abstract List getBoundingBox();

  @Override
  public abstract Point getCenterpoint();

  @Override
  public abstract String getChipContentDescription();

  @Override
  public abstract Drawable getIcon();

  @Override
  public abstract long getId();

  @Override
  public abstract Runnable getOnChipClickListener();

  @Override
  public abstract Runnable getOnCloseButtonClickListener();

  @Override
  public abstract int getResultType();

  @Override
  public abstract String getText();

  @Override
  public abstract long getTimeout();
}
