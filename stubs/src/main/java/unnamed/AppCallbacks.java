package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a metrics library's app lifecycle callbacks: hands each activity and memory event
 * to the listeners, and tells them when the app comes to the foreground (first activity started)
 * or goes to the background (last one stopped).
 */
public final class AppCallbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
  /** Activities started and not yet stopped, in this process. */
  public static int state;

  public final CopyOnWriteArrayList<AppListener> listeners = new CopyOnWriteArrayList<>();
  private final ActivityCounter resumed;

  public AppCallbacks(ActivityCounter resumed) {
    this.resumed = resumed;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    for (AppListener listener : listeners) {
      listener.onActivityCreated(activity);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    boolean foreground = state++ == 0;
    for (AppListener listener : listeners) {
      listener.onActivityStarted(activity);
      if (foreground) {
        listener.onAppForeground();
      }
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {
    resumed.count.incrementAndGet();
    for (AppListener listener : listeners) {
      listener.onActivityResumed(activity);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    resumed.count.decrementAndGet();
    for (AppListener listener : listeners) {
      listener.onActivityPaused(activity);
    }
  }

  @Override
  public void onActivityStopped(Activity activity) {
    boolean background = state > 0 && --state == 0;
    for (AppListener listener : listeners) {
      listener.onActivityStopped(activity);
      if (background) {
        listener.onAppBackground();
      }
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}

  @Override
  public void onTrimMemory(int level) {
    for (AppListener listener : listeners) {
      listener.onTrimMemory(level);
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public void onLowMemory() {}
}
