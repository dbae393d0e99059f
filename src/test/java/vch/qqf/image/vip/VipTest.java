package vch.qqf.image.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.module.init.SdkInitializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.config.AdConfigManager;
import app.discount.CountdownDiscountManager;
import app.prisania.PrisaNiaManager;
import server.LocalServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribeV2Activity;

/** J20: the subscribe page, its pay attempt (which cannot complete here) and the paywall rules of the skills. */
@RunWith(RobolectricTestRunner.class)
public class VipTest extends ServerTestBase {

    @Before
    public void startApp() throws Exception {
        newProcessState();
        SdkInitializer.getInstance().startSdk(RuntimeEnvironment.getApplication());
        idleUntil("the platform switch", () -> AdConfigManager.getInstance().isSwitchOn());
    }

    /**
     * The VIP and discount managers, the toast and the tap debouncer are process singletons: each test starts (and leaves the
     * next one) as a new process would.
     */
    @After
    public void newProcessState() throws Exception {
        for (String[] s : new String[][]{{"app.prisania.PrisaNiaManager", "instance"},
                {"app.discount.CountdownDiscountManager", "instance"}, {"app.common2.ToastUtils2", "toast"}}) {
            java.lang.reflect.Field f = Class.forName(s[0]).getDeclaredField(s[1]);
            f.setAccessible(true);
            f.set(null, null);
        }
        // the debounced list taps are re-enabled by a message a finished test may have dropped
        java.lang.reflect.Field taps = Class.forName("com.blankj.utilcode.util.ClickUtils$OnDebouncingClickListener")
                .getDeclaredField("mEnabled");
        taps.setAccessible(true);
        taps.setBoolean(null, true);
    }

    /**
     * J20: pay from the page the repair skill's paywall opens: the Alipay third-app id comes from the backend through the
     * SDK's network loader, the order is made and the Alipay SDK answers unpaid; the paywall still holds.
     */
    @Test
    public void paymentEndsUnpaidAndPaywallHolds() throws Exception {
        // The id is read under a hidden key (emptied): the app reads it under "", where the settings hold the discount.
        LocalServer.setSetting("", java.util.Map.of("position", 6, "count", 1, "countdown", 3));
        SubscribeV2Activity page = openFromPaywall();
        page.findViewById(R.id.ll_action).performClick();
        idleUntil("the pay result", () -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        java.util.Map<String, Object> order = LocalServer.getPayRecords().get(0);
        assertEquals("2", order.get("channel")); // Alipay
        assertTrue(order.get("thirdAppId").toString().contains("\"position\":6"));
        assertFalse(page.isFinishing());
        assertTrue(LocalServer.getRequests("api/pay/pay-callback").isEmpty());
        assertFalse(LocalServer.isVip());
        assertFalse("VIP without a payment", readVip(page));
        assertNotNull("the paywall let a non-VIP user in", skillPaywall());
    }

    /** The VIP flag the server reports (after a confirmed payment) opens the skills without the paywall. */
    @Test
    public void vipFromServerOpensSkills() throws Exception {
        // the order is made and confirmed for the app's user (the server knows it by token, else device id)
        String token = AdConfigManager.getInstance().getUserToken();
        String user = "token=" + (token.isEmpty() ? AdConfigManager.getInstance().getDeviceId() : token);
        LocalServer.setPaymentSucceeds(true);
        post("api/pay/pay-record?" + user + "&position=2&amount=29.9");
        post("api/pay/pay-callback?" + user + "&in_trade_no=" + LocalServer.getPayRecords().get(0).get("orderNo"));
        assertTrue(LocalServer.isVip());

        assertTrue(readVip(Robolectric.buildActivity(FixActivity.class, skillIntent()).get()));
        assertNull("a VIP met the paywall", skillPaywall());
    }

    /** Closing the page offers the discount with a countdown that ends it; after its deadline, none the same day. */
    @Test
    public void discountCountdown() throws Exception {
        // The discount's settings key is a hidden string (emptied): the app reads it under "".
        LocalServer.setSetting("", java.util.Map.of("position", 6, "count", 1, "countdown", 3));
        SubscribeV2Activity page = openFromPaywall();
        page.findViewById(R.id.iv_cancel).performClick();
        idleUntil("the discount", () -> flashSale() != null);
        Dialog sale = flashSale();
        assertEquals("仅需¥68元", text(sale, R.id.tv_money));
        int left = Integer.parseInt(text(sale, R.id.tv_second));
        assertTrue("countdown shows " + left, left >= 2 && left <= 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(left - 1, Integer.parseInt(text(sale, R.id.tv_second)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse("the countdown did not end the discount", sale.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        Thread.sleep(3000); // the deadline is wall-clock time
        page.findViewById(R.id.iv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals(sale, ShadowDialog.getLatestDialog());
    }

    /** A non-VIP's first VIP check offers the newcomer discount; closing it goes on to the subscribe page. */
    @Test
    public void newcomerDiscountClosedOpensSubscribePage() throws Exception {
        LocalServer.setSetting("", java.util.Map.of("position", 5, "count", 1, "countdown", 60));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(readVip(host));
        idleUntil("the newcomer discount", () -> ShadowDialog.getLatestDialog() instanceof app.discount.NewcomerWelfareDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        Intent[] next = new Intent[1];
        idleUntil("the subscribe page", () -> (next[0] = shadowOf(host).getNextStartedActivity()) != null, 3000);
        assertEquals(SubscribeV2Activity.class.getName(), next[0].getComponent().getClassName());
    }

    /** The free trial: a reward video adds one use a day, up to the settings' count; then the page offers none. */
    @Test
    public void freeCountUsedUp() throws Exception {
        LocalServer.setSetting("cameraFreeCount", 1);
        SubscribeV2Activity page = openFromPaywall();
        TextView trial = page.findViewById(R.id.tv_free);
        idleUntil("the free trial offer", () -> "免费体验".contentEquals(trial.getText()) && trial.getVisibility() == View.VISIBLE);
        trial.performClick();
        idleUntil("the reward video", page::isFinishing);
        assertEquals(1, PrisaNiaManager.getInstance().loadFreeCount().number);

        View trial2 = openFromPaywall().findViewById(R.id.tv_free);
        idleUntil("the free trial gone", () -> trial2.getVisibility() == View.GONE);
    }

    /** The older page (setting isNewSubscribeView off) lists the one-time options but the discount ones; a tap picks one. */
    @Test
    public void oldPageListsAndSelectsOptions() throws Exception {
        LocalServer.setSetting("isNewSubscribeView", false);
        Intent intent = skillPaywall();
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        TextView price = page.findViewById(R.id.tv_empty);
        idleUntil("the pay options", () -> price.getText().toString().startsWith("VIP会员"));
        // positions 1-3: the newcomer (5) and limited-time (6) discounts and the renewal (4, no Alipay app here) are left out
        assertEquals(3, page.recyclerView.getAdapter().getItemCount());
        assertEquals("VIP会员仅需9.9元", price.getText().toString());
        page.recyclerView.getChildAt(1).performClick();
        assertEquals("VIP会员仅需29.9元", price.getText().toString());
    }

    /** The app's start copies the video the older page plays (assets video/ to cache/local). */
    @Test
    public void startCopiesThePagesVideo() {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "local/video.mp4");
        idleUntil("the video copied", () -> video.length() > 0);
    }

    // ---- helpers ----

    private static Intent skillIntent() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra(BaseSkillActivity.IMAGE_PATH_EXTRA, image.getPath());
    }

    /** Opens the repair skill; returns the subscribe page its paywall starts, or null when it starts none. */
    private static Intent skillPaywall() throws Exception {
        FixActivity skill = Robolectric.buildActivity(FixActivity.class, skillIntent()).setup().get();
        Intent[] next = new Intent[1];
        try {
            idleUntil("the paywall", () -> (next[0] = shadowOf(skill).getNextStartedActivity()) != null, 3000);
        } catch (AssertionError none) {
            return null;
        }
        return next[0];
    }

    /** The subscribe page the skill's paywall opens, with the server's pay options loaded. */
    private static SubscribeV2Activity openFromPaywall() throws Exception {
        Intent intent = skillPaywall();
        assertNotNull("the paywall did not open", intent);
        assertEquals(SubscribeV2Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("功能使用跳转", intent.getStringExtra("source"));
        int before = LocalServer.getRequests("api/pay/pay-options").size();
        SubscribeV2Activity page = Robolectric.buildActivity(SubscribeV2Activity.class, intent).setup().get();
        TextView content = page.findViewById(R.id.tv_content);
        idleUntil("the pay options", () -> LocalServer.getRequests("api/pay/pay-options").size() > before
                && content.getText().toString().startsWith("后续"));
        return page;
    }

    /** The VIP state as the home page reads it from the server (pay-user-detail); what the skills then see. */
    private static boolean readVip(Activity host) {
        Object[] vip = new Object[1];
        PrisaNiaManager.getInstance().checkVipStatus(host, v -> vip[0] = v);
        idleUntil("the VIP state", () -> vip[0] != null);
        assertEquals(vip[0], PrisaNiaManager.getInstance().isPrisaNia());
        return (Boolean) vip[0];
    }

    private static Dialog flashSale() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof app.discount.FlashSaleDialog && d.isShowing() ? d : null;
    }

    private static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    private static void post(String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    static void idleUntil(String what, BooleanSupplier done) {
        idleUntil(what, done, 10_000);
    }

    static void idleUntil(String what, BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
