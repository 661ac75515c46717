package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

@GwtCompatible
public final class HtmlEscaper {
    private static final Escaper escaper = Escapers.builder().addEscape('\"', com.obraren.game.commongamenew.StringDecoder.decode("")).addEscape('\'', com.obraren.game.commongamenew.StringDecoder.decode("")).addEscape('&', com.obraren.game.commongamenew.StringDecoder.decode("")).addEscape('<', com.obraren.game.commongamenew.StringDecoder.decode("")).addEscape('>', com.obraren.game.commongamenew.StringDecoder.decode("")).build();

    private HtmlEscaper() {
    }

    public static Escaper getEscaper() {
        return escaper;
    }
}
