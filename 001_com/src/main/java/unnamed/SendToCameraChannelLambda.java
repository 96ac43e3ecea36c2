package unnamed;

final class SendToCameraChannelLambda extends fks implements fkg {
    public SendToCameraChannelLambda(Object executor) {
        super(executor, fqu.class);
    }

    @Override
    public final Object a(Object obj) {
        Camera2Support state = (Camera2Support) obj;
        // A null state throws NullPointerException before anything is sent.
        state.getClass();
        CoroutineUtils.sendTo((frc) a, state);
        return fhl.a;
    }
}
