package vch.qqf.image.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.net.ProductChip;

import com.alipay.sdk.checklist.OneChipDialogActivity;
import com.alipay.sdk.m.activity.ChipsManager;
import com.alipay.sdk.m.b0.bpx6;
import com.alipay.sdk.m.checkin.ReceiveEnergyResultActivity;
import com.alipay.sdk.m.notify.ChipsResultActivity;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.ui2.glaikrd4;
import com.alipay.sdk.ui.CommonWebBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;

import ad.DefaultSettings;
import server.LocalServer;
import server.State;
import com.alipay.sdk.ui2.egrfsdlvoj8;

import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;

/** J27 lottery: the turntable entrance, the H5 chip draw, the big gift of four chips and the energy, after reward videos. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest extends ServerTestBase {

    /** The tests of a class share one process: the lottery's static state starts as in a new one (no award, no chips dialog). */
    @Before
    public void newProcessState() throws Exception {
        ChipsManager.updateAwardChipsState(ChipsManager.CHIPS_UNRECEIVED);
        java.lang.reflect.Field showing = bpx6.class.getDeclaredField("showing");
        showing.setAccessible(true);
        showing.set(null, false);
    }

    @After
    public void afterStart() {
        AppStart.endProcess();
    }

    /** Waits until the app asks for the page; the page is not made (its countdown would outlive the test). */
    private static Intent asked(Class<?> page) {
        Intent[] found = new Intent[1];
        CoinTestSupport.idleUntil(page.getSimpleName(), () -> {
            for (Intent next; found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && page.getName().equals(next.getComponent().getClassName())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** J27 from the start in coin mode: the floating entrance opens the turntable; the main page's chips show the big gift's four. */
    @Test
    public void theMainScreensPageOpensTheBigGift() {
        LocalServer.setSetting("isCoinOn", true);
        LocalServer.setSetting("floatEntrance", "TurntableRaffle");
        AppStart.Start start = new AppStart.Start("lottery");
        start.run(true);
        start.settleOnMain();
        start.mainScreen().findViewById(R.id.iv_wallet).performClick(); // the turntable's floating entrance
        assertEquals(baseUrl + "game/wheel", asked(egrfsdlvoj8.class).getStringExtra("ext_webView_from_url"));
        new CommonWebBridge(start.mainScreen()).showChips(); // as the main tab's page calls DRQFQ.showChips()
        ArrayList<ProductChip> shown = asked(bpx6.class).getParcelableArrayListExtra(bpx6.PRODUCT_CHIPS);
        assertEquals(4, shown.size());
        assertEquals(1, LocalServer.getRequests("api/lucky-draw/big-gift").size());
    }

    /** J27: the page's drawChip plays a reward video, then the server draws a product chip and credits it. */
    @Test
    public void aChipDrawCreditsItsChip() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        new CommonWebBridge(host).drawChip("chip", "1", 0);
        CoinTestSupport.idleUntil("chip drawn", () -> !user.chips.isEmpty());
        assertEquals(Integer.valueOf(1), user.chips.get("手机"));
        assertEquals("home_fragment_pack_reward", LocalServer.getRequests("api/lucky-draw/draw-product-chip").get(0).get("adcode"));
    }

    /** The big gift: four chips shown, the gift taken after a video, the result page; once a day. */
    @Test
    public void theBigGiftIsAwardedOnceADay() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        boolean[] closed = {false};
        ChipsManager.start(host, () -> closed[0] = true);
        bpx6 chips = CoinTestSupport.follow(bpx6.class);
        chips.findViewById(ResIds.id.iv_gift_receive).performClick();
        CoinTestSupport.follow(glaikrd4.class);
        ChipsResultActivity result = CoinTestSupport.follow(ChipsResultActivity.class);
        assertEquals(LocalDate.now().toString(), user.bigGiftDay);
        assertEquals("a chip of each of the four products", 4, user.chips.size());
        assertTrue(ChipsManager.isAwardChipsSuccess());
        result.finish();
        assertTrue("the chips listener hears the end", closed[0]);
        ChipsManager.start(host, () -> closed[0] = false);
        CoinTestSupport.idleUntil("nothing", () -> true);
        assertEquals("taken today: not asked again", 1, LocalServer.getRequests("api/lucky-draw/big-gift").size());
    }

    /** A big gift the server refuses (already taken today) opens no result page and marks the award failed. */
    @Test
    public void aRefusedBigGiftOpensNoResult() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CoinTestSupport.user().bigGiftDay = LocalDate.now().toString();
        glaikrd4.open(host, new ArrayList<>());
        glaikrd4 loading = CoinTestSupport.follow(glaikrd4.class);
        CoinTestSupport.idleUntil("award answered", loading::isFinishing);
        assertTrue(ChipsManager.isAwardChipsFail());
        assertEquals(1, LocalServer.getRequests("api/lucky-draw/award-big-gift").size());
        assertEquals(0, CoinTestSupport.user().chips.size());
    }

    /** When today's big gift is already won, the day's first start draws one chip instead and shows it; its receive plays the video. */
    @Test
    public void afterTheBigGiftADayStartsWithOneChip() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        user.bigGiftDay = LocalDate.now().toString();
        boolean[] heard = {false};
        ChipsManager.start(host, () -> heard[0] = true);
        Intent chip = asked(OneChipDialogActivity.class);
        assertEquals("手机", chip.getStringExtra("PRODUCT_NAME"));
        assertEquals(1, chip.getIntExtra("PRODUCT_CHIP", 0));
        assertEquals(Integer.valueOf(1), user.chips.get("手机"));
        assertEquals("0", LocalServer.getRequests("api/lucky-draw/draw-product-chip").get(0).get("deductEnergy"));

        // its receive tapped and the dialog gone before its config (auto countdown on) arrives: no countdown runs on it
        LocalServer.setSetting("autoPlayVideoTheNextDay", true);
        ActivityController<OneChipDialogActivity> dialog = Robolectric.buildActivity(OneChipDialogActivity.class, chip).create();
        TextView countdown = dialog.get().findViewById(ResIds.id.tv_countdown);
        dialog.get().findViewById(ResIds.id.iv_gift_receive).performClick();
        dialog.destroy();
        CoinTestSupport.idleUntil("config", () -> !DefaultSettings.getInstance().isRequesting);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("tv_countdown", countdown.getText().toString());
        assertTrue("the tap plays the video, whose end the chips listener hears", heard[0]);
    }

    /** Energy: the page's receiveEnergy dialog doubles the energy after a video; the server adds it, once per page. */
    @Test
    public void receivedEnergyIsDoubledAfterAVideo() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        new CommonWebBridge(host).receiveEnergy(5);
        ReceiveEnergyResultActivity page = CoinTestSupport.follow(ReceiveEnergyResultActivity.class);
        TextView energy = page.findViewById(ResIds.id.tv_energy);
        assertEquals("5能量", energy.getText().toString());
        page.findViewById(ResIds.id.iv_receive_double).performClick();
        CoinTestSupport.idleUntil("energy awarded", () -> user.energy == 1);
        CoinTestSupport.idleUntil("doubled", () -> "10能量".contentEquals(energy.getText()));
        assertEquals(View.INVISIBLE, page.findViewById(ResIds.id.iv_receive_double).getVisibility());
        assertEquals("0", LocalServer.getRequests("api/lucky-draw/award-energy").get(0).get("isDeductTime"));
    }
}
