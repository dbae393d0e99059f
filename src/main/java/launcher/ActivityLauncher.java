package launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 启动前台服务（Android 8.0 起后台不能直接 startService）
 */
public class ActivityLauncher {

    public static void launch(Context context, Intent serviceIntent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        } catch (Exception ignored) {
        }
    }
}
