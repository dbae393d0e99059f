package vch.qqf.image.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.location.RewardResultInfo;

import com.alipay.sdk.m.checkin.TaskRewardActivity;
import com.alipay.sdk.m.j.umfruelpbq4;
import com.alipay.sdk.m.r0.ResIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.utils.QuizWebBridge;
import app.reward.RewardDialog;
import server.LocalServer;
import server.State;
import vch.qqf.image.ServerTestBase;

/** J29: a task reward multiplied after a reward video, by the doubling code its award handed out. */
@RunWith(RobolectricTestRunner.class)
public class RewardMultipleTest extends ServerTestBase {

    private static void doubleTaskReward(Activity host, String code) {
        new QuizWebBridge(host).showTaskRewardDialog(500, "jnjb_video_reward", code, "afterTask");
        TaskRewardActivity page = CoinTestSupport.follow(TaskRewardActivity.class);
        page.findViewById(ResIds.id.iv_receive_double).performClick();
        CoinTestSupport.idleUntil("multiple answered", page::isFinishing);
    }

    /** J29: the page's double button plays a video, then the server applies the multiple; a code counts once. */
    @Test
    public void aMultipleIsAppliedOnceAfterAVideo() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        user.multiples.put("task-1", 500L); // the doubling code the task's award handed to the page
        doubleTaskReward(host, "task-1");
        assertEquals(500, user.coins);
        CoinTestSupport.idleUntil("coin dialog", () -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertEquals("task-1", LocalServer.getRequests("api/application/multilpe").get(0).get("code"));

        doubleTaskReward(host, "task-1");
        assertEquals(2, LocalServer.getRequests("api/application/multilpe").size());
        assertEquals(500, user.coins);
    }

    /** The reward result dialog doubles once: after the video the multiple is added and the dialog reopens doubled. */
    @Test
    public void theRewardResultIsDoubledOnce() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        user.multiples.put("packet-1", 300L); // the doubling code the red packet's award handed out
        umfruelpbq4.open(host, new RewardResultInfo(300, "home_envelope_reward", "float_get_feed", "packet-1"));
        umfruelpbq4 offer = CoinTestSupport.follow(umfruelpbq4.class);
        assertFalse(offer.findViewById(ResIds.id.tv_received).isSelected());
        offer.findViewById(ResIds.id.tv_received).performClick();
        umfruelpbq4 doubled = CoinTestSupport.follow(umfruelpbq4.class);
        assertEquals(300, user.coins);
        assertTrue(offer.isFinishing());
        assertTrue("no second doubling offered", doubled.findViewById(ResIds.id.tv_received).isSelected());
        assertEquals("¥ 0.06", ((TextView) doubled.findViewById(ResIds.id.tv_reward)).getText().toString());
        assertEquals("4", LocalServer.getRequests("api/hong-bao-withdraw/use-multiple").get(0).get("adtype"));
    }
}
