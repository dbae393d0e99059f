/*
 * Wraps one shared StringFogImpl so that data and key bytes are decoded through a single static
 * entry point; the other static helpers return fixed values whatever arguments they receive.
 */
package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class AppConfig {
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decodeString(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static float measureRatio(String parsedUrl, long parameters, int version, String function) {
        return 0.5717233f;
    }

    public static int getBuildSeed(int width, boolean b) {
        return 918293244;
    }

    public static double estimateDelay(String a, double b, boolean c, String d) {
        return 0.11644030546259132d;
    }
}
