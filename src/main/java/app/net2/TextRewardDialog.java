package app.net2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * A short reward message on a dark rounded panel; it closes itself after a moment.
 */
public class TextRewardDialog extends Dialog {

    private static final long SHOW_MILLIS = 2000;

    private final TextView textView;
    private final Runnable autoDismiss = this::dismiss;

    public TextRewardDialog(@NonNull Activity activity) {
        super(activity);
        textView = new TextView(activity);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setGravity(Gravity.CENTER);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding * 2, padding, padding * 2, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(padding);
        textView.setBackground(background);
        setContentView(textView);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        setCanceledOnTouchOutside(true);
    }

    public void showText(String text) {
        textView.setText(text);
        show();
        textView.removeCallbacks(autoDismiss);
        textView.postDelayed(autoDismiss, SHOW_MILLIS);
    }
}
