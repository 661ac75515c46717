package unnamed;

public interface ResultCallback {
    void onResult(boolean fromCache, boolean result);

    void onResult(StateResult result);
}
