package app.ads7;

import android.app.Activity;

import java.util.Map;

public interface ExtrasProvider {
    static void reset() {}
    static int codeFor(String text, long modulus) { return -1351222480; }
    static String describe(boolean flag, long size, float hint) { return ""; }

    Map<String, Object> collectExtras(Activity activity);
}
