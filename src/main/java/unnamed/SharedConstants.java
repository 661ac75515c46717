package unnamed;

public class SharedConstants {
    public static String value;

    public SharedConstants() {
    }
}
