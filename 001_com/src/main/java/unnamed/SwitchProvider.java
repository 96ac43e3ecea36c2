/*
 * Provider whose get() returns an Optional chosen by switchId. A non-zero id calls the delegate's
 * get() on every call and wraps the result, while zero wraps the delegate provider itself without
 * calling it.
 */
package unnamed;

final public class SwitchProvider implements Provider {
  private final Provider delegate;
  private final int switchId;

  public SwitchProvider(Provider delegate, int switchId) {
    // getClass() throws NullPointerException for a null delegate, so the failure happens at
    // construction rather than at get(). The second constructor ignores its byte[] marker.
    delegate.getClass();
    this.switchId = switchId;
    this.delegate = delegate;
  }

  public SwitchProvider(Provider delegate, int switchId, byte[] marker) {
    delegate.getClass();
    this.switchId = switchId;
    this.delegate = delegate;
  }

  @Override
  public final Object get() {
    return switchId != 0 ? create() : create();
  }

  public final Optional create() {
    if (this.switchId != 0) {
      Provider delegate = this.delegate;
      return Optional.of(delegate.get());
    } else {
      return Optional.of(this.delegate);
    }
  }
}
