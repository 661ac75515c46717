package unnamed;

/** A source of device status. */
public interface StatusProvider {
}
