package vch.qqf.image.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.WithdrawAccountHelper;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.popad.CaptchaActivity;
import com.alipay.sdk.m.wallet.WithdrawInfo;
import com.alipay.sdk.module.init.SdkInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ad.DefaultSettings;
import ads.interstitial.HttpRequester;
import ads.request.AdRequestConfig;
import app.ads5.AppConfig;
import app.bidding.AdManager;
import app.config.AdConfigManager;
import okhttp3.OkHttpClient;
import server.LocalServer;
import server.State;
import vch.qqf.image.ServerTestBase;

/** J41: the app's request builder against the local backend, and the rules its callers rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendTest extends ServerTestBase {

    /** Runs posted main-thread work until the answer has arrived. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer from the local server", done.getAsBoolean());
    }

    /** The server's user for this device: keyed by the token or device id the header interceptor sends. */
    private static State.User serverUser() {
        AdConfigManager config = AdConfigManager.getInstance();
        return LocalServer.user(TextUtils.isEmpty(config.getUserToken()) ? config.getDeviceId() : config.getUserToken());
    }

    /** The SDK start the application does before any request (its config: not test mode, no region). */
    @Before
    public void startSdk() {
        AdRequestConfig config = new AdRequestConfig.Builder().setTestMode(false).setRegion("")
                .setChannel("vip.qqf.image").setUserId("local").build();
        SdkInitializer.getInstance().init(RuntimeEnvironment.getApplication(), config);
    }

    @Test
    public void userProfileReachesTheCallbackAndTheBalance() throws Exception {
        serverUser().coins = 1234;
        AppConfig.getInstance().getUserInfoValue().model = null;
        AppConfig.getInstance().loadUserProfile();
        await(() -> AppConfig.getInstance().getUserInfoValue().model != null);

        assertFalse(AppConfig.getInstance().getUserInfoValue().model.list.isEmpty());
        assertEquals(1234, AppConfig.getInstance().getCoinCount());
        assertEquals(1234, AdManager.getCoinManager().getCoin());
        assertEquals(1, LocalServer.getRequests("").size());
    }

    @Test
    public void errorStatusGoesToOnErrorAndIsReported() throws Exception {
        serverUser().coins = 5000;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean finished = new AtomicBoolean();
        AtomicReference<Object> result = new AtomicReference<>("none");
        // WeChat withdraw while WeChat is not bound: the server answers status 1003
        WithdrawAccountHelper.getInstance().withdraw(activity, new WithdrawInfo("钱包", 3000, 1, ""), o -> {
            result.set(o);
            finished.set(true);
        });
        await(finished::get);

        assertNull(result.get());
        assertEquals("1003", ShadowToast.getTextOfLatestToast());
        assertEquals(5000, serverUser().coins);
        await(() -> !LocalServer.getRequests("withdrawDlg").isEmpty());
        Map<String, String> event = LocalServer.getRequests("withdrawDlg").get(0);
        assertEquals("钱包", event.get("withdraw_enter"));
        assertEquals("1003", event.get("withdraw_fail"));
    }

    @Test
    public void emptyDataIsASuccess() throws Exception {
        AtomicReference<Map<String, Object>> data = new AtomicReference<>();
        AtomicReference<Boolean> success = new AtomicReference<>();
        // a user without withdrawals: the list comes back empty
        BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .䆍(new BaseApiRequest.u4fd<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> response) {
                        data.set(response);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        success.set(isSuccess);
                    }
                });
        await(() -> success.get() != null);

        assertTrue(success.get());
        assertTrue(((List<?>) data.get().get("list")).isEmpty());
    }

    @Test
    public void httpErrorGoesToOnErrorWithItsCode() throws Exception {
        AtomicInteger code = new AtomicInteger();
        AtomicBoolean success = new AtomicBoolean();
        BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/no-such-path").ۂ().䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int c, String message, String body) {
                super.onError(c, message, body);
                code.set(c);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                success.set(isSuccess);
            }
        });
        await(() -> code.get() != 0);

        assertEquals(404, code.get());
        assertFalse(success.get());
    }

    @Test
    public void httpErrorHandsItsBodyToOnError() throws Exception {
        List<String> bodies = new ArrayList<>();
        // the app's usual route (the platform's request client) and the direct one
        for (BaseApiRequest request : new BaseApiRequest[]{BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/no-such-path"),
                BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/no-such-path").ۂ()}) {
            request.䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int c, String message, String body) {
                    super.onError(c, message, body);
                    bodies.add(body);
                }
            });
        }
        await(() -> bodies.size() == 2);

        for (String body : bodies) {
            assertTrue(String.valueOf(body), body != null && body.contains("no such path"));
        }
    }

    @Test
    public void withdrawAnswered423OpensTheCaptcha() throws Exception {
        serverUser().coins = 5000;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawAccountHelper.getInstance().withdraw(activity, new WithdrawInfo("钱包", 3000, 2, ""), o -> { });
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(serverUser().withdrawRecords.isEmpty());
        assertEquals(5000, serverUser().coins);
    }

    @Test
    public void settingsRequestsInFlightAreMerged() throws Exception {
        LocalServer.setSetting("cameraFreeCount", 7);
        List<JSONObject> answers = new ArrayList<>();
        DefaultSettings.getInstance().fetch(answers::add);
        DefaultSettings.getInstance().fetch(answers::add);
        await(() -> answers.size() == 2);

        assertEquals(1, LocalServer.getRequests("").size());
        assertNotNull(answers.get(0));
        assertEquals(7, answers.get(0).optInt("cameraFreeCount"));
        assertTrue(answers.get(1) == answers.get(0));
    }

    @Test
    public void aReplyNobodyWaitsForStillFreesItsConnection() throws Exception {
        // requests sent without a callback, as the event reports are: the direct route and the platform's client
        BaseApiRequest direct = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/no-such-path").ۂ();
        direct.䆍(null);
        HttpRequester platform = new HttpRequester();
        platform.loadAd(ServerUrls.getBaseUrlV4() + "api/no-such-path", "{}", null);

        for (Object[] route : new Object[][]{{direct, "sharedClient"}, {platform, "client"}}) {
            Field field = route[0].getClass().getDeclaredField((String) route[1]);
            field.setAccessible(true);
            OkHttpClient client = (OkHttpClient) field.get(route[0]);
            await(() -> client.dispatcher().runningCallsCount() == 0);
            assertEquals(route[1] + "'s connection is back in the pool", 1, client.connectionPool().idleConnectionCount());
        }
    }

    @Test
    public void directGetKeepsThePathsOwnQueryBesideItsParams() throws Exception {
        AtomicBoolean answered = new AtomicBoolean();
        BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/no-such-path?page=2").ۂ().㠛("size", 10)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        answered.set(true);
                    }
                });
        await(answered::get);

        Map<String, String> params = LocalServer.getRequests("api/no-such-path").get(0);
        assertEquals("2", params.get("page"));
        assertEquals("10", params.get("size"));
    }

    @Test
    public void platformGetKeepsTheUrlsOwnQueryBesideItsParams() throws Exception {
        AtomicBoolean answered = new AtomicBoolean();
        JSONObject params = new JSONObject().put("size", 10);
        AdManager.getInstance().requestGet(ServerUrls.getBaseUrlV4(), "api/no-such-path?page=2", params, new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                answered.set(true);
            }
        });
        await(answered::get);

        Map<String, String> received = LocalServer.getRequests("api/no-such-path").get(0);
        assertEquals("2", received.get("page"));
        assertEquals("10", received.get("size"));
    }
}
