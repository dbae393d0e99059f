package vch.qqf.image.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.luckcheckin.PrivacySplashActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.webview.LoginManager;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ui2.VerifyCodeActivity;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.config.AdConfigManager;
import app.platform.WeChatHelper;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;

/** J37: the verify-code screen against the local server; phone and WeChat sign-in where the services are not available. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ServerTestBase {

    /** Runs the main looper and lets the server's answers arrive until the condition holds. */
    private static void idleUntil(String what, BooleanSupplier done) throws InterruptedException {
        idleUntil(what, done, Duration.ZERO);
    }

    /** Opens the screen as the app does (VerifyCodeActivity.open) and waits for the server's code image. */
    private VerifyCodeActivity openVerifyCode(Activity host) throws InterruptedException {
        VerifyCodeActivity.open(host);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        VerifyCodeActivity screen = Robolectric.buildActivity(VerifyCodeActivity.class, intent).setup().get();
        ImageView image = screen.findViewById(ResIds.id.iv_verify_code);
        idleUntil("the code image", () -> image.getDrawable() instanceof PictureDrawable);
        return screen;
    }

    private static void type(VerifyCodeActivity screen, String code) {
        ((EditText) screen.findViewById(ResIds.id.et_verify_code)).setText(code);
        screen.findViewById(ResIds.id.tv_ok).performClick();
    }

    @Test
    public void verifyCodeScreenShowsTheServersImageAndAcceptsItsCode() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VerifyCodeActivity screen = openVerifyCode(host);
        String code = LocalServer.getVerifyCode();
        assertNotNull(code);
        type(screen, code.toLowerCase());
        idleUntil("the check", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(code.toLowerCase(), LocalServer.getRequests("Vipc/Verify").get(0).get("code"));
    }

    @Test
    public void wrongVerifyCodeIsRefusedAndANewImageShown() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VerifyCodeActivity screen = openVerifyCode(host);
        ImageView image = screen.findViewById(ResIds.id.iv_verify_code);
        Drawable firstImage = image.getDrawable();
        String first = LocalServer.getVerifyCode();
        type(screen, first.equals("AAAA") ? "BBBB" : "AAAA");
        idleUntil("a new code image", () -> image.getDrawable() != firstImage && image.getDrawable() instanceof PictureDrawable);
        assertFalse(screen.isFinishing());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // the refused code is spent: typing it now is refused too
        Drawable secondImage = image.getDrawable();
        type(screen, first);
        idleUntil("the next code image", () -> image.getDrawable() != secondImage && image.getDrawable() instanceof PictureDrawable);
        assertFalse(screen.isFinishing());
        assertEquals(2, LocalServer.getRequests("Vipc/Verify").size());
    }

    @Test
    public void phoneAndWechatSignInEndUnavailableAndSignNobodyIn() throws Exception {
        // the splash's WeChat button: WeChat is not installed, so the start fails as the splash handles it
        PrivacySplashActivity splash = Robolectric.buildActivity(PrivacySplashActivity.class).setup().get();
        View wechat = splash.findViewById(R.id.btn_wx_login);
        CheckBox agree = splash.findViewById(R.id.cb_privacy);
        agree.setChecked(true);
        wechat.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, SdkInitializer.getInstance().getState()); // the start failed
        assertEquals(View.VISIBLE, wechat.getVisibility()); // the button is offered again
        assertFalse(AdConfigManager.getInstance().isLoggedIn());

        SdkInitializer.getInstance().startSdk(RuntimeEnvironment.getApplication());
        idleUntil("the app config", () -> AdConfigManager.getInstance().getConfigModel() != null);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoginManager login = LoginManager.getInstance();
        assertTrue(login.isNeedLogin());
        Boolean[] result = {null};
        login.login(host, ok -> result[0] = ok); // the gate before the photo picker
        idleUntil("the phone verification's end", () -> result[0] != null);
        assertFalse(result[0]);
        assertTrue(login.isNeedLogin());

        assertFalse(AdConfigManager.getInstance().isLoggedIn());
    }

    @Test
    public void wechatLoginRefusedAfterLogoutIsRefusedAgainOnTheNextTap() {
        PrivacySplashActivity splash = Robolectric.buildActivity(PrivacySplashActivity.class).setup().get();
        ReflectionHelpers.setStaticField(WeChatHelper.class, "api", WXAPIFactory.createWXAPI(splash, "wx", true)); // WeChat installed
        try {
            SdkInitializer.getInstance().logout(splash, true); // the user logged out earlier
            ((CheckBox) splash.findViewById(R.id.cb_privacy)).setChecked(true);
            View wechat = splash.findViewById(R.id.btn_wx_login);
            wechat.performClick();
            assertEquals("qfq_logout", ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
            wechat.performClick(); // the tap is not ignored: the refusal is shown again
            assertEquals("qfq_logout", ShadowToast.getTextOfLatestToast());
        } finally {
            ReflectionHelpers.setStaticField(WeChatHelper.class, "api", null);
        }
    }
}
