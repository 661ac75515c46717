package unnamed;

/**
 * A push message that a {@link MessageProcessor} handles.
 */
public interface PushMessage {
}
