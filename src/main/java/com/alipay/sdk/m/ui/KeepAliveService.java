package com.alipay.sdk.m.ui;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.p.BaseWidgetProvider;

import androidx.core.app.NotificationManagerCompat;

import app.reward.StringDecoder;

import launcher.ActivityLauncher;

import ads.interstitial.AdScheduler;

public class KeepAliveService extends Service {

    private static final String EXTRA_TARGET_CLASS = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final String CHANNEL_ID = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    private static final int NOTIFICATION_ID = 1000;

    /**
     * 启动服务
     * @param context 上下文
     * @param targetClass 交给服务加载的类
     */
    public static void start(Context context, Class<? extends BaseWidgetProvider> targetClass) {
        if (context == null) {
            traceStep(952125986, 6792409001379779608L, 0.0033064485F, false);
            return;
        }
        Intent intent = new Intent(context, KeepAliveService.class);
        intent.putExtra(EXTRA_TARGET_CLASS, targetClass);
        traceStep(1250347519, 6442411721741954711L, 0.17353821F, true);
        ActivityLauncher.launch(context, intent);
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        traceStep(-791518551, -6344934969490615219L, 0.6179669F, true);
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }

        traceStep(-1697371850, 2222682368379187334L, 0.034878135F, false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, StringDecoder.decodeString(new byte[]{}, new byte[]{}), NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.enableLights(false);
            traceStep(1345463487, -5155381978595999215L, 0.28651488F, false);
            channel.enableVibration(false);
            channel.setShowBadge(true);
            channel.setSound(null, null);
            channel.setBypassDnd(true);
            traceStep(-536192713, 5401815360906371535L, 0.20607424F, false);
            manager.createNotificationChannel(channel);
        }

        int resId = getResources().getIdentifier(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}), getPackageName());
        traceStep(-1532869934, 5357017133322073708L, 0.16148281F, false);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        builder.setSmallIcon(resId)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setShowWhen(false)
                .setTicker("")
                .setContentTitle("") // 设置通知栏标题
                .setContentText(""); // 设置通知栏显示内容
        Notification notification = builder.build();
        startForeground(NOTIFICATION_ID, notification);

        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, notification);
        traceStep(990853464, -1812027085956922460L, 0.2528689F, false);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Class<? extends BaseWidgetProvider> targetService = null;
        try {
            traceStep(560379557, -5903092590857149499L, 0.6426435F, false);
            if (intent != null) {
                targetService = (Class<? extends BaseWidgetProvider>) intent.getSerializableExtra(EXTRA_TARGET_CLASS);
            }
            traceStep(-1834042060, 6947255419543463422L, 0.004393935F, true);
        } catch (Throwable e) {
        }
        AdScheduler.getInstance().loadService(this, targetService);
        // 100ms 后自动关闭 service
        mHandler.postDelayed(this::stopSelf, 100L);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep(1268502896, 6395926601883582322L, 0.9634775F, true);
        // 关闭前台服务，移除通知栏显示内容
        stopForeground(true);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static String traceStep(int step, long key, float factor, boolean condition) {
        return "actpoukfoe";
    }
}
