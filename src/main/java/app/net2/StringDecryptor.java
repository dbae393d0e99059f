/*
 * Wraps one shared StringFogImpl so that decrypt can be called statically with a data array and a
 * key array; every other method returns a fixed value, whatever its arguments.
 */
package app.net2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] s, byte[] k) {
        return decryptor.decrypt(s, k);
    }

    public static int getVersionCode() {
        return -2057461041;
    }

    public static float getScale(int min, int max, String str, float fallback) {
        return 0.80024165F;
    }

    public static int getFlags(float param, String paramString, float defaultParam, String debugStr) {
        return 1712796739;
    }

    public static int getMode(String playId, double success, float failure) {
        return -1897496931;
    }
}
