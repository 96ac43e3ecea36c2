// Stand-in for the log source filter config of one of the maker's libraries: the callers read INIT_STATE to load it before the filter protos.
package unnamed;

public final class FilterConfig {
    public static final int INIT_STATE = 0;

    private FilterConfig() {}
}
