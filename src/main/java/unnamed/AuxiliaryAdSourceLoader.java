package unnamed;

/** The auxiliary ad source. */
public class AuxiliaryAdSourceLoader extends AdSourceLoader {

    public AuxiliaryAdSourceLoader() {
        super("auxiliary");
    }
}
