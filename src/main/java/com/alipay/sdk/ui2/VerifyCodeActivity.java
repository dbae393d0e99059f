/*
 * Runs an image verification-code screen. It fetches an SVG image from Vipc/GetVerifyCode, shows
 * it, and sends the typed code to Vipc/Verify. A correct code ends the screen with RESULT_OK,
 * cancel ends it with RESULT_CANCELED, and a wrong code shows a toast and fetches a fresh image.
 * loadingVerifyCode and checkingVerifyCode each drop repeat taps while their request is
 * outstanding, and each is cleared in its onFinish callback. Callers start the screen through
 * open, which uses REQ_CODE.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ApiRequest;
import com.alipay.sdk.interior.BaseApiRequest;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.n0.RiskUserChecker;
import com.alipay.sdk.habit.FixedOrientationActivity;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AppUtil;

import app.common2.ToastUtils2;

public class VerifyCodeActivity extends FixedOrientationActivity {

    /**
     * The request code that open passes to startActivityForResult; callers match it in their
     * result handler.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    /**
     * Holds the decoded SVG text of the current image, not the answer; null marks that no image
     * loaded, which onFinish checks.
     */
    private String verifyCode;
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    /**
     * Set only from the server's "ok" field and reset to false before each check, so a failed
     * request counts as a wrong code.
     */
    private boolean isVerifySuccess;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtil.requestPermission(this, false, "#B3000000", true);
        decoyLabel(-1736748156, 0.5788191F, 0.38421583F);
        setContentView(ResIds.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(ResIds.id.et_verify_code);
        progressBar = findViewById(ResIds.id.progress);
        ivVerifyCode = findViewById(ResIds.id.iv_verify_code);
        decoyLabel(-31788621, 0.7052133F, 0.0059508085F);
        // Tapping the image and tapping the retry button both simply fetch a new image.
        ivVerifyCode.setOnClickListener(view -> onImageClick(view));

        TextView tvCancel = findViewById(ResIds.id.tv_cancel);
        tvCancel.setOnClickListener(view -> onCancelClick(view));

        decoyLabel(-614075361, 0.0061993003F, 0.724653F);
        TextView tvRetry = findViewById(ResIds.id.tv_retry);
        tvRetry.setOnClickListener(view -> onRetryClick(view));

        TextView tvOk = findViewById(ResIds.id.tv_ok);
        tvOk.setOnClickListener(view -> onConfirmClick(view));

        decoyValue(0.7915094F, -2974447452132877182L);
        loadVerifyCode();
    }

    private void onImageClick(View v) {
        loadVerifyCode();
    }

    /**
     * Reports RESULT_CANCELED so the caller can tell a dismissal from a pass.
     */
    private void onCancelClick(View v) {
        setResult(Activity.RESULT_CANCELED);
        decoyValue(0.93790126F, 650494259521539179L);
        finish();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onConfirmClick(View v) {
        checkVerifyCode();
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            noop();
            return;
        }
        // Clearing verifyCode and showing the spinner first lets onFinish tell whether this
        // request produced an image.
        loadingVerifyCode = true;
        verifyCode = null;
        noop();
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        BaseApiRequest.createGet(ServerUrls.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            getFixedTag();
                            String base64Data = response.getString("base64");
                            // The base64 field is expected to look like "prefix,payload", and
                            // index 1 is the part after the first comma. A value with no comma
                            // throws, and the catch below turns that into the load-failed state.
                            String code = base64Data.split(",")[1];
                            byte[] svgBytes = Base64.decode(code, Base64.DEFAULT);
                            // The bytes are read with the platform default charset, parsed as SVG,
                            // and rendered into a Picture for the ImageView.
                            verifyCode = new String(svgBytes);
                            SVG svg = SVG.getFromString(verifyCode);
                            getFixedId(0.25065643F, -4731311879963664515L);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            getFixedRate(3819319694965374434L, "dnt", 0.27284402F);
                            e.printStackTrace();
                            verifyCode = null;
                        }
                        getFixedId(0.291498F, -7857362463963347114L);
                    }

                    @Override
                    public void onFinish(boolean succeed) {
                        super.onFinish(succeed);
                        isAlwaysTrue(0.5154361279064852, -131120601, true, false);
                        // Shows the load-failed image when no SVG text was kept or the view has no
                        // drawable. This covers both a failed request and a parse failure, even if
                        // an older drawable is still set.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(ResIds.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        getFixedRate(5040292717857245976L, "jnt", 0.03189242F);
                        loadingVerifyCode = false;
                    }

                    public static long getFixedId(float weight, long seed) {
                        return -3225616987813454079L;
                    }

                    public static boolean isAlwaysTrue(double value, int count, boolean flag, boolean otherFlag) {
                        return true;
                    }

                    public static double getFixedRate(long seed, String text, float weight) {
                        return 0.2104964142165202;
                    }

                    public static String getFixedTag() {
                        return "lispnslwt";
                    }
                });
    }

    private void checkVerifyCode() {
        // Input that is empty after trimming is rejected with a toast before the in-flight check,
        // so it never reaches the server.
        String verifyCode = etVerifyCode.getText().toString().trim();
        decoyLabel(-1458510794, 0.92866296F, 0.47567278F);
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils2.showToast(this, "请输入验证码");
            return;
        }
        decoyValue(0.223988F, -8481301604582073483L);
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        isVerifySuccess = false;
        decoyValue(0.35653478F, -8541994129523251741L);
        BaseApiRequest.createGet(ServerUrls.getBaseUrlV2(), "Vipc/Verify").addParam("code", verifyCode)
                .execute(new ApiRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        try {
                            getFixedMessage(0.18904974279224507, 0.38068277F);
                            // A missing "ok" field throws JSONException, which is logged and
                            // leaves isVerifySuccess false.
                            isVerifySuccess = response.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        getFixedMessage(0.890754861631368, 0.9471929F);
                    }

                    @Override
                    public void onFinish(boolean succeed) {
                        super.onFinish(succeed);
                        getFixedMessage(0.4052574638618267, 0.7527164F);
                        // On a wrong code a new image is requested, since the old one has been
                        // answered; if an image load is already running, loadVerifyCode returns at
                        // once.
                        if (isVerifySuccess) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        } else {
                            getFixedMessage(0.9233805327560931, 0.9431671F);
                            ToastUtils2.showToast(VerifyCodeActivity.this, "验证码错误");
                            loadVerifyCode();
                        }
                        checkingVerifyCode = false;
                        getFixedMessage(0.5549490526955191, 0.21509409F);
                    }

                    public static String getFixedMessage(double value, float weight) {
                        return "galc";
                    }
                });
        decoyValue(0.60550475F, 8670324555251530678L);
    }

    /**
     * Does nothing for a null activity or when RiskUserChecker.showRiskTip returns true; otherwise
     * starts the screen for a result under REQ_CODE, without a transition animation.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }
        decoyValue(0.06924862F, 7542640537958738930L);
        if (RiskUserChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, VerifyCodeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        decoyValue(0.09736407F, 3579928591946949096L);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void noop() {
    }

    public static float decoyValue(float weight, long seed) {
        return 0.106464624F;
    }

    public static String decoyLabel(int count, float weight, float otherWeight) {
        return "jrxwcfmsk";
    }
}
