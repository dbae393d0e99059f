package app.util3;

import app.crypto.ByteUtils;
import app.crypto.CryptoUtils;

public class TextCodec {
    public String encodeText(String input) {
        return CryptoUtils.encryptHex(input);
    }

    public String decodeText(String input) {
        return CryptoUtils.decryptHex(input);
    }

    public String decodeBytes(byte[] input) {
        return CryptoUtils.encryptHex(ByteUtils.copyFrom(input, 2));
    }
}
