/* Stand-in for Material's button: AppCompat's button under the Material name. */
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.AppCompatButton;

public class MaterialButton extends AppCompatButton {
  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
