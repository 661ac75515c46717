package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The names of the switches that are on. */
public final class SwitchConfig {
    /**
     * Copy-on-write, so isOn needs no lock while switches are added or removed.
     */
    public static final Set<String> on = new CopyOnWriteArraySet<>();

    public static boolean isOn(String name) {
        return on.contains(name);
    }
}
