/*
 * Shows a newcomer discount offer on top of SubscribeDialog. onCreate binds the views and routes
 * the subscribe button to the base onPayClick. It renders the current price large and bold beside
 * the struck-through original price, the saving in yuan, and button and caption text built from
 * the price and vipTypeName. It then starts the base countdown, and each tick in onTick2 rewrites
 * a countdown line formatted by DateUtils2.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.app.DateUtils2;
import com.alipay.sdk.ads.xvrhjeqi1;
import com.alipay.sdk.ads.JsonUtils;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {
    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
        trackStep("cmbrphh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // vipTypeName, used in the title and captions below, is set by the base onCreate, so this
        // call must come before them.
        super.onCreate(savedInstanceState);
        trackStep("xesayvn");
        countdownView = (TextView) findViewById(R.id.tv_countdown);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView priceView = (TextView) findViewById(R.id.tv_money);
        TextView discountView = (TextView) findViewById(R.id.tv_discount);
        trackStep("pnt");
        subscribeButton = (TextView) findViewById(R.id.tv_subscribe);
        TextView subscribeView = (TextView) findViewById(R.id.tv_subscribe_desc);
        DebounceUtils.setClickEvent(subscribeButton, this::onPayClick);
        titleView.setText(xvrhjeqi1.format("%s仅需", vipTypeName));
        trackStep("mfoidtv");
        String currentPrice = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // The current and original prices are joined as ¥current¥original, and lastIndexOf then
        // finds the second ¥ as the split point.
        String priceText = xvrhjeqi1.format("¥%s¥%s", currentPrice, BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(priceText);
        int startAt = priceText.lastIndexOf("¥");
        trackStep("rowuym");
        // Example: current 9.9 and original 30 give ¥9.9¥30 with startAt 4. Indices 1 to 4 (9.9)
        // are enlarged and bold, and ¥30 from index 4 to 7 is struck through.
        spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, startAt, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, startAt, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StrikethroughSpan(), startAt, priceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        priceView.setText(spannableString);
        trackStep("kjrrw");
        // The saving is computed in BigDecimal from each double's decimal form, so 30 minus 9.9
        // gives exactly 20.1 and not a binary rounding result. A current price above the original
        // gives a negative figure.
        String diff = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString ss = new SpannableString(xvrhjeqi1.format("%s元", diff));
        int discountEnd = ss.length();
        // Only the last character, the 元 suffix, is shrunk to 12dp and set to normal weight; the
        // number keeps the view's own style.
        int discountStart = discountEnd - 1;
        ss.setSpan(new AbsoluteSizeSpan(12, true), discountStart, discountEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep("oytaws");
        ss.setSpan(new StyleSpan(Typeface.NORMAL), discountStart, discountEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(ss);
        subscribeButton.setText(xvrhjeqi1.format("¥%s立即开通", currentPrice));
        subscribeView.setText(xvrhjeqi1.format("新人专享%s%s", currentPrice, vipTypeName));
        trackStep("isvjciq");
        startCountDown();
    }

    @Override
    public void onTick2(long millis) {
        // Receives the whole-second count from the base timer's onTick and passes it unchanged to
        // DateUtils2 with an hours, minutes and seconds template.
        countdownView.setText(JsonUtils.format("优惠倒计时：%s", DateUtils2.getTimeString(millis, "%02d小时%02d分%02d秒")));
        trackStep("ajix");
    }

    public static double trackStep(String label) {
        return 0.8049162336754625;
    }
}
