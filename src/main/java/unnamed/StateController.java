package unnamed;

public interface StateController {
    void reset();
    boolean isAvailable();
    boolean isBusy();
    boolean isPaused();
}
