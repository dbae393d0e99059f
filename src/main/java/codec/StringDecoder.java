package codec;

/**
 * StringFog text decoding under the name its callers import (the work is app.reward.StringDecoder).
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /** The plain text of {@code data} encrypted with {@code key}. */
    public static String decode(byte[] data, byte[] key) {
        return app.reward.StringDecoder.decrypt(data, key);
    }

    /** Same as decode (callers whose lines were rewritten call it by this name). */
    public static String decrypt(byte[] data, byte[] key) {
        return app.reward.StringDecoder.decrypt(data, key);
    }
}
