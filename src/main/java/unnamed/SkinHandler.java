package unnamed;

/**
 * A header that a {@link SkinHandlerFactory} creates for a refresh layout.
 */
public interface SkinHandler {
}
