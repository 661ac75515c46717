package unnamed;

/** Called by Scheduler on each tick with the current time in ms. */
public interface TimeListener {
    /**
     * Scheduler calls it on its own background thread.
     */
    void onTimeEvent(long currentTime);
}
