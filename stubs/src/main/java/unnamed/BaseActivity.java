package unnamed;

import android.app.Activity;

/** Stand-in for the AndroidX activity base class that the app's activities extend. */
public class BaseActivity extends Activity {}
