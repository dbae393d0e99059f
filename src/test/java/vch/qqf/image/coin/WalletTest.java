package vch.qqf.image.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ifn9;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.popad.CaptchaActivity;
import com.alipay.sdk.m.r0.oix4;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.reward2.WithdrawDetailActivity;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ui2.VerifyCodeActivity;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

import app.ads5.AppConfig;
import server.LocalServer;
import server.State;
import vch.qqf.image.AppStart;
import vch.qqf.image.ServerTestBase;

/** J26: the wallet page (oix4), opened as the main screen's pendant opens it, withdrawing through the local server. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends ServerTestBase {

    private Activity host;
    private State.User user;

    @After
    public void endProcess() {
        AppStart.endProcess();
    }

    @Before
    public void start() {
        CoinTestSupport.appOnScreen();
        CoinTestSupport.startSdk();
        host = Robolectric.buildActivity(Activity.class).setup().get();
        user = CoinTestSupport.user();
        LocalServer.setAlipaySupported(false); // WeChat only: no choice of platform
        LocalServer.setCaptchaMode("never");
    }

    /** The user has this balance and was bound to WeChat before or not, as the account the app fetches then says. */
    private void userWith(long coins, boolean wechatBound) {
        user.coins = coins;
        user.wechatBound = wechatBound;
        SdkInitializer.getInstance().fetchUserInfo(host);
        CoinTestSupport.idleUntil("account", () -> AppConfig.getInstance().getAccount() != null
                && AppConfig.getInstance().getAccount().isWechatBound() == wechatBound);
    }

    /** Opens the wallet and taps the first (smallest) withdraw option once the list and the balance are shown (the
     *  list the page fetched: the process keeps the last one, also an earlier test's). */
    private oix4 openWalletAndTapFirstOption() {
        Object before = NewcomerRewardHelper.getWithdrawList().getValue();
        NewcomerRewardHelper.openWalletDialog(host, "挂件");
        oix4 wallet = CoinTestSupport.follow(oix4.class);
        RecyclerView list = wallet.findViewById(ResIds.id.rv_list);
        TextView balance = wallet.findViewById(ResIds.id.tv_money), views = wallet.findViewById(ResIds.id.tv_remain_count);
        CoinTestSupport.idleUntil("wallet", () -> NewcomerRewardHelper.getWithdrawList().getValue() != before
                && list.getChildCount() > 0 && views.getText().toString().startsWith("今天剩余观看次数")
                && String.valueOf(user.coins).contentEquals(balance.getText()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the list laid out again with it
        list.getChildAt(0).findViewById(ResIds.id.iv_withdraw).performClick();
        return wallet;
    }

    /** The withdraw animation page ends with its result, which goes back to the wallet. */
    private void finishAnimation(oix4 wallet) {
        ifn9 animation = CoinTestSupport.follow(ifn9.class);
        CoinTestSupport.idleUntil("animation end", animation::isFinishing);
        shadowOf(wallet).receiveResult(animation.getIntent(), Activity.RESULT_OK, shadowOf(animation).getResultIntent());
    }

    private static void assertNothingStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(LocalServer.getRequests("Withdraw/Withdraw2").isEmpty());
    }

    @Test
    public void withdrawIsRecordedAndTheBalanceReduced() {
        userWith(10000, true);
        oix4 wallet = openWalletAndTapFirstOption();
        finishAnimation(wallet);
        CoinTestSupport.idleUntil("withdraw", () -> !user.withdrawRecords.isEmpty());
        assertEquals(7000, user.coins);
        assertEquals(3000L, user.withdrawRecords.get(0).get("coin"));
        assertEquals(1, user.withdrawRecords.get(0).get("drawtype"));
        TextView balance = wallet.findViewById(ResIds.id.tv_money);
        CoinTestSupport.idleUntil("new balance and success toast", () -> "7000".contentEquals(balance.getText())
                && ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().toString().contains("0.3"));
        wallet.findViewById(ResIds.id.iv_detail).performClick(); // the records page lists it
        RecyclerView records = CoinTestSupport.follow(WithdrawDetailActivity.class).findViewById(ResIds.id.rv_list);
        CoinTestSupport.idleUntil("withdraw records", () -> records.getChildCount() == 1);
        assertEquals(user.withdrawRecords.get(0).get("text"),
                ((TextView) records.getChildAt(0).findViewById(ResIds.id.tv_title)).getText().toString());
    }

    /** WeChat and Alipay both offered: a choice, whose WeChat button goes on to the withdraw, also in a reopened wallet. */
    @Test
    public void theWechatChoiceGoesOnAlsoInAReopenedWallet() {
        LocalServer.setAlipaySupported(true);
        userWith(10000, true);
        openWalletAndTapFirstOption().findViewById(ResIds.id.iv_close).performClick();
        ShadowDialog.getLatestDialog().dismiss();
        openWalletAndTapFirstOption();
        ShadowDialog.getLatestDialog().findViewById(ResIds.id.btn_positive).performClick();
        CoinTestSupport.follow(ifn9.class);
    }

    @Test
    public void aBalanceBelowTheAmountIsRefused() {
        userWith(2999, true);
        openWalletAndTapFirstOption();
        assertEquals(DecodeTextView.getDecodeText(host, ResIds.string.your_account_balance_not_enough), ShadowToast.getTextOfLatestToast());
        assertNothingStarted();
    }

    /** No WeChat app here: binding ends as not bound, so nothing is withdrawn. */
    @Test
    public void anUnboundAccountIsNotWithdrawnTo() {
        userWith(10000, false);
        openWalletAndTapFirstOption();
        assertNothingStarted();
        assertEquals(10000, user.coins);
    }

    /** The server answers HTTP 423 until a captcha is passed; the captcha page's answer retries the withdraw. */
    @Test
    public void aCaptchaIsAskedThenTheWithdrawRetried() {
        LocalServer.setCaptchaMode("first");
        userWith(10000, true);
        finishAnimation(openWalletAndTapFirstOption());
        CaptchaActivity captcha = CoinTestSupport.follow(CaptchaActivity.class);
        assertTrue(user.withdrawRecords.isEmpty());
        new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, "captcha-token");
        CoinTestSupport.idleUntil("withdraw", () -> !user.withdrawRecords.isEmpty());
        assertEquals("captcha-token", LocalServer.getRequests("Withdraw/Withdraw2").get(1).get("qfq-captchaid"));
        assertEquals(7000, user.coins);
    }

    /** A captcha not passed (three wrong answers) asks for the image code; typed right, the wallet withdraws again. */
    @Test
    public void aFailedCaptchaAsksForTheImageCodeThenTheWithdrawIsRetried() {
        LocalServer.setCaptchaMode("first");
        userWith(10000, true);
        oix4 wallet = openWalletAndTapFirstOption();
        finishAnimation(wallet);
        CaptchaActivity captcha = CoinTestSupport.follow(CaptchaActivity.class);
        for (int i = 0; i < 3; i++) {
            new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(false, null);
        }
        VerifyCodeActivity verify = CoinTestSupport.follow(VerifyCodeActivity.class);
        CoinTestSupport.idleUntil("image code", () -> LocalServer.getVerifyCode() != null);
        ((EditText) verify.findViewById(ResIds.id.et_verify_code)).setText(LocalServer.getVerifyCode());
        verify.findViewById(ResIds.id.tv_ok).performClick();
        CoinTestSupport.idleUntil("code checked", verify::isFinishing);
        shadowOf(wallet).receiveResult(verify.getIntent(), shadowOf(verify).getResultCode(), null);
        finishAnimation(wallet);
        CoinTestSupport.idleUntil("withdraw", () -> !user.withdrawRecords.isEmpty());
        assertEquals(7000, user.coins);
    }

    /** The guide's withdraw step with no amount in the server's list: its withdraw button does nothing. */
    @Test
    public void theGuidesWithdrawButtonWithAnEmptyListDoesNothing() {
        // the server's withdraw rules list no amount, as a backend with none set up
        changeServerData("rules.json", rules -> rules.put("withdrawItems", new ArrayList<>()));
        userWith(10000, true);
        Object before = NewcomerRewardHelper.getWithdrawList().getValue();
        NewcomerRewardHelper.openWalletDialog(host, "挂件");
        oix4 wallet = CoinTestSupport.follow(oix4.class);
        CoinTestSupport.idleUntil("empty list", () -> NewcomerRewardHelper.getWithdrawList().getValue() != before
                && NewcomerRewardHelper.getWithdrawList().getValue().list.isEmpty());
        wallet.findViewById(ResIds.id.tv_ok).performClick(); // the guide goes on from its first step to the withdraw step
        View withdraw = wallet.findViewById(ResIds.id.iv_withdraw);
        assertEquals(View.VISIBLE, withdraw.getVisibility());
        withdraw.performClick();
        assertNothingStarted();
        assertFalse(wallet.isFinishing());
    }
}
