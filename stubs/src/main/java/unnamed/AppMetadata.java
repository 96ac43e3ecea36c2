// Stand-in for Play services measurement's app metadata, sent with a conditional property lookup.
package unnamed;

public class AppMetadata {}
