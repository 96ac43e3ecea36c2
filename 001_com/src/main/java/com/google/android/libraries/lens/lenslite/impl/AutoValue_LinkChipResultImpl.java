/*
 * An immutable value class holding the twelve properties of a link chip result, with equals,
 * hashCode and toString built over all of them in declaration order. Instances are built through
 * the public constructor, whose marker argument is ignored and which simply forwards to the
 * private one. equals accepts any LinkChipResultImpl and reads the other side through its getters,
 * so a different subclass with the same property values compares equal. Every reference property
 * may be null except boundingBox, which equals and hashCode dereference directly.
 */
package com.google.android.libraries.lens.lenslite.impl;

import android.graphics.Point;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.lens.lenslite.api.LinkChipResult;

import java.util.List;

import unnamed.ConstructorMarker;

public final class AutoValue_LinkChipResultImpl extends LinkChipResultImpl {

  private final long id;
  private final String text;
  private final Drawable icon;
  private final int resultType;
  private final Point centerpoint;
  private final String chipContentDescription;
  private final long timeout;
  private final Runnable onChipClickListener;
  private final Runnable onCloseButtonClickListener;
  private final int actionType;
  private final LinkChipResult.BitmapProvider bitmapProvider;
  private final List<Point> boundingBox;

  @Override
  public boolean equals(Object obj) {
    // A fast path for self-comparison that skips the field-by-field checks.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false.
    if (obj instanceof LinkChipResultImpl) {
      LinkChipResultImpl that = (LinkChipResultImpl) obj;
      // Primitives are compared with ==, and each nullable reference is equal only if both sides
      // are null or equals() holds. boundingBox is compared without a null check.
      return ((this.id == that.getId()))
          && ((this.text == null) ? (that.getText() == null) : this.text.equals(that.getText()))
          && ((this.icon == null) ? (that.getIcon() == null) : this.icon.equals(that.getIcon()))
          && ((this.resultType == that.getResultType()))
          && ((this.centerpoint == null)
              ? (that.getCenterpoint() == null)
              : this.centerpoint.equals(that.getCenterpoint()))
          && ((this.chipContentDescription == null)
              ? (that.getChipContentDescription() == null)
              : this.chipContentDescription.equals(that.getChipContentDescription()))
          && ((this.timeout == that.getTimeout()))
          && ((this.onChipClickListener == null)
              ? (that.getOnChipClickListener() == null)
              : this.onChipClickListener.equals(that.getOnChipClickListener()))
          && ((this.onCloseButtonClickListener == null)
              ? (that.getOnCloseButtonClickListener() == null)
              : this.onCloseButtonClickListener.equals(that.getOnCloseButtonClickListener()))
          && ((this.actionType == that.getActionType()))
          && ((this.bitmapProvider == null)
              ? (that.getBitmapProvider() == null)
              : this.bitmapProvider.equals(that.getBitmapProvider()))
          && (this.boundingBox.equals(that.getBoundingBox()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by the prime 1000003 and XORs in that field's
    // hash. Fields are taken in the same order and set as equals, so equal objects hash alike.
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit id into 32 bits by XORing its high and low halves. For example, id
    // 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which the int cast truncates to 3.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    // A null reference contributes 0 before the next multiply.
    h$ ^= (text == null) ? 0 : this.text.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : this.icon.hashCode();
    h$ *= 1000003;
    h$ ^= resultType;
    h$ *= 1000003;
    h$ ^= (centerpoint == null) ? 0 : this.centerpoint.hashCode();
    h$ *= 1000003;
    h$ ^= (chipContentDescription == null) ? 0 : this.chipContentDescription.hashCode();
    h$ *= 1000003;
    // timeout is folded the same way as id.
    h$ ^= (int) ((timeout >>> 32) ^ timeout);
    h$ *= 1000003;
    h$ ^= (onChipClickListener == null) ? 0 : this.onChipClickListener.hashCode();
    h$ *= 1000003;
    h$ ^= (onCloseButtonClickListener == null) ? 0 : this.onCloseButtonClickListener.hashCode();
    h$ *= 1000003;
    h$ ^= actionType;
    h$ *= 1000003;
    h$ ^= (bitmapProvider == null) ? 0 : this.bitmapProvider.hashCode();
    h$ *= 1000003;
    // Any List gives an order-sensitive hashCode, so two equal lists contribute the same value.
    h$ ^= boundingBox.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Listeners, the drawable and the bitmap provider appear through their own toString, so the
    // output often shows only class names and identity hashes.
    return "LinkChipResultImpl{"
        + "id=" + id + ", "
        + "text=" + text + ", "
        + "icon=" + icon + ", "
        + "resultType=" + resultType + ", "
        + "centerpoint=" + centerpoint + ", "
        + "chipContentDescription=" + chipContentDescription + ", "
        + "timeout=" + timeout + ", "
        + "onChipClickListener=" + onChipClickListener + ", "
        + "onCloseButtonClickListener=" + onCloseButtonClickListener + ", "
        + "actionType=" + actionType + ", "
        + "bitmapProvider=" + bitmapProvider + ", "
        + "boundingBox=" + boundingBox
        + "}";
  }

  /**
   * Stores every argument as given. The boundingBox list is not copied here, so later changes made
   * through the caller's reference show through getBoundingBox.
   */
  private AutoValue_LinkChipResultImpl(
      long id,
      String text,
      Drawable icon,
      int resultType,
      Point centerpoint,
      String chipContentDescription,
      long timeout,
      Runnable onChipClickListener,
      Runnable onCloseButtonClickListener,
      int actionType,
      LinkChipResult.BitmapProvider bitmapProvider,
      List<Point> boundingBox) {
    this.id = id;
    this.text = text;
    this.icon = icon;
    this.resultType = resultType;
    this.centerpoint = centerpoint;
    this.chipContentDescription = chipContentDescription;
    this.timeout = timeout;
    this.onChipClickListener = onChipClickListener;
    this.onCloseButtonClickListener = onCloseButtonClickListener;
    this.actionType = actionType;
    this.bitmapProvider = bitmapProvider;
    this.boundingBox = boundingBox;
  }

  /** Used by the builder; the marker only tells this constructor apart from the private one. */
  public AutoValue_LinkChipResultImpl(
      long id,
      String text,
      Drawable icon,
      int resultType,
      Point centerpoint,
      String chipContentDescription,
      long timeout,
      Runnable onChipClickListener,
      Runnable onCloseButtonClickListener,
      int actionType,
      LinkChipResult.BitmapProvider bitmapProvider,
      List boundingBox,
      ConstructorMarker marker) {
    // The raw List argument goes into the List<Point> parameter unchecked, so its elements are not
    // verified to be Point here.
    this(
        id,
        text,
        icon,
        resultType,
        centerpoint,
        chipContentDescription,
        timeout,
        onChipClickListener,
        onCloseButtonClickListener,
        actionType,
        bitmapProvider,
        boundingBox);
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public String getText() {
    return text;
  }

  @Override
  public Drawable getIcon() {
    return icon;
  }

  @Override
  public int getResultType() {
    return resultType;
  }

  @Override
  public Point getCenterpoint() {
    return centerpoint;
  }

  @Override
  public String getChipContentDescription() {
    return chipContentDescription;
  }

  @Override
  public long getTimeout() {
    return timeout;
  }

  @Override
  public Runnable getOnChipClickListener() {
    return onChipClickListener;
  }

  @Override
  public Runnable getOnCloseButtonClickListener() {
    return onCloseButtonClickListener;
  }

  @Override
  public int getActionType() {
    return actionType;
  }

  @Override
  public LinkChipResult.BitmapProvider getBitmapProvider() {
    return bitmapProvider;
  }

  @Override
  public List<Point> getBoundingBox() {
    // Returns the same list instance that was stored, so the caller shares it with this object.
    return boundingBox;
  }

}
