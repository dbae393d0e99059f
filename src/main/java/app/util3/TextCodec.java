/*
 * Wraps CryptoUtils hex encryption and decryption for strings. decodeBytes first converts the
 * bytes to Base64 and then sends the result through the same encryptHex path as encodeText.
 */
package app.util3;

import android.util.Base64;
import app.crypto.CryptoUtils;

public class TextCodec {
    public String encodeText(String input) {
        return CryptoUtils.encryptHex(input);
    }

    public String decodeText(String input) {
        return CryptoUtils.decryptHex(input);
    }

    public String decodeBytes(byte[] input) {
        // NO_WRAP keeps line breaks out of the Base64 text before it is encrypted.
        return CryptoUtils.encryptHex(Base64.encodeToString(input, Base64.NO_WRAP));
    }
}
