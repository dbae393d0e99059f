/*
 * Holds two groups of public constants: fourteen strings, each decoded by StringFogDecoder once
 * when the class is first initialized, and forty-four int codes whose names repeat their values.
 * The four static methods at the end ignore their arguments: getScale and getCode return fixed
 * numbers, and reportEvent and trackEvent return at once.
 */
package app.ads8;

import app.util3.StringFogDecoder;

/**
 * Ad 常量类
 */
public class AdConstants {

    /**
     * Static fields are initialized in textual order when the class loads. If any decode here
     * throws, class initialization fails with ExceptionInInitializerError, and every later use of
     * AdConstants fails with it.
     */
    public static final String TEXT_1 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_2 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_3 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_4 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_5 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_6 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_7 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_8 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_9 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_10 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_11 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_12 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_13 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String TEXT_14 = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});

    // 广告相关整型常量
    public static final int CODE_3100 = 3100; public static final int CODE_3001 = 3001;
    /**
     * These are compile-time constants, so the Java compiler copies their values into the classes
     * that use them. Changing a value means recompiling those callers, and the name should keep
     * matching its value.
     */
    public static final int CODE_2400 = 2400; public static final int CODE_2300 = 2300;
    public static final int CODE_66 = 66; public static final int CODE_65 = 65;
    public static final int CODE_1 = 1; public static final int CODE_2 = 2;
    public static final int CODE_258 = 258; public static final int CODE_257 = 257;
    public static final int CODE_11600 = 11600; public static final int CODE_5800 = 5800;
    public static final int CODE_5400 = 5400; public static final int CODE_2200 = 2200;
    public static final int CODE_5200 = 5200; public static final int CODE_11100 = 11100;
    public static final int CODE_11200 = 11200; public static final int CODE_8400 = 8400;
    public static final int CODE_12000 = 12000; public static final int CODE_3400 = 3400;
    public static final int CODE_9400 = 9400; public static final int CODE_11500 = 11500;
    public static final int CODE_2000 = 2000; public static final int CODE_12100 = 12100;
    public static final int CODE_8000 = 8000; public static final int CODE_12300 = 12300;
    public static final int CODE_3300 = 3300; public static final int CODE_12400 = 12400;
    public static final int CODE_5300 = 5300; public static final int CODE_2301 = 2301;
    public static final int CODE_3301 = 3301; public static final int CODE_12500 = 12500;
    public static final int CODE_2100 = 2100; public static final int CODE_1000 = 1000;
    public static final int CODE_1100 = 1100; public static final int CODE_3000 = 3000;
    public static final int CODE_11400 = 11400; public static final int CODE_3200 = 3200;
    public static final int CODE_2201 = 2201; public static final int CODE_1400 = 1400;
    public static final int CODE_8100 = 8100; public static final int CODE_11300 = 11300;
    public static final int CODE_11000 = 11000; public static final int CODE_9100 = 9100;

    // 空实现的占位方法

    public static float getScale(boolean flag) { return 0.077394605F; }

    /**
     * The flag has no effect, so callers cannot get different results by passing different
     * arguments.
     */
    public static int getCode(boolean flag) { return -1654032920; }

    public static void reportEvent(long time, float ratio, int count, boolean flag) { return; }

    public static void trackEvent(String name, double value, String extra, long time) { return; }

}
