/*
 * Stand-in for AppCompat's view inflater: createView makes the AppCompat widget for a layout tag
 * through the create methods that a subclass may override, and leaves other tags to the framework.
 */
package android.support.v7.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AppCompatAutoCompleteTextView;
import unnamed.AppCompatButton;
import unnamed.AppCompatCheckBox;
import unnamed.AppCompatRadioButton;
import unnamed.AppCompatTextView;

public class AppCompatViewInflater {

  public final View createView(View parent, String name, Context context, AttributeSet attrs) {
    // Only these five tags are made here; AppCompat's inflater also makes ImageView, EditText,
    // Spinner, ImageButton and more, and can first wrap the context in the view's theme.
    switch (name) {
      case "TextView":
        return createTextView(context, attrs);
      case "Button":
        return createButton(context, attrs);
      case "CheckBox":
        return createCheckBox(context, attrs);
      case "RadioButton":
        return createRadioButton(context, attrs);
      case "AutoCompleteTextView":
        return createAutoCompleteTextView(context, attrs);
      default:
        return null;
    }
  }

  protected AppCompatTextView createTextView(Context context, AttributeSet attrs) {
    return new AppCompatTextView(context, attrs);
  }

  protected AppCompatButton createButton(Context context, AttributeSet attrs) {
    return new AppCompatButton(context, attrs);
  }

  protected AppCompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
    return new AppCompatCheckBox(context, attrs);
  }

  protected AppCompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
    return new AppCompatRadioButton(context, attrs);
  }

  protected AppCompatAutoCompleteTextView createAutoCompleteTextView(
      Context context, AttributeSet attrs) {
    return new AppCompatAutoCompleteTextView(context, attrs);
  }
}
