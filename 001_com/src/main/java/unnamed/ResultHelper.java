package unnamed;

/**
 * One of several small functions merged into one class and chosen by id. Ids 9 to 13 are handed
 * to FlagConfigBuilder by the flag packages (ARCORE, geo, auth account, clearcut, measurement).
 */
public final class ResultHelper {
    public final int id;

    public ResultHelper(int id) {
        this.id = id;
    }
}
