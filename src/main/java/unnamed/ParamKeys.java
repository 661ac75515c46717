package unnamed;

import com.obraren.game.commongamenew.StringDecoder;

public interface ParamKeys {
    public static final String PARAM_ONE = StringDecoder.decode("");
    public static final String PARAM_TWO = StringDecoder.decode("");
    public static final String PARAM_THREE = StringDecoder.decode("");
    public static final String PARAM_FOUR = StringDecoder.decode("");
}
