package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onPause();

    void onResume();

    void onFinish();
}
