package unnamed;

/** The extra ad source. */
public class ExtraAdSourceLoader extends AdSourceLoader {

    public ExtraAdSourceLoader() {
        super("extra");
    }
}
