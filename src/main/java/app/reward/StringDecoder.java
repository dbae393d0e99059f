package app.reward;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        if (key.length == 0) return ""; // a hidden string whose key was emptied stays empty (the XOR needs a key)
        return decoder.decrypt(data, key);
    }

    /** The same, under the names other callers use. */
    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static void padVoidString(String string, long j, long j2, String string2) {
    }

    public static String padString(String string, double d, int i) {
        return "";
    }

    public static String padStringOne(String string) {
        return "";
    }

    public static void padFloatVoid(float f) {
    }

    public static long padLongFloat(float f, String string, float f2, double d) {
        return -3278273873982894679l;
    }

}
