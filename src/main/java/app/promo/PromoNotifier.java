package app.promo;

import android.content.Context;
import android.content.Intent;
import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import app.config.NotificationHelper;
import app.util3.StringFogDecoder;

/**
 * The notification that brings the user back to the app once its wallpaper is set.
 */
public class PromoNotifier {

    private static final int NOTIFICATION_ID = 0x5057;
    private static final String CHANNEL = "pullback";

    private static final PromoNotifier instance = new PromoNotifier();

    public static PromoNotifier getInstance() {
        return instance;
    }

    public void show(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return;
        }
        PendingIntent open = PendingIntent.getActivity(context, NOTIFICATION_ID, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        NotificationCompat.Builder builder = NotificationHelper.createBuilder(context, CHANNEL, String.valueOf(appName),
                context.getApplicationInfo().icon)
                .setContentTitle(appName)
                .setContentText(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setContentIntent(open);
        NotificationHelper.showNotification(context, NOTIFICATION_ID, builder.build());
    }
}
