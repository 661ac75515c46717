package unnamed;

/** What a {@link ConfigLoader} parses out of its file. */
public abstract class ConfigData {
}
