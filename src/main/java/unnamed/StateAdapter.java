package unnamed;

final class StateAdapter implements com.vivo.push.huojian {
    final PushClientBridge owner;
    final ResultCallback callback;

    StateAdapter(PushClientBridge owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(int state) {
        this.callback.onResult(new StateResult(state, ""));
    }
}
