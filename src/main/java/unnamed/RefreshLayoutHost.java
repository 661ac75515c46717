package unnamed;

/**
 * The layout that refreshes and loads more, as its listeners and factories are handed it.
 */
public interface RefreshLayoutHost {
}
