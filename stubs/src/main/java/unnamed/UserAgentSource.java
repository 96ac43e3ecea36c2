/* Stand-in for Firebase's user-agent publisher type that the instance-ID components depend on. */
package unnamed;

public interface UserAgentSource {}
