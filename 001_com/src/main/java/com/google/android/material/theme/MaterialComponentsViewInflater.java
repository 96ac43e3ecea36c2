/*
 * Swaps AppCompat widgets for Material ones during layout inflation. Each override takes the same
 * Context and AttributeSet the base inflater would use and returns a Material widget in place of
 * the AppCompat type. The overrides are final, so a subclass of this inflater cannot redirect
 * these five widget kinds again.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.support.v7.app.AppCompatViewInflater;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import unnamed.AppCompatAutoCompleteTextView;
import unnamed.AppCompatButton;
import unnamed.AppCompatCheckBox;
import unnamed.AppCompatRadioButton;
import unnamed.AppCompatTextView;
import unnamed.MaterialAutoCompleteTextView;
import unnamed.MaterialCheckBox;
import unnamed.MaterialRadioButton;
import unnamed.MaterialTextView;

public class MaterialComponentsViewInflater
  extends AppCompatViewInflater
{
  @Override
  protected final AppCompatAutoCompleteTextView createAutoCompleteTextView(Context paramContext, AttributeSet paramAttributeSet)
  {
    return new MaterialAutoCompleteTextView(paramContext, paramAttributeSet);
  }
  
  /**
   * The return type is AppCompatButton, so MaterialButton must remain a subclass of it for this
   * override to compile.
   */
  @Override
  protected final AppCompatButton createButton(Context paramContext, AttributeSet paramAttributeSet)
  {
    return new MaterialButton(paramContext, paramAttributeSet);
  }
  
  @Override
  protected final AppCompatCheckBox createCheckBox(Context paramContext, AttributeSet paramAttributeSet)
  {
    return new MaterialCheckBox(paramContext, paramAttributeSet);
  }
  
  @Override
  protected final AppCompatRadioButton createRadioButton(Context paramContext, AttributeSet paramAttributeSet)
  {
    return new MaterialRadioButton(paramContext, paramAttributeSet);
  }
  
  @Override
  protected final AppCompatTextView createTextView(Context paramContext, AttributeSet paramAttributeSet)
  {
    return new MaterialTextView(paramContext, paramAttributeSet);
  }
}
