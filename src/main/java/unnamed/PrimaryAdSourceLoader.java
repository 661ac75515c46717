package unnamed;

/** The primary ad source. */
public class PrimaryAdSourceLoader extends AdSourceLoader {

    /**
     * Fixes this loader's source name as "primary".
     */
    public PrimaryAdSourceLoader() {
        super("primary");
    }
}
