package com.alipay.sdk.m.nativead;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;


import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.common.DeviceUtils;

/**
 * Downloads the new version's installer and hands it to the system installer, showing the download's
 * progress in a notification (tapping the finished one opens the installer again). The extra key of
 * the download address is a hidden string, emptied like the sender's.
 */
public class wmlg6 extends Service {
    private static final String EXTRA_APK_URL = "";
    private static final String APK_NAME = "update.apk";
    static final String CHANNEL_ID = "app_update";
    static final int NOTIFICATION_ID = 0x5550;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean downloading;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (TextUtils.isEmpty(url) || downloading) {
            if (!downloading) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        downloading = true;
        notifyProgress(0, 0, null);
        new Thread(() -> {
            File apk = download(url);
            mainHandler.post(() -> {
                downloading = false;
                if (apk != null) {
                    DeviceUtils.openFile(getApplicationContext(), apk.getPath(), result -> { });
                    notifyProgress(100, 100, apk);
                } else {
                    NotificationManagerCompat.from(this).cancel(NOTIFICATION_ID);
                }
                stopSelf();
            });
        }, "apk-download").start();
        return START_NOT_STICKY;
    }

    /** The download's notification: progress (max 0 = not known yet), or done with the installer as its tap. */
    private void notifyProgress(int max, int progress, @Nullable File apk) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getApplicationInfo().loadLabel(getPackageManager()), NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.stat_sys_download)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setContentText(progress + "%")
                .setOnlyAlertOnce(true)
                .setOngoing(apk == null)
                .setProgress(apk == null ? max : 0, progress, apk == null && max == 0);
        if (apk != null) {
            // the installer, as DeviceUtils.openFile opens it
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk) : Uri.fromFile(apk);
            Intent install = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.setAutoCancel(true).setContentIntent(PendingIntent.getActivity(this, NOTIFICATION_ID, install,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(this).notify(NOTIFICATION_ID, builder.build());
    }

    @Nullable
    private File download(String address) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        File target = new File(dir, APK_NAME);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            long total = connection.getContentLengthLong(), done = 0;
            int shown = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent > shown && percent < 100) {
                        shown = percent;
                        mainHandler.post(() -> notifyProgress(100, percent, null));
                    }
                }
            }
            return target;
        } catch (Exception e) {
            target.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
