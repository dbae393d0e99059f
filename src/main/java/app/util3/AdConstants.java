/*
 * Holds a fixed table of integer flags and string channel keys, plus a few static helpers for ad
 * code. The int flags are compile-time constants, so classes that read them embed their values.
 * The string keys are computed once, at class initialization, by StringFogDecoder.decrypt. Each
 * helper returns a fixed value and does not read its arguments.
 */
package app.util3;

/**
 * 广告常量管理
 */
public class AdConstants {
    /**
     * Several flags share a value: FLAG_1, FLAG_8 and FLAG_12 are 1, FLAG_7 and FLAG_9 are 6, and
     * FLAG_11 and FLAG_13 are 0. Code that compares against them cannot tell these apart. Because
     * they are static final int literals, changing one means recompiling every class that reads
     * it.
     */
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_3 = 7;
    public static final int FLAG_4 = 28;
    public static final int FLAG_5 = 66;
    public static final int FLAG_6 = 8;
    public static final int FLAG_7 = 6;
    public static final int FLAG_8 = 1;
    public static final int FLAG_9 = 6;
    public static final int FLAG_10 = 3;
    public static final int FLAG_11 = 0;
    public static final int FLAG_12 = 1;
    public static final int FLAG_13 = 0;
    public static final int FLAG_14 = 22;
    public static final int FLAG_15 = 15;
    public static final int FLAG_16 = 5;
    public static final int FLAG_17 = 4;
    /**
     * These keys are not compile-time constants. Each one runs StringFogDecoder.decrypt once, when
     * AdConstants is first initialized. An exception from decrypt therefore surfaces as
     * ExceptionInInitializerError on first use of the class, and later uses fail with
     * NoClassDefFoundError.
     */
    public static final String CHANNEL_KEY_1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_3 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_4 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_5 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_6 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_7 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_8 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_9 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_10 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_11 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_12 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_13 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_14 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_15 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_16 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_KEY_17 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same long on every call; nothing is read from the build or the clock.
     */
    public static long getBuildTime() {
        return 7116643867157064538L;
    }

    /**
     * None of the arguments is read, so the result is identical for any input; the same holds for
     * computeCode, computeFlags and scaleValue below.
     */
    public static String formatValue(double value, boolean flag, String suffix) {
        return "";
    }

    public static int computeCode(int base, float offset, String seed, boolean reverse) {
        return 1261985672;
    }

    public static int computeFlags(long buildTime, boolean flag1, boolean flag2, boolean flag3) {
        return -1292285490;
    }

    public static float scaleValue(double value) {
        return 0.92568445F;
    }
}
