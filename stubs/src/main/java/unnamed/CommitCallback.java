// Stand-in for Play services' phenotype commit callback: told whether the flags were committed.
package unnamed;

public interface CommitCallback {
  void onCommit(boolean committed);
}
