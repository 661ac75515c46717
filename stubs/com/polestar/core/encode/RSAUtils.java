// Stand-in for the polestar ad SDK's RSAUtils (com.polestar.core, not served). By the project's rules it decrypts
// nothing: it hands the text back unchanged.
package com.polestar.core.encode;

public final class RSAUtils {

    private RSAUtils() {
    }

    public static String decryptByPrivate(String data, String privateKey) {
        return data;
    }
}
