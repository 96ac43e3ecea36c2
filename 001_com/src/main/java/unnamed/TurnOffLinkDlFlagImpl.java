/*
 * Reads one boolean, registered with true, from FlagStore.FLAGS through a static handle; isEnabled
 * returns its value for the Context.
 */
package unnamed;

import android.content.Context;

public final class TurnOffLinkDlFlagImpl implements TurnOffLinkDlFlag {
    private static final BooleanFlag enableFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        enableFlag = (BooleanFlag) flagSet.booleanFlag("TurnOffLinkDl__enable_turn_off_link_dl", true);
    }

    @Override
    public final boolean isEnabled(Context params) {
        return enableFlag.get(params);
    }

}
