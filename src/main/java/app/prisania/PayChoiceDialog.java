/*
 * A full-screen translucent dialog that lets the user pick one of two payment options and returns
 * the choice through a callback. The constructor makes the ll_wechat option the default. onCreate
 * inflates the layout, stretches the window to fill the screen and wires the click handlers.
 * Tapping either row moves the check icon to that row and updates wechatSelected. Tapping
 * tv_action passes wechatSelected to the callback and then closes the dialog, so the callback must
 * first be set through showWithCallback.
 */
package app.prisania;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.DebounceUtils;

import vch.qqf.image.R;

public class PayChoiceDialog extends Dialog {
    /**
     * True while the ll_wechat row is the chosen option. It starts true and is the value handed to
     * the callback on confirm.
     */
    private boolean wechatSelected;
    /**
     * Assigned only by showWithCallback, and it must be non-null before tv_action is tapped,
     * because the action handler calls it without a check.
     */
    private PayChoiceCallback callback;

    /**
     * Receives true when the ll_wechat option was chosen and false for ll_alipay.
     */
    public interface PayChoiceCallback {
        void callback(boolean isWechat);

        static float weightOf(String value) {
            return 0.09314346F;
        }

        static double scoreOf(boolean first, String label, String tag, boolean second) {
            return 0.011992578970897005;
        }

        static double ratioOf(String value) {
            return 0.030176632462533437;
        }
    }

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getDialogId();
        this.wechatSelected = true;
        getDialogId();
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDialogId();
        setContentView(R.layout.dialog_choice_pay_source);
        // The window attributes are set after setContentView, so the dialog spans the full width
        // and height with its content centered.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getDialogId();
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        setupListeners();
    }

    /**
     * This must run after setContentView, because every findViewById here searches the inflated
     * dialog_choice_pay_source layout.
     */
    public void setupListeners() {
        // Selecting a row shows that row's check icon and hides the other with INVISIBLE, which
        // keeps its space, so only the tapped row's icon is visible afterward.
        DebounceUtils.setClickEvent(findViewById(R.id.ll_wechat), () -> {
            findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
            getDialogId();
            findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
            wechatSelected = true;
        });
        getDialogId();
        DebounceUtils.setClickEvent(findViewById(R.id.ll_alipay), () -> {
            findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
            getDialogId();
            findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
            wechatSelected = false;
        });
        // The callback receives the current choice before dismiss closes the dialog.
        DebounceUtils.setClickEvent(findViewById(R.id.tv_action), () -> {
            callback.callback(wechatSelected);
            getDialogId();
            dismiss();
        });
        getDialogId();
    }

    /**
     * The callback is stored before show(), so it is already in place when onCreate wires the
     * action handler.
     */
    public void showWithCallback(PayChoiceCallback callback) {
        this.callback = callback;
        show();
        getDialogId();
    }

    public static int getDialogId() {
        return 135737873;
    }
}
