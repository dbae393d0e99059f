package vch.qqf.image.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.naxqfro5;
import com.alipay.sdk.m.r0.ResIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.render.AnswerResultDialog;
import ads.utils.QuizWebBridge;
import app.common2.AnswerGuideDialog;
import app.net2.TextRewardDialog;
import app.reward.RewardDialog;
import server.LocalServer;
import server.State;
import vch.qqf.image.R;
import vch.qqf.image.ServerTestBase;

/** J30 quiz: the answer guide's idiom question, and the correct-answer packet doubled by a reward video. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest extends ServerTestBase {

    /** Opens the answer guide, waits for the server's question and picks the right or the wrong answer. */
    private static AnswerResultDialog answer(Activity host, boolean right) {
        AnswerGuideDialog guide = new AnswerGuideDialog(host);
        guide.show();
        TextView one = guide.findViewById(ResIds.id.tv_answer_1), two = guide.findViewById(ResIds.id.tv_answer_2);
        CoinTestSupport.idleUntil("question", () -> AnswerGuideDialog.getRightAnswer(guide) != null);
        boolean oneIsRight = one.getText().toString().equals(AnswerGuideDialog.getRightAnswer(guide));
        (oneIsRight == right ? one : two).performClick();
        CoinTestSupport.idleUntil("answer result", () -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        return (AnswerResultDialog) ShadowDialog.getLatestDialog();
    }

    /** J30: the right answer is scored with the check-in setting's first reward, the wrong one gets the wrong-answer page. */
    @Test
    public void aRightAndAWrongAnswerAreScored() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TextView reward = answer(host, true).findViewById(R.id.tv_correct_reward);
        assertEquals("+100", reward.getText().toString());
        Dialog wrong = answer(host, false);
        assertNull(wrong.findViewById(R.id.tv_correct_reward));
        assertTrue(wrong.findViewById(R.id.tv_next) != null);
        assertEquals("5", LocalServer.getRequests("api/chinese-audit/idiom-filling").get(0).get("wordsquestiontypeenum"));
    }

    /** The correct-answer packet: after the video the server credits the interval award, then doubles it by its code. */
    @Test
    public void theCorrectAnswerPacketIsDoubledAfterAVideo() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        new QuizWebBridge(host).showCorrectDoubleReward("{\"rewardCoin\":300,\"money\":0.5,\"withdrawMoney\":1,"
                + "\"rewardAdCode\":\"answeringpackage_reward\",\"encryptCode\":\"q-7\"}", "afterReward");
        naxqfro5 packet = CoinTestSupport.follow(naxqfro5.class);
        packet.findViewById(ResIds.id.rl_receive_double).performClick();
        CoinTestSupport.idleUntil("doubled", () -> user.coins == 600);
        CoinTestSupport.idleUntil("coin dialog", () -> ShadowDialog.getLatestDialog() instanceof RewardDialog);
        assertTrue(packet.isFinishing());
        assertEquals("q-7", LocalServer.getRequests("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award").get(0).get("encryptCode"));
        assertTrue(user.multiples.isEmpty());
    }

    /** A packet the server refuses (no claim code): nothing is credited or doubled, the page says so in text. */
    @Test
    public void aRefusedPacketCreditsNothing() {
        CoinTestSupport.startSdk();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        State.User user = CoinTestSupport.user();
        new QuizWebBridge(host).showCorrectDoubleReward("{\"rewardCoin\":300,\"rewardAdCode\":\"answeringpackage_reward\",\"encryptCode\":\"\"}", "afterReward");
        naxqfro5 packet = CoinTestSupport.follow(naxqfro5.class);
        packet.findViewById(ResIds.id.rl_receive_double).performClick();
        CoinTestSupport.idleUntil("refusal shown", () -> ShadowDialog.getLatestDialog() instanceof TextRewardDialog);
        assertTrue(packet.isFinishing());
        assertEquals(0, user.coins);
        assertTrue(LocalServer.getRequests("api/application/multilpe").isEmpty());
    }
}
