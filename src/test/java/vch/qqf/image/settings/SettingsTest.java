package vch.qqf.image.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ads.kyh5;
import com.alipay.sdk.ui.aspolvuv1;
import com.alipay.sdk.ui2.WebJsBridge;
import com.alipay.sdk.m.a.LogoutTipsDialog;
import com.alipay.sdk.m.lottery.AboutActivity;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.lottery.QfqPermissionActivity;
import com.alipay.sdk.m.webview.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.AppUtil;
import app.config.StatusTextBuilder;
import app.ads2.AdPlatformChecker;
import app.navigation.ImageRouter;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.home.v2.SettingActivity;

/** J22: the settings screen, the about page, the permission list, the debug info page and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ServerTestBase {

    @After
    public void loginModeOff() {
        LoginManager.getInstance().setImageLoginOn(false);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the settings the way the home screen's settings icon does, once the app config is there. */
    private static Activity openSettings() throws InterruptedException {
        boolean[] configured = {false};
        AppUtil.addListener(new AdPlatformChecker() {
            @Override
            public void callback() {
                configured[0] = true;
            }
        });
        for (int i = 0; i < 20 && !configured[0]; i++) settle();
        Activity home = Robolectric.setupActivity(Activity.class);
        ImageRouter.getInstance().openSettings(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        Activity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        settle();
        return settings;
    }

    private static List<String> rows(Activity activity, int textId) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /** Quick taps (the page times them with the wall clock). */
    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) view.performClick();
    }

    @Test
    public void settingsScreenListsItsEntriesAndOpensTheDebugInfoPage() throws Exception {
        Activity settings = openSettings();
        // the server's config turns the switch on: profile and withdraw rows are shown
        String withdraw = DecodeTextView.getDecodeText(settings, R.string.withdraw_detail);
        assertEquals(List.of("联系客服", "个人资料", withdraw, "隐私权限管理", "隐私政策", "用户协议", "个人信息收集清单", "第三方信息共享清单", "当前版本"),
                rows(settings, R.id.titleTv));
        assertEquals("V1.0", rows(settings, R.id.moreTv).get(8));
        assertFalse("the user row shows outside login mode", settings.findViewById(R.id.tv_user_name).isShown());

        tap(settings.findViewById(R.id.iv_logo), 15);
        assertEquals(kyh5.class.getName(), nextStarted().getComponent().getClassName());
        Activity debug = Robolectric.buildActivity(kyh5.class).setup().get();
        ((EditText) debug.findViewById(R.id.edit_pwd)).setText("guess");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, debug.findViewById(R.id.edit_pwd).getVisibility());
    }

    @Test
    public void debugInfoNeedsFifteenTapsEachWithin800Ms() throws Exception {
        View logo = openSettings().findViewById(R.id.iv_logo);
        tap(logo, 14);
        Thread.sleep(850); // too late: counting starts again at 1
        tap(logo, 14);
        assertNull(nextStarted());
        tap(logo, 1);
        assertEquals(kyh5.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void loggedInUserIsShownAndLogsOut() throws Exception {
        LoginManager.getInstance().setImageLoginOn(true);
        MMKV.defaultMMKV().encode("phoneNumber", "13812345678");
        // the framework settings page, which the H5 pages open (gotoSetting)
        ActivityController<aspolvuv1> page = Robolectric.buildActivity(aspolvuv1.class).setup();
        settle();
        TextView user = page.get().findViewById(R.id.tv_user_name);
        assertEquals("用户5678", user.getText().toString());
        assertEquals(View.GONE, page.get().findViewById(R.id.iv_logo).getVisibility());

        page.get().findViewById(R.id.tv_login_out).performClick();
        Intent tips = nextStarted();
        assertEquals(LogoutTipsDialog.class.getName(), tips.getComponent().getClassName());
        page.pause().stop();
        Activity dialog = Robolectric.buildActivity(LogoutTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(LoginManager.getInstance().isNeedLogin());

        page.restart().resume();
        settle();
        assertEquals("点击登录", user.getText().toString());
        assertEquals(View.GONE, page.get().findViewById(R.id.tv_login_out).getVisibility());
    }

    @Test
    public void aboutPageOpensPermissionListAndWebPages() throws Exception {
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        settle();
        about.findViewById(R.id.ll_permission).performClick();
        assertEquals(QfqPermissionActivity.class.getName(), nextStarted().getComponent().getClassName());
        about.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = nextStarted();
        assertEquals(WebJsBridge.class.getName(), privacy.getComponent().getClassName());
        assertEquals(StatusTextBuilder.getFallbackText(), privacy.getStringExtra("ext_webView_from_url"));
        tap(about.findViewById(R.id.iv_logo), 15);
        assertEquals(kyh5.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void permissionListShowsWhatWasGranted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        // the main screen hands its list over each time it resumes
        Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        Activity list = Robolectric.buildActivity(QfqPermissionActivity.class).setup().get();
        assertEquals(View.GONE, list.findViewById(R.id.layout_blank).getVisibility());
        RecyclerView rows = list.findViewById(R.id.rv_list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        assertEquals(2, rows.getChildCount());
        assertEquals("相机权限", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("定位权限", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        rows.getChildAt(0).performClick();
        assertEquals("package:vch.qqf.image", nextStarted().getDataString());
    }
}
