package vch.qqf.image.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.AnswerGuideActivity;
import com.alipay.sdk.m.dialog.vhsrbjd6;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ui2.VerifyCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.config.AdConfigManager;
import app.risk.check.ScreenCaptureGuard;
import app.risk.check.SplashRiskManager;
import server.LocalServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.ServerTestBase;

/** J39: the risk check from the main screen with the server's risk settings, and the ban path. */
@RunWith(RobolectricTestRunner.class)
public class RiskTest extends ServerTestBase {

    private static void idleUntil(String what, BooleanSupplier done) throws InterruptedException {
        idleUntil(what, done, Duration.ZERO);
    }

    @Before
    public void forgetRiskAnswer() {
        // the risk answer is kept for the process (static), which a test sandbox outlives
        ReflectionHelpers.setStaticField(RiskUserChecker.class, "isRiskUser", false);
        ReflectionHelpers.setStaticField(RiskUserChecker.class, "hasShowedRiskDialog", false);
        // an SDK start refused by the platform (a risk user) is still "initializing" when the test ends
        ReflectionHelpers.setField(SdkInitializer.getInstance(), "initializing", false);
    }

    /** The SDK start after consent; returns when the platform's app config (with its risk settings) is there. */
    private static void startSdk() throws InterruptedException {
        SdkInitializer.getInstance().startSdk(RuntimeEnvironment.getApplication());
        idleUntil("the app config", () -> AdConfigManager.getInstance().getConfigModel() != null);
    }

    /** Marks this device's user in the platform's risk control. */
    private static void markRiskUser() {
        AdConfigManager config = AdConfigManager.getInstance();
        LocalServer.user(TextUtils.isEmpty(config.getUserToken()) ? config.getDeviceId() : config.getUserToken()).riskUser = true;
    }

    private static Intent nextStarted(Activity from, Class<?> cls) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) return next;
        }
        return null;
    }

    @Test
    public void riskUserIsToldAndBlockedFromTheMainScreen() throws Exception {
        startSdk();
        markRiskUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onAdFinished(0); // the splash ad's end starts the main screen's checks
        Intent[] notice = {null};
        idleUntil("the risk notice", () -> (notice[0] = nextStarted(main, vhsrbjd6.class)) != null);
        assertEquals(vhsrbjd6.REASON_RISK_USER, notice[0].getIntExtra("risk_reason", -1));
        // from now on the reward / withdraw entries are refused
        assertTrue(RiskUserChecker.showRiskTip(main));
        VerifyCodeActivity.open(main);
        assertNull(nextStarted(main, VerifyCodeActivity.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void masterControlOfTheServerSwitchesTheRiskCheckOff() throws Exception {
        Map<String, Object> control = new LinkedHashMap<>((Map<String, Object>) LocalServer.getAppConfig().get("masterControl"));
        control.put("checkRiskConfig", "{\"isIgnore\":true}");
        LocalServer.setAppConfig("masterControl", control);
        startSdk();
        markRiskUser();
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RiskUserChecker.checkRisk(host);
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(nextStarted(host, vhsrbjd6.class));
        assertFalse(RiskUserChecker.showRiskTip(host));
    }

    /** A page showing an ad (the quiz's answer guide) keeps its window from screen capture unless the server allows it. */
    @Test
    public void adPageIsGuardedAgainstScreenCapture() throws Exception {
        startSdk();
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnswerGuideActivity.open(host, 1);
        AnswerGuideActivity page = Robolectric.buildActivity(AnswerGuideActivity.class, nextStarted(host, AnswerGuideActivity.class)).setup().get();
        idleUntil("the capture guard", () -> (page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // asked again for the guarded window, the guard answers at once: capture stays off
        Boolean[] allowed = {null};
        ScreenCaptureGuard.applyCaptureGuard(page.getWindow().getAttributes(), ok -> allowed[0] = ok);
        assertEquals(Boolean.FALSE, allowed[0]);
    }

    /** The exit check that reset asks for runs once the platform's risk settings are there, also when first asked before. */
    @Test
    public void exitCheckAskedBeforeTheConfigRunsOnceItIsThere() throws Exception {
        SplashRiskManager risk = new SplashRiskManager();
        assertNull(AdConfigManager.getInstance().getConfigModel());
        risk.reset(); // no risk settings yet: nothing to check
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        startSdk();
        risk.reset();
        // the check sends the device's hash and the settings' showExitNow (false) under one hidden key, so the body reads {"": "false"}
        idleUntil("the exit check", () -> LocalServer.getRequests("").contains(Map.of("", "false")), Duration.ofSeconds(1));
    }

    @Test
    public void bannedDeviceIsSignedOutAndTheAppClosed() throws Exception {
        ShadowBuild.setModel("MI 8");
        startSdk();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(SdkInitializer.getInstance().isLoggedIn());
        main.onAdFinished(0);
        assertEquals("设备异常", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(main.isFinishing());
        assertFalse(SdkInitializer.getInstance().isLoggedIn()); // signed out
    }
}
