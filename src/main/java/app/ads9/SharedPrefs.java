/*
 * Reads and writes single values in one SharedPreferences file held in a static field. Each method
 * opens that file on first use and names it with the result of StringFogDecoder.decrypt. Later
 * calls reuse the cached instance whatever Context they pass. The writers store each change
 * through commit, which writes to disk before returning.
 */
package app.ads9;

import android.content.Context;
import android.content.SharedPreferences;

import app.util3.StringFogDecoder;

public class SharedPrefs {

    /**
     * Null until the first method opens it. After that, every method uses this instance and needs
     * its Context argument only on that first call.
     */
    private static SharedPreferences prefs;

    // Always returns the same fixed value; the arguments are ignored.
    public static double seedValue(float first, float second, long seed) {
        return 0.8573124335939254D;
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            seedValue(0.47022313F, 0.2291115F, -3634253259895979730L);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        return prefs.getBoolean(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        // A null Context returns defValue at once, even when prefs is already open and could have
        // answered.
        if (context == null) {
            seedValue(0.987615F, 0.66407305F, -7350918694538939194L);
            return defValue;
        }

        if (prefs == null) {
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        seedValue(0.5553843F, 0.30830705F, 6476507147584322915L);
        return prefs.getInt(key,defValue);
    }

    public static void  remove2(Context context, String key) {
        if (prefs == null) {
            seedValue(0.71567196F, 0.38884985F, -481861370004822979L);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        // commit writes synchronously, so the removal is stored once this returns; removing a key
        // that is absent changes nothing.
        prefs.edit().remove(key).commit();
    }


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            seedValue(0.5062286F, 0.78476566F, -3129546242494206946L);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        // SharedPreferences treats a null value here as a removal of key.
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            seedValue(0.56407267F, 0.14526647F, 6068172269016481818L);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        // Returns defValue when key is absent; a key stored with a non-String type makes getString
        // throw ClassCastException.
        return prefs.getString(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            seedValue(0.031915367F, 0.46940422F, 4554797166185807881L);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            seedValue(0.36740112F, 0.035024643F, 8474447244692801822L);
            prefs = context.getSharedPreferences(StringFogDecoder.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        // value is a Boolean that is unboxed for putBoolean, so it must be non-null.
        prefs.edit().putBoolean(key, value).commit();
    }


}
