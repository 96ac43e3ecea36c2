/* Stand-in for Firebase's heart-beat info type that the instance-ID components depend on. */
package unnamed;

public interface HeartBeatSource {}
