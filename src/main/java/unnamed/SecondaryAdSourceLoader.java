package unnamed;

/** The secondary ad source. */
public class SecondaryAdSourceLoader extends AdSourceLoader {

    public SecondaryAdSourceLoader() {
        // Fixes this loader's source name as "secondary".
        super("secondary");
    }
}
