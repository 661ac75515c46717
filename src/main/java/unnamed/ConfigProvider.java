package unnamed;

/** A source of settings. */
public interface ConfigProvider {
}
