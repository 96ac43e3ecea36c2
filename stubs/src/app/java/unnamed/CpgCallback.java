package unnamed;

/**
 * Stand-in for Play services People's callback of its document service (ICpgCallbacks): receives
 * the service's answer, a status, and completes the caller's task with it. The int and array only
 * select the form.
 */
final class CpgCallback extends DataCallback {
  public CpgCallback(ValueHolder2 callback, int form, char[] unused) {
    super(callback, "com.google.android.gms.people.cpg.internal.ICpgCallbacks");
  }
}
