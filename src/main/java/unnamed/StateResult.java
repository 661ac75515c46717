package unnamed;

/**
 * A push state change as the callback receives it: the state code and a message.
 */
public final class StateResult {

    /**
     * The state code as received; this class gives its values no meaning.
     */
    public final int state;

    public final String message;

    public StateResult(int state, String message) {
        this.state = state;
        this.message = message;
    }
}
