/*
 * Static shortcuts that each fetch the SlotChangeListener instance for the given context and
 * return one of its values: a keyed value, a cached value, the token, the user ID or the login
 * state.
 */
package app.sdk;

import android.content.Context;

public class PrefsHelper {

    public static String getString(Context context, String key) {
        return SlotChangeListener.getInstance(context).getValue(key);
    }


    public static String getSessionToken(Context context) {
        return SlotChangeListener.getInstance(context).getToken();
    }

    public static String getFromCache(Context context, String key) {
        return SlotChangeListener.getInstance(context).getCached(key);
    }

    public static String getUserId(Context context) {
        return SlotChangeListener.getInstance(context).getUserId();
    }

    public static boolean isLoggedIn(Context context) {
        return SlotChangeListener.getInstance(context).isLoggedIn();
    }

}
