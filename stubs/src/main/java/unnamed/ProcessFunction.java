package unnamed;

import android.app.ActivityManager;

/**
 * Stand-in for a metrics library's functions over process facts: 13 gives the component that keeps
 * a running process alive (as present or absent), 17 parses an oom_score_adj line.
 */
public final class ProcessFunction implements ResultMapper {
  private final int form;

  public ProcessFunction(int form) {
    this.form = form;
  }

  @Override
  public Object map(Object input) {
    if (form == 13) {
      return Optional.fromNullable(((ActivityManager.RunningAppProcessInfo) input).importanceReasonComponent);
    }
    return Integer.valueOf(((String) input).trim());
  }
}
