package unnamed;

public interface StatusListener {
    int STATE_IDLE = 0;

    int STATE_RUNNING = 1;

    int STATE_PAUSED = 2;

    int STATE_DONE = 3;

    int STATE_FAILED = 4;

    void onSuccess();

    void onStateChanged(int state);
}
