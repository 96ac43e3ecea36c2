package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play services' GoogleApi (the members this app calls): listeners registered with
 * the service, kept by their key until the client goes away. No Play services host serves its
 * calls and tasks, so they fail as not connected (status 17).
 */
public abstract class ApiClientBase {
  private final Map<Object, ListenerHandle> registered = new HashMap<>();
  public final Context context;
  /** The GoogleApiClient that this client's calls go through. */
  public final ApiClient apiHandle;

  protected ApiClientBase(Context context, Activity activity, Api api, ApiOptionsHolder options,
      ApiSettingsBuilder settings) {
    this.context = context;
    // Ignores the activity, options and settings arguments, all of which Play services' GoogleApi
    // uses.
    this.apiHandle = new ApiClientBuilder(context).addApi(api).build();
  }

  protected ResultTask runTask(int type, TaskCallBuilder call) {
    return ResultTask.forException(new ApiException(new Status(17)));
  }

  protected BasePendingResult enqueueCall(int type, BasePendingResult call) {
    call.setResult(new Status(17));
    return call;
  }

  public ListenerHandle register(ChangeListener listener, String type) {
    return ListenerRegistry.createHandle(listener, Looper.getMainLooper(), type);
  }

  public ResultTask execute(RequestBuilder registration) {
    TaskImpl task = new TaskImpl();
    synchronized (registered) {
      registered.put(registration.handler.key, registration.callback);
    }
    task.setResult(null);
    return task;
  }
}
