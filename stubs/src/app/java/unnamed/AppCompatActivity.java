/*
 * Stand-in for the support library's compat activity (AppCompatActivity), on the fragment activity
 * stand-in: its delegate creates the views of the activity's layouts.
 */
package unnamed;

import android.os.Bundle;

public class AppCompatActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Unlike AppCompat, this delegate is not kept.
    new AppCompatDelegateImpl(this, getWindow(), this).installViewFactory();
    super.onCreate(savedInstanceState);
  }
}
