package app.codec;

import app.reward.StringDecoder;

/**
 * The project's hidden-string decoder (see app.reward.StringDecoder) under the name some pages call it by.
 */
public class BytesDecoder {

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decrypt(data, key);
    }
}
