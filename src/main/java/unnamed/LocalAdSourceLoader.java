package unnamed;

/** The local ad source. */
public class LocalAdSourceLoader extends AdSourceLoader {

    public LocalAdSourceLoader() {
        super("local");
    }
}
