package unnamed;

import android.content.Context;

/**
 * Fifteen long-valued parameters, numbered 1 to 15, each read per Context. The numbering gives no
 * order of use.
 */
public interface LongParams {
    public long getLongParam1(Context context);

    public long getLongParam10(Context context);

    public long getLongParam11(Context context);

    public long getLongParam12(Context context);

    public long getLongParam13(Context context);

    public long getLongParam14(Context context);

    public long getLongParam15(Context context);

    public long getLongParam2(Context context);

    public long getLongParam3(Context context);

    public long getLongParam4(Context context);

    public long getLongParam5(Context context);

    public long getLongParam6(Context context);

    public long getLongParam7(Context context);

    public long getLongParam8(Context context);

    public long getLongParam9(Context context);
}
