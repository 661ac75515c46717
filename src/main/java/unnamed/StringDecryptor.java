package unnamed;

/**
 * Turns an encrypted string back into its text.
 */
public interface StringDecryptor {

    /**
     * This interface fixes neither the cipher nor what a null input gives.
     */
    String decrypt(String encrypted);
}
