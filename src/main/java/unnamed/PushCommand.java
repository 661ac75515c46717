package unnamed;

/**
 * A push command that carries a log line: its text, its level and whether it is printed.
 */
interface PushCommand {

    String getContent();

    /**
     * The level is a plain int; this interface fixes no scale for it.
     */
    int getLogLevel();

    boolean shouldPrint();
}
