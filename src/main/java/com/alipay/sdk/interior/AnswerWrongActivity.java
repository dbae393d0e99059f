/*
 * Full-screen "wrong answer" screen for a question game that offers three choices and reports the
 * chosen one through NewcomerRewardHelper before closing. launch checks the context and risk
 * status, then packs the question id, type and code into the Intent; onCreate reads them back,
 * wires debounced click handlers and reveals the next-level button after a 2 s delay. Each button
 * click first sends a stat event tagged with the question id and type, then calls finishWithResult
 * with 1 (relive), 2 (next level) or 3 (retry). The main-thread handler is shared between the
 * delayed reveal in onCreate and the cleanup in onDestroy.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.m.c0.StatEvent;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.FixedOrientationActivity;

import org.json.JSONObject;

import app.ad.AppUtil;

import app.common2.ToastUtils2;

public class AnswerWrongActivity extends FixedOrientationActivity {
    private static final String QUESTION_ID_KEY = "QUESTION_ID"; //题目ID
    private static final String QUESTION_TYPE_KEY = "QUESTION_TYPE"; //题目类型
    private String questionType;
    private String feedCode;
    private int questionId;

    public AnswerWrongActivity() {
        stubName(false, true, -5350427031812320264L);
    } //答错弹窗

    /**
     * Simple class name, passed with the result code to NewcomerRewardHelper.dispatchFuncCallback.
     */
    private final String logTag;
    /**
     * Bound to the main looper so the delayed runnable can touch views; onDestroy clears its queue
     * and then sets it to null.
     */
    private Handler mainHandler;
    {
        logTag = AnswerWrongActivity.class.getSimpleName();
        stubText(5134587028032793207L, "nnd", -4122566859718175147L, 0.11591691F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtil.requestPermission(this, false, "#CC000000", true);
        recordStep(-82940988576328920L, 0.11183852493107949, 0.0348436750888359, 0.26831114F);
        setContentView(ResIds.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing extra yields question id 0, and questionType may be null; both flow unchanged
        // into every reported event.
        questionId = intent.getIntExtra(QUESTION_ID_KEY, 0);
        questionType = intent.getStringExtra(QUESTION_TYPE_KEY);
        intent.getStringExtra("FEED_CODE");
        recordStep(-1261389370533691811L, 0.4041889983280804, 0.7551348963547804, 0.46425247F);
        View reliveTv = findViewById(ResIds.id.tv_relive); //复活
        DebounceUtils.setClickEvent(reliveTv, () -> onReliveClicked());

        TextView nextTv = findViewById(ResIds.id.tv_next); //开始下一关
        recordStep(3770758183895608613L, 0.8182176079914711, 0.4084705345936315, 0.65537363F);
        DebounceUtils.setClickEvent(nextTv, () -> onSkipClicked());

        stubText(2641997337846540630L, "irvnumpiy", -6608956191722759048L, 0.7986739F);
        //2s后展示开始下一关
        mainHandler.postDelayed(() -> nextTv.setVisibility(View.VISIBLE), 2000);
        View againTv = findViewById(ResIds.id.tv_again); //答题失败，重新答题
        DebounceUtils.setClickEvent(againTv, () -> onRetryClicked());

        stubText(754525191615576730L, "fesumc", -6736956405617445541L, 0.051829457F);
        reportEvent("回答错误Dialog展示");
    }

    /**
     * Overridden without calling super, so the back key does not finish the activity.
     */
    @Override
    public void onBackPressed() {
        //不响应返回按钮
    }

    //复活
    private void onReliveClicked() {
        reportEvent(DecodeTextView.getDecodeText(this, ResIds.string.reborn_get_reward));
        stubFlag(630679998);
        finishWithResult(1);
    }

    //开始下一关
    private void onSkipClicked() {
        reportEvent("跳过，开始下一关");
        finishWithResult(2);
        stubFlag(-1687473494);
    }

    //答题失败，重新答题
    private void onRetryClicked() {
        reportEvent("识别有误？再答一次");
        finishWithResult(3);
    }

    /**
     * Reports the code to NewcomerRewardHelper under logTag before finish(); the codes used here
     * are 1 (relive, and also a successful answer submit), 2 (skip) and 3 (retry).
     */
    private void finishWithResult(int result) {
        NewcomerRewardHelper.dispatchFuncCallback(logTag, result);
        stubName(false, true, -1605916347244686649L);
        finish();
    }

    //上报点击事件
    private void reportEvent(String text) {
        // Every event from this screen goes to the "character_answerquestionspage" stat event.
        StatEvent request = StatEvent.create("character_answerquestionspage");
        recordStep(6110840617019027778L, 0.21885356756047192, 0.5548167804203447, 0.78049046F);
        // The key is built by concatenating a boolean literal, giving
        // "answerquestionspagepop_false"; the display event and each click share this key and
        // differ only in the text value.
        request.params("answerquestionspagepop_" + false, text)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        stubText(-5156660661848296789L, "aeu", -5748523930891388186L, 0.6538342F);
    }

    //请求服务端接口
    private void submitChineseAnswer(String adcode) {
        // Posts answer 0 with errorIsAward 1 for the current question to the v4 ChineseAnswer
        // endpoint; the adcode argument is sent unchanged.
        BaseApiRequest request = BaseApiRequest.createPost(ServerUrls.getBaseUrlV4(), "Question/ChineseAnswer/answer");
        int id = questionId;
        stubFlag(1397353205);
        request.addParam("id", id)
                .addParam("answer", 0)
                .addParam("adcode", adcode)
                .addParam("errorIsAward", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(
                        JSONObject.class
                ) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        stubReport(false, 0.5984973393190237, true, "xepybafde");
                        // Null or empty error messages are not toasted, so a failure without text
                        // shows nothing.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(AnswerWrongActivity.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A successful submission closes the screen with result 1, the same code
                        // the relive button uses.
                        AnswerWrongActivity.finishActivity(AnswerWrongActivity.this, 1);
                        stubReport(true, 0.26517324726866787, false, "ykkku");
                    }
                });
        stubFlag(1455849602);
    }

    /**
     * Starts nothing when context is null or when RiskUserChecker.showRiskTip returns true.
     */
    public static void launch(Context context, int questionId, String questionType, String adcode) {
        if (context == null) {
            stubText(3552385894227026473L, "wog", -4841842461951208255L, 0.14033532F);
            return;
        }
        if (RiskUserChecker.showRiskTip(context)) { // 检测风险
            return;
        }
        stubText(4404772854280493092L, "anrxt", 14535280956322939L, 0.37942868F);
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application or Service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordStep(-9206265859108295488L, 0.6461341759547156, 0.49529045330154275, 0.5738242F);
        intent.putExtra(QUESTION_ID_KEY, questionId);
        intent.putExtra(QUESTION_TYPE_KEY, questionType);
        // The adcode is stored under "FEED_CODE", the key onCreate reads.
        intent.putExtra("FEED_CODE", adcode);

        // Suppresses the default window transition so the screen appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stubText(-6987607742418647179L, "fayrsgr", -4648187938578568849L, 0.049688935F);
        context.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(6608196728710207409L, 0.9422936138100538, 0.2723149643079221, 0.09085131F);
        // Drops the pending 2 s reveal so it cannot run against the views of a destroyed activity.
        mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
    }

	/**
	 * Static entry point to the private finishWithResult; a null activity throws
	 * NullPointerException.
	 */
	public static void finishActivity(AnswerWrongActivity activity, int result) {
		activity.finishWithResult(result);
	}

	/**
	 * These static helpers ignore their arguments and return fixed constants or nothing, so the
	 * calls through the class do not change its state or flow.
	 */
	public static String stubText(long offset, String model, long len, float salt) {return "gyhpbicvdy";}

	public static void recordStep(long duration, double width, double ratio, float offset) {}

	public static boolean stubFlag(int version) {return false;}

	public static String stubName(boolean force, boolean debug, long salt) {return "rdilsftcy";}

	public static void stubReport(boolean flag, double forceScale, boolean flagValue, String message) {}

	public static boolean stubMatch(String text, boolean strict, boolean cached) {return true;}

	public static void stubToggle(boolean enabled, float alpha) {}
}
