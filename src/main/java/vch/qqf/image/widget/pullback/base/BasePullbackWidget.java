package vch.qqf.image.widget.pullback.base;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.alipay.sdk.m.luckcheckin.PrivacySplashActivity;
import com.alipay.sdk.m.p.BaseWidgetProvider;

import widget.WidgetHelper;

import vch.qqf.image.R;

public abstract class BasePullbackWidget extends BaseWidgetProvider {

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        logEvent("ldngn", "ytlfvkhsy");
        WidgetHelper.notifyEvent(context,"showSplashAfterSetWidget",null);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        logEvent("jiyiyobgvu", "usxlijsvwh");
        for (int appWidgetId : appWidgetIds) {
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutId());
            Intent intent = new Intent(context, PrivacySplashActivity.class);
            logEvent("kgvavosnws", "delnauicxp");
            remoteViews.setOnClickPendingIntent(R.id.fl_root, 㒌(context, intent));
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
        computeInterval(867717014, 0.48949733101103077, 1861242999);
    }

    public abstract int getLayoutId();

    public static float logEvent(String timestamp, String event) { return 0.6715167F; }
    public static double computeInterval(int duration, double start, int end) { return 0.7248513867732794; }
    public static long computeSeed(float strength, long dt, boolean shift, double offset) { return -1156120127574492548L; }
}
