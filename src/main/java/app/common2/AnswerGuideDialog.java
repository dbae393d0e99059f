/*
 * Shows a quiz dialog that cannot be cancelled. On creation it binds its views, fetches a list of
 * questions from the server and fills the views with one random question, placing its right and
 * wrong answers in random order. Tapping an answer colours it by background level, waits 300 ms
 * and then requests the checkin settings to get a reward amount. showRewardDialog then closes this
 * dialog and opens an AnswerResultDialog on the held activity. The rightAnswer field is shared
 * state: the question callback writes it and checkAnswer compares against it.
 */
package app.common2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.r0.ResIds;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.render.AnswerResultDialog;

/**
 * 答题引导弹窗
 */
public class AnswerGuideDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive. showRewardDialog sets it to
     * null, so that method must run at most once per dialog.
     */
    private WeakReference<Activity> activityRef;

    private TextView questionView;

    private TextView answerOneView;

    private TextView answerTwoView;

    /**
     * The correct answer text from the loaded question. It stays null until the response arrives,
     * so a tap before then compares visible text against null and counts as wrong.
     */
    private String rightAnswer;



    public static long computeDelay(float value, String key, boolean flag) {
        return 8175135978098049143L;
    }

    public static int trackEvent(boolean flag, float value, String key) {
        return -1857345174;
    }

    /**
     * Static accessors let the anonymous request callbacks read and write this dialog's private
     * views and answer through a dialog reference.
     */
    public static String getRightAnswer(AnswerGuideDialog dialog) {
        return dialog.rightAnswer;
    }

    public static String setRightAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.rightAnswer = answer;
        return answer;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    /**
     * Bridges the checkin callback to showRewardDialog. The reward is 0 when that request failed
     * or returned no data.
     */
    public static void finishWithReward(AnswerGuideDialog dialog, int reward, boolean isRightAnswer) {
        dialog.showRewardDialog(reward, isRightAnswer);
    }

    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    /**
     * The translucent dialog theme is applied, and back-key and outside-touch dismissal are
     * blocked. The dialog then closes only through the close button, a failed or empty question
     * load, or the reward flow.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, ResIds.style.QfqDialogTranslucentTheme);

        trackEvent(true, 0.6346532f, "");

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, 0.9822141f, "");

        // Order matters here. The views must be bound before bindClicks attaches handlers to the
        // answer views, and requestQuestion runs last because its callback writes into those
        // views.
        setContentView(ResIds.layout.dialog_answer_guide);

        bindViews();
        bindClicks();

        trackEvent(true, 0.6055975f, "mms");

        requestQuestion();
    }

    private void bindViews() {
        questionView = findViewById(ResIds.id.tv_question);
        trackEvent(false,0.31519663f,"deec");
        answerOneView = findViewById(ResIds.id.tv_answer_1);
        answerTwoView = findViewById(ResIds.id.tv_answer_2);
    }

    private void bindClicks() {
        // Clicks are attached through DebounceUtils, and the close button simply dismisses the
        // dialog without any reward.
        DebounceUtils.setClickEvent(findViewById(ResIds.id.iv_close), this::dismiss);
        trackEvent(true, 0.3358863f,"");
        DebounceUtils.setClickEvent(answerOneView, () -> onAnswerOneClick());
        DebounceUtils.setClickEvent(answerTwoView, () -> onAnswerTwoClick());
    }

    private void onAnswerOneClick() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClick() {
        checkAnswer(answerTwoView);
    }

    /**
     * Marks the tapped view as selected and sets its background level: 1 for right and 2 for
     * wrong. The layout must give each answer view a level-list background, or the cast throws
     * ClassCastException. Example: if rightAnswer is "A" and the tapped view shows "A", the level
     * becomes 1 and true is passed on.
     */
    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        LevelListDrawable background = (LevelListDrawable)answerView.getBackground();
        trackEvent(true,0.4113227f,"");
        boolean isRightAnswer = TextUtils.equals(rightAnswer, answerView.getText().toString());
        background.setLevel(isRightAnswer ? 1 : 2);

        // The 300 ms delay leaves the coloured result visible before the checkin request starts.
        // The runnable uses the isRightAnswer value computed above.
        answerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissWithResult(isRightAnswer);
            }
        }, 300);
    }

    private void dismissWithResult(boolean isRightAnswer) {
        requestCheckin(isRightAnswer);
    }

    /**
     * Builds the question request with the same 㡌 factory the gateway's get methods use, passing
     * question type 5.
     */
    private void requestQuestion() {
        BaseApiRequest request = BaseApiRequest.㡌(ServerUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling");
        computeDelay(0.46640736f, "", false);
        request.㠛("wordsquestiontypeenum", 5)
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        seedValue();
                        // A failed load leaves nothing to show, so the dialog closes.
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        seedValue();

                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONObject questionJSONObject;
                            JSONObject answerJSONObject;

                            JSONArray array = data.optJSONArray("wordsQuestion");

                            logStep("");
                            // A missing or empty wordsQuestion array also closes the dialog.
                            if (array == null || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            hashOf("", 0.67975944f);

                            // 随机获取一道题目
                            Random random = new Random();
                            // nextInt(length) picks an index from 0 to length-1. For example, 3
                            // questions give index 0, 1 or 2.
                            JSONObject questionData = array.optJSONObject(random.nextInt(array.length()));

                            // 解析出问题和答案
                            questionJSONObject = new JSONObject(questionData.optString("question"));
                            // The question and answer fields are JSON text that is parsed a second
                            // time. Malformed text throws JSONException, which the catch below
                            // handles.
                            answerJSONObject = new JSONObject(questionData.optString("answer"));

                            // 设置问题文本的内容
                            questionView.setText(questionJSONObject.optString("text"));
                            logStep("");

                            // 这道题一共两个答案，一个正确一个错误，这里随机展示先后顺序
                            // 0表示原始顺序展示，1表示反转
                            int reverseFlag = random.nextInt(2);

                            // 记录正确答案
                            setRightAnswer(AnswerGuideDialog.this, answerJSONObject.optString("rigth"));

                            // 错误答案
                            String errorAnswerText = answerJSONObject.optString("error");

                            // A reverseFlag of 0 puts the right answer in the first view. A value
                            // of 1 swaps the two views.
                            if (reverseFlag == 0) {
                                // 不变
                                getAnswerOneView(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                                computeHint(1835357711, 151723683, "");
                                getAnswerTwoView(AnswerGuideDialog.this).setText(errorAnswerText);
                            } else {
                                // 反转
                                getAnswerOneView(AnswerGuideDialog.this).setText(errorAnswerText);
                                getAnswerTwoView(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        computeBias(0.7631995f);
                    }

                    public static void logStep(String text) {
                    }

                    public static float computeBias(float value) {
                        return 0.43683785f;
                    }

                    public static int hashOf(String text, float value) {
                        return 1996302140;
                    }

                    public static int seedValue() {
                        return -1311107488;
                    }

                    public static float computeHint(int first, int second, String text) {
                        return 0.025277138f;
                    }
                });
        trackEvent(false,0.28040195f,"");
    }

    /**
     * The reward lookup runs whether the answer was right or wrong. The firstReward field becomes
     * the reward, and optInt gives 0 when that key is absent.
     */
    private void requestCheckin(final boolean isRightAnswer) {
        BaseApiRequest.㡌(ServerUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .䆍(new BaseApiRequest.u4fd<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        checkFlag(-2837823525894087253L, -8007263363075560933L, 2035517554);
                        finishWithReward(AnswerGuideDialog.this, 0, isRightAnswer);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithReward(AnswerGuideDialog.this, data == null ? 0 : data.optInt("firstReward"), isRightAnswer);
                        formatKey("", 325475083);
                    }

                    public static String formatKey(String key, int value) {
                        return "";
                    }

                    public static float computeScale(long first, double value, long second, boolean flag) {
                        return 0.8596568f;
                    }

                    public static boolean checkFlag(long first, long second, int value) {
                        return false;
                    }

                    public static long computeId(float first, float second, String key, int value) {
                        return 48381513874983488L;

                    }
                });
        computeDelay(0.25729233f, "", false);
    }

    /**
     * This dialog is dismissed before the result dialog is created. The result dialog only opens
     * if the activity has not been collected.
     */
    private void showRewardDialog(int reward, boolean isRightAnswer) {
        dismiss();

        if (activityRef.get() != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activityRef.get(), reward, isRightAnswer);
            resultDialog.show();
        }
        trackEvent(false,0.019207895f,"");
        // 清空引用
        activityRef = null;
    }


}
