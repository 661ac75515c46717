package com.obraren.game.commongamenew;

/** The app's string decoder, called on hidden strings; it decodes nothing and hands its argument back unchanged. */
public final class leiting {
    private leiting() {
    }

    /**
     * Returns value as it is, null included.
     */
    public static String huren(String value) {
        return value;
    }
}
