/*
 * Base proxy handler with identity equality: hashCode returns 0, equals compares its argument by
 * reference with getProxied(), and every other method returns null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * InvocationHandler from which other InvocationHandlers should inherit. {@see LocationProvider}
 */
abstract class ProxyInvocationHandler implements InvocationHandler {
  public ProxyInvocationHandler() {}

  public abstract Object getProxied();

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    return method.getName().equals("hashCode")
        ? Integer.valueOf(0)
        : method.getName().equals("equals") ? Boolean.valueOf(getProxied() == args[0]) : null;
  }
}
