package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class NameRegistry {
    public static final List<String> allowedNames = new ArrayList<>();
    public static final List<String> disabledNames = new ArrayList<>();

    static {
        allowedNames.add(StringDecoder.decode(""));
        disabledNames.add(StringDecoder.decode(""));
    }
}
