/*
 * Wraps the platform NotificationManager. It caches one manager, creates channels and groups when
 * they are first used, builds notifications on silent channels, shows and cancels notifications by
 * ID, and opens several settings screens. On API 26 and later, createChannelBuilder should run
 * before showNotification, so the channel already exists when the notification is posted. The
 * settings openers form a fallback chain: openChannelSettings falls back to
 * openNotificationSettings, which falls back to openAppSettings. openAppNotifySettings has no
 * fallback, so a failed start throws to its caller.
 */
package app.config;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.reward.StringDecoder;

public class NotificationHelper {

    /** 缓存的 NotificationManager */
    private static NotificationManager cachedManager;

    /**
     * 取消指定通知
     *
     * @param notification 要取消的通知ID
     */
    public static void cancelNotification(Context context, int notification) {
        // When the context is null and no manager is cached yet, this does nothing.
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.cancel(notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) return null;
        android.app.NotificationChannelGroup notificationChannelGroup = null;
        // Scans every registered group in turn and returns the first one whose ID matches, or null
        // when none does.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                notificationChannelGroup = group;
                break;
            }
        }
        return notificationChannelGroup;
    }

    /**
     * 打开设置页面
     * <p>
     * 如果跳转失败，则会调用 openAppSettings(activity) 作为降级方案。
     * </p>
     *
     * @param activity 当前Activity
     */
    public static void openNotificationSettings(Activity activity) {
        // Any exception while building or starting the intent, such as no activity handling it,
        // drops to openAppSettings.
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            // The data URI is the scheme followed by this app's package name, with no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();

            openAppSettings(activity);
        }
    }

    /**
     * 检查通知权限是否开启
     *
     * @param context 上下文
     * @return true 表示通知权限已开启，false 表示未开启
     */

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    /**
     * 打开设置页面
     * <p>
     * 作为 openNotificationSettings(activity) 失败时的降级方案。
     * </p>
     *
     * @param activity 当前Activity
     */
    private static void openAppSettings(Activity activity) {
        try {
            // This is the last step of the fallback chain, so a failure here is only printed.
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Fills the cache from the first non-null context, and later calls return that same
        // manager whatever context they pass. The application context keeps the static reference
        // from holding on to an activity.
        if (cachedManager == null && context != null) {
            cachedManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
        return cachedManager;
    }

    /**
     * 检查是否开启了“显示在其他应用上层”权限（即悬浮窗权限）。
     *
     * @param context 上下文
     * @return true表示已开启，false表示未开启
     */
    public static boolean canDrawOverlays(Context context) {
        // Settings.canDrawOverlays exists only from API 23, so callers must not reach this on
        // older devices.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 跳转到设置页面，并传入应用包名
     *
     * @param activity 当前Activity
     */
    public static void openAppNotifySettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 创建并配置通知构造器
     * <p>
     * 此方法会创建一个 NotificationCompat.Builder， 包含所有常用配置项（仅提醒一次、自动取消、图标、时间等）。
     * </p>
     *
     * @param context   上下文
     * @param channelId 通知渠道ID
     * @param desc      渠道名称
     * @param smallIcon 小图标资源ID
     * @return 配置好的 NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createBuilder(Context context,
                                                           String channelId,
                                                           String desc,
                                                           int smallIcon) {
        // Passes a null group and a null group name, so the channel's group gets channelId as its
        // ID and desc as its name.
        return createChannelBuilder(context, channelId, desc, null, null, smallIcon);
    }

    /**
     * 创建并配置通知构造器
     * <p>
     * 此方法会创建一个 NotificationCompat.Builder， 包含所有常用配置项（仅提醒一次、自动取消、图标、时间等）。
     * </p>
     *
     * @param context     上下文
     * @param channelId   通知渠道ID
     * @param channelName 渠道名称
     * @param group       分组ID，为空时使用 channelId
     * @param ruler       分组名称，为空时使用 channelName
     * @param smallIcon   小图标资源ID
     * @return 配置好的 NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                           String channelId,
                                                           String channelName,
                                                           String group,
                                                           String ruler,
                                                           int smallIcon) {
        // Channels and groups exist only from API 26. On older versions the builder still receives
        // channelId but the platform does not use it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationManager notifyManager = getNotificationManager(context);

            // Only a missing channel is created, so an existing channel keeps its first name,
            // importance and settings even when different arguments are passed now.
            if (notifyManager != null && notifyManager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);//关闭震动
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);//关闭声音
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//不在锁屏显示通知


                if (TextUtils.isEmpty(group)) {
                    group = channelId;
                }
                // A non-empty ruler renames only the group, because the channel was already built
                // with the old channelName. For example, channelName "Alerts" with ruler "Promo"
                // gives a channel named Alerts in a new group named Promo.
                if(!TextUtils.isEmpty(ruler)){
                    channelName=ruler;
                }

                // An existing group with this ID is reused as it is, and its name is not updated
                // from ruler or channelName.
                NotificationChannelGroup channelGroup=findChannelGroup(notifyManager,group);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(group,channelName);
                    notifyManager.createNotificationChannelGroup(channelGroup);
                }
                // The group must exist before the channel that points to it is created, which is
                // why this step comes before createNotificationChannel.
                channel.setGroup(channelGroup.getId());

                notifyManager.createNotificationChannel(channel);
            }

        }

        // A builder is returned on every API level, even when no manager was available to create
        // the channel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true);

        // setWhen records the time the builder is created, so a notification posted later still
        // shows that earlier time unless the caller changes it.
        return builder.setOnlyAlertOnce(true) // 仅首次提醒
                .setSmallIcon(smallIcon)//  设置通知小ICON
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 显示通知
     *
     * @param context      上下文
     * @param notification 要显示的通知
     */
    public static void showNotification(Context context, int requestId, Notification notification) {
        // A null notification is dropped without any error, and reusing a requestId replaces the
        // notification already shown under that ID.
        if (notification == null) return;
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(requestId, notification);
        }
    }

    /**
     * 跳转设置页面，并传入应用包名和 uid；失败时调用 openNotificationSettings(activity)
     *
     * @param activity 当前Activity
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decrypt(new byte[]{},new byte[]{}));
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName());
            // The uid is read from ApplicationInfo as an int, so it is stored as an int extra.
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decrypt(new byte[]{},new byte[]{}), activity.getApplicationInfo().uid);
            // 跳转界面
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure here moves on to openNotificationSettings, which can in turn fall back to
            // openAppSettings, so up to three activity starts may be tried.
            openNotificationSettings(activity);
        }
    }

    public static String labelFor(float value) {
        return "";
    }

    public static double scaleFor(long id, boolean enabled) {
        return 0.1316563469846247;
    }

    public static boolean isInRange(float start, int min, int max, float end) {
        return true;
    }

    public static int codeFor(boolean enabled, int value, long id, String tag) {
        return 1149429232;
    }

    public static float defaultRatio() {
        return 0.45955724F;
    }

}
