package unnamed;

import android.app.Activity;

/** Stand-in for a metrics library's app lifecycle listener. */
public interface AppListener {
  void onActivityCreated(Activity activity);

  void onActivityStarted(Activity activity);

  void onActivityResumed(Activity activity);

  void onActivityPaused(Activity activity);

  void onActivityStopped(Activity activity);

  void onTrimMemory(int level);

  void onAppForeground();

  void onAppBackground();
}
