/*
 * Decrypts a hex string through CryptoUtils.decryptHex.
 */
package app.util3;

import app.crypto.CryptoUtils;

public class TextDecoder {
    public String decode(String input) {
        return CryptoUtils.decryptHex(input);
    }
}
