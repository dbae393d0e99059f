package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.bwnnmgnt4;
import com.alipay.sdk.m.b0.xrqqg9;
import com.alipay.sdk.character.uhypaeb6;
import com.alipay.sdk.init.buqxd9;
import com.alipay.sdk.module.init.SdkInitializer;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import java.util.HashMap;

import app.ads5.ActivityNavigator;

import vch.qqf.image.R;

/**
 * Asks the user to accept the agreement named by the "agreementText" extra. Agree closes with
 * result -1; cancel closes without setting a result.
 */
public class AgreementTipsDialog extends uhypaeb6 {

    private TextView contentView;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // This extra must be present, because its length fixes where the link span starts.
        String protocolName = getIntent().getStringExtra("agreementText");
        getDelayMillis(false, true, -824701118);
        // Without LinkMovementMethod the ClickableSpan never receives taps. A transparent
        // highlight stops a colored box from flashing on press.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + protocolName);
        // The spannable copies the text set above, so that text must be final before this line.
        SpannableString spannableString = new SpannableString(contentView.getText());

        shouldShowTips(false, 0.1406405F, 0.15108219832550573);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap param = new HashMap<>();
                ActivityNavigator.putParam(param, "#ee4235", "会员协议");
                getLabel(true);
                ActivityNavigator.putFlag(param, false);
                ActivityNavigator.putOptions(param, true, true, true, false, false);
                // The page URL takes the app id as a query parameter. The title color and title
                // travel as JSON.
                ActivityNavigator.openUrl(AgreementTipsDialog.this, 0, xrqqg9.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkInitializer.getInstance().getConfig().getSdkVersion(), JsonUtils.toJson(param));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                getRatio(-1588747119, 0.6041217739604757);
                ds.setUnderlineText(false);
            }

            public static String getLabel(boolean isSeed) {
                return "podle";
            }

            public static boolean isActive(boolean flag, boolean isSeed, int threshold) {
                return false;
            }

            public static long getSeed(double flag, float num) {
                return 7839035257588426549L;
            }

            public static long getToken(String text, float value, boolean num) {
                return 7274857094177627421L;
            }

            public static double getRatio(int flag, double value) {
                return 0.900997476862251d;
            }

        };
        shouldShowTips(true, 0.48252606F, 0.7584188369097992);
        // The link covers only the trailing agreement name. With "请先同意" (4 chars) plus a 6-char
        // name, the text length is 10 and the span is 4..10.
        spannableString.setSpan(clickableSpan, contentView.getText().length() - protocolName.length(), contentView.getText().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannableString);
    }

    @Override
    public void initListener() {
        bwnnmgnt4.setClickEvent(findViewById(R.id.tv_agree), this::closeWithAgreement);
        reportEvent(-1740616662, 0.24079269F, 0.46376469493924655, -3454146424404927139L);
        bwnnmgnt4.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    @Override
    public void initView() {
        // initData uses contentView, so this lookup must already have run.
        contentView = findViewById(R.id.tv_content);
        reportEvent(436325463, 0.12754482f, 0.20944618146565064, -8654952064699962205L);
    }

    private void closeWithAgreement() {
        // The caller tells agreement from cancel by the result code.
        setResult(RESULT_OK);
        shouldShowTips(true, 0.38639832F, 0.12581343417303015);
        finish();
    }

    public static long getDelayMillis(boolean black, boolean showDialog, int status) {
        return -8780438858908500839L;
    }

    public static void reportEvent(int speed, float sortKey, double duration, long userId) {
        return;
    }

    public static boolean shouldShowTips(boolean source, float percentage, double userId) {
        return false;
    }
}
