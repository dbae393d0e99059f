package app.codec2;

import java.util.Base64;

/**
 * The text codec of the symmetric-crypto payloads: Base64.
 */
public class CipherCodec {

    public static Base64.Encoder getEncoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }
}
