package app.ecpm;

import android.content.Context;

import app.oaid.IdHelper;

/**
 * OAID reader that needs one init with the app context before isSupported().
 */
public class OaidHelper {

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static boolean isSupported() {
        return appContext != null && IdHelper.isSupported(appContext);
    }

    public static String getOaid(Context context) {
        return IdHelper.readOaid(context);
    }
}
