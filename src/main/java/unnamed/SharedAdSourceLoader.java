package unnamed;

/** The shared ad source: one loader for the whole app. */
public final class SharedAdSourceLoader extends AdSourceLoader {

    /**
     * Created at class load; the private constructor keeps it the only instance.
     */
    private static final SharedAdSourceLoader INSTANCE = new SharedAdSourceLoader();

    private SharedAdSourceLoader() {
        super("shared");
    }

    public static SharedAdSourceLoader getInstance() {
        return INSTANCE;
    }
}
