package com.alipay.sdk.m.p;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.reward.LaunchSource;
import com.alipay.sdk.m.dialog.uwwyfjdj7;

import config.ConfigStore;

import app.net2.StringDecryptor;

import app.ads8.StartupTask;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public static float ӽ() { return 0.31628335F; }
    public static long Ẹ(boolean z) { return -7756398229586978402L; }
    public static void 㮢(boolean z) {
    }

    @Nullable
    public final PendingIntent 㒌(Context context, Intent targetIntent) {
        PendingIntent pending = null;
        try {
            Intent intent = uwwyfjdj7.createIntent(context, LaunchSource.WIDGET, و(), targetIntent);
            ӽ();
            pending = PendingIntent.getActivity(context, و().hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable t) {
            // no pending intent when the launch intent can't be built
        }
        return pending;
    }

    public abstract String و();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        Ẹ(false);
        ConfigStore.store(و());
        StartupTask.markShown();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        ӽ();
        ConfigStore.save(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

}
