/* Stand-in for Firebase's internal instance-ID interop type, which the instance-ID registrar provides. */
package unnamed;

public interface InstanceIdInternal {}
