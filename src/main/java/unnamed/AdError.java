package unnamed;

import com.polestar.core.base.common.ErrorInfo;

/**
 * Describes the result of an ad operation by a code and an optional message.
 */
public class AdError extends ErrorInfo {

    /**
     * Code value named as the default; the constructors do not apply it themselves.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Constructs a blank AdError object.
     */
    public AdError() {
        // Leaves code and message to whatever defaults ErrorInfo sets.
        super();
    }

    /**
     * Constructs a new AdError object with the given error code.
     *
     * @param code The error code.
     */
    public AdError(int code) {
        super(code);
    }

    /**
     * Constructs a new AdError object with the given error code and a message.
     *
     * @param code  The error code.
     * @param msg A message describing the error.
     */
    public AdError(int code, String msg) {
        super(code, msg);
    }
}
