package app.codec;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The active network (from the given connectivity service, or the context's).
 */
public class NetworkHelper {

    public static NetworkInfo getNetworkInfo(ConnectivityManager manager, Context context) {
        ConnectivityManager cm = manager != null ? manager
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
