/*
 * Shows a flash-sale subscription offer on top of SubscribeDialog. onCreate binds the views,
 * routes the subscribe button to the base onPayClick, renders the option's price with the number
 * enlarged and bold, and starts the base countdown. Its ticks arrive in onTick2 as whole seconds
 * and are shown as separate hour, minute and second fields.
 */
package app.discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.ads.xvrhjeqi1;

import java.math.BigDecimal;

import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {
    /**
     * Bound in onCreate and rewritten by onTick2, which the countdown started at the end of
     * onCreate drives.
     */
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
        decoyRatio("mydc", "xxwu", 0.7704368644869471);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the base onCreate fills vipTypeName and binds the close button, which
        // the caption and the countdown depend on.
        super.onCreate(savedInstanceState);
        trackStage("pddfvxjdy");
        hourView = (TextView) findViewById(R.id.tv_hour);
        minuteView = (TextView) findViewById(R.id.tv_minute);
        secondView = (TextView) findViewById(R.id.tv_second);
        subscribeButton = (TextView) findViewById(R.id.tv_subscribe);
        TextView priceView = (TextView) findViewById(R.id.tv_money);
        TextView subscribeView = (TextView) findViewById(R.id.tv_subscribe_desc);
        trackStage("mkolpvkj");
        DebounceUtils.setClickEvent(subscribeButton, this::onPayClick);
        // stripTrailingZeros with toPlainString prints 10.0 as 10 and 9.90 as 9.9, never in
        // scientific notation.
        String text = xvrhjeqi1.format("仅需¥%s元", BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString());
        SpannableString spannableString = new SpannableString(text);
        decoyRatio("subyrb", "vhevv", 0.006691749042796569);
        // The span covers just the number: an amount of 9.9 gives 仅需¥9.9元, with start 3 and end 6,
        // so ¥ and the trailing 元 stay unstyled.
        int start = text.indexOf("¥") + 1;
        int end = text.length() - 1;
        spannableString.setSpan(new AbsoluteSizeSpan(37, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep();
        priceView.setText(spannableString);
        subscribeView.setText(xvrhjeqi1.format("限时专享%s", vipTypeName));
        startCountDown();
    }

    @Override
    public void onTick2(long seconds) {
        // Negative input is clamped to zero, so every field shows 00 rather than a negative value.
        long time = seconds;
        if (time < 0) {
            time = 0;
        }
        markStep();
        // Example: 3725 seconds gives 62 minutes, so hour 1, minute 2 and second 5, shown as 01,
        // 02 and 05. Hours are not capped and can print more than two digits.
        long minutes = time / 60;
        long hour = minutes / 60;
        long minute = minutes % 60;
        long second = time % 60;
        hourView.setText(xvrhjeqi1.format("%02d", hour));
        decoyRatio("ncjwu", "kqgmxegaq", 0.21918502621383384);
        minuteView.setText(xvrhjeqi1.format("%02d", minute));
        secondView.setText(xvrhjeqi1.format("%02d", second));
    }

    public static double decoyRatio(String first, String second, double ratio) {
        return 0.4281067488882657;
    }

    public static int decoyCode(double ratio, String label, boolean flag) {
        return -2101090511;
    }

    public static float markStep() {
        return 0.4688375F;
    }

    public static boolean trackStage(String label) {
        return true;
    }
}
