package vch.qqf.image.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.app.SplashActivity;
import com.alipay.sdk.m.dialog.uwwyfjdj7;
import com.alipay.sdk.m.luckcheckin.PrivacySplashActivity;
import com.alipay.sdk.m.ui.KeepAliveService;
import com.alipay.sdk.m.ui.PermissionRequestDialog;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import ads.NotificationBootstrap;
import server.LocalServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.widget.pullback.Banner1Widget;
import vch.qqf.image.widget.pullback.Banner2Widget;
import vch.qqf.image.widget.pullback.Banner3Widget;
import vch.qqf.image.widget.pullback.UnreadMsgWidget;
import vch.qqf.image.widget.pullback.base.BasePullbackWidget;

/**
 * J23: the home-screen widgets (render, a splash when one is set, refresh at the application's start through the
 * keep-alive service, tap through the trampoline with their own name; their manifest declarations), and the pull-back
 * step of the main screen's start in coin mode (notification permission, then the splash once they are allowed).
 */
@RunWith(RobolectricTestRunner.class)
public class PullbackTest extends ServerTestBase {

    @After
    public void afterStart() {
        AppStart.endProcess();
    }

    /** The analytics events of one name the app sent (the city the app appends is empty here). */
    private static List<java.util.Map<String, String>> events(String name) throws InterruptedException {
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return LocalServer.getRequests(name);
    }

    @Test
    public void placedWidgetRendersIsRefreshedAtStartAndItsTapOpensTheAppThroughTheTrampoline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // the launcher places the widget: enabled, then updated with the views of its layout
        int id = widgets.createWidget(Banner1Widget.class, R.layout.layout_widget_banner1);
        View view = widgets.getViewFor(id);
        assertEquals(app.getString(R.string.widget_banner_1), ((TextView) ((android.view.ViewGroup) view.findViewById(R.id.fl_root)).getChildAt(0)).getText().toString());
        assertEquals(app.getString(R.string.widget_banner_1), events("widget_added").get(0).get("name"));
        // a widget just set shows the splash ad
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("showSplashAfterSetWidget", splash.getStringExtra(SplashActivity.class.getSimpleName()));
        int updates = events("widget_updated").size();
        // a second widget is placed after it (updated last)
        widgets.createWidget(UnreadMsgWidget.class, R.layout.layout_widget_ball_unread);

        // the application's start hands each of its four providers to the keep-alive service, which asks their
        // placed widgets to update (manifest receivers; Robolectric hands the explicit broadcast to all four)
        NotificationBootstrap.registerHandlers(app, List.of(UnreadMsgWidget.class, Banner1Widget.class, Banner2Widget.class, Banner3Widget.class));
        for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
            assertEquals(KeepAliveService.class.getName(), service.getComponent().getClassName());
            Robolectric.buildService(KeepAliveService.class, service).create().startCommand(0, 1);
        }
        assertTrue(events("widget_updated").size() > updates);

        view.findViewById(R.id.fl_root).performClick();
        Intent trampoline = shadowOf(app).getNextStartedActivity();
        assertEquals(uwwyfjdj7.class.getName(), trampoline.getComponent().getClassName());
        assertEquals("the tap names its own widget", app.getString(R.string.widget_banner_1), trampoline.getStringExtra("launch_name"));
        Activity page = Robolectric.buildActivity(uwwyfjdj7.class, trampoline).setup().get();
        Intent target = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacySplashActivity.class.getName(), target.getComponent().getClassName());
        assertTrue((target.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(page.isFinishing());
    }

    @Test
    public void eachWidgetProviderIsDeclaredWithTheLayoutItRenders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        List<String> names = new java.util.ArrayList<>();
        for (ResolveInfo r : receivers) {
            names.add(r.activityInfo.name);
            XmlResourceParser xml = app.getResources().getXml(r.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
            while (xml.next() != XmlResourceParser.START_TAG) ;
            assertEquals("appwidget-provider", xml.getName());
            BasePullbackWidget widget = (BasePullbackWidget) Class.forName(r.activityInfo.name).getDeclaredConstructor().newInstance();
            assertEquals(r.activityInfo.name, widget.getLayoutId(), xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0));
        }
        java.util.Collections.sort(names);
        assertEquals(List.of(Banner1Widget.class.getName(), Banner2Widget.class.getName(), Banner3Widget.class.getName(), UnreadMsgWidget.class.getName()), names);
    }

    /** The system's notification settings page, where the user turns the app's notifications on. */
    public static class NotificationSettingsPage extends Activity {
        static Boolean fontCheckBeforeReturn;
        static String packageExtra;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            packageExtra = getIntent().getStringExtra(Settings.EXTRA_APP_PACKAGE);
            fontCheckBeforeReturn = ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog;
            shadowOf(getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        }
    }

    @Test
    public void notificationsOffAtStartOpenTheirSettingsAndTheStartGoesOnWhenTheUserIsBack() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ComponentName settings = new ComponentName(app, NotificationSettingsPage.class);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(settings);
        IntentFilter filter = new IntentFilter(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(settings, filter);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f); // the font-scale check after the pull-back step asks
        NotificationSettingsPage.fontCheckBeforeReturn = null;

        AppStart.Start start = new AppStart.Start("pullback");
        start.run(true);
        assertTrue("main screen not reached: " + start.log, start.reachedMain());
        assertTrue("the notification settings were not opened: " + start.log, start.log.toString().contains("NotificationSettingsPage"));
        assertEquals(app.getPackageName(), NotificationSettingsPage.packageExtra);
        assertFalse("the start went on before the user was back", NotificationSettingsPage.fontCheckBeforeReturn);
        // once the user is back, the splash shows (notifications were off and are on now), then the start goes on
        assertTrue(start.runUntil(() -> ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog));
        assertTrue("no splash after notifications were allowed: " + start.log, start.log.indexOf(SplashActivity.class.getName()) > start.log.indexOf("NotificationSettingsPage"));
        assertTrue(NotificationBootstrap.isSupported(app));
    }
}
