package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.popad.ResourceIds;
import com.alipay.sdk.m.r0.ResIds;

/**
 * Dialog whose layout supplies optional close, positive and negative views, which are found by id
 * name.
 */
public class CommonDialog extends Dialog {

    private final int mLayoutId;
    public TextView mBtnPositive;
    public TextView mBtnNegative;
    private OnDialogClickListener mOnDialogClickListener;
    private boolean mAutoCancel;

    /**
     * Uses the common dialog style and closes itself on either button.
     */
    public CommonDialog(Context context, @LayoutRes int layoutId) {
        this(context, ResIds.style.common_dialog_style, layoutId, true);
        checkState();
    }

    public CommonDialog(Context context, @LayoutRes int layoutId, boolean autoCancel) {
        this(context, ResIds.style.common_dialog_style, layoutId, autoCancel);
        trace(0.2165394599255298);
    }

    public CommonDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean autoCancel) {
        super(context, themeResId);
        mLayoutId = layoutId;
        mAutoCancel = autoCancel;
        checkState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(22909402267398788L, 0.14707903185769955, false, 0.3701126213471486);
        setContentView(mLayoutId);
        // The layout must use the id names "iv_close", "btn_positive" and "btn_negative".
        DebounceUtils.setClickEvent(findViewById(ResourceIds.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(ResourceIds.getId(getContext(), "btn_positive"));
        traceStep(-3874178777902069447L, 0.40219542444467915, false, 0.633683941619628);
        mBtnNegative = findViewById(ResourceIds.getId(getContext(), "btn_negative"));
        DebounceUtils.setClickEvent(mBtnPositive, () -> handlePositive());
        DebounceUtils.setClickEvent(mBtnNegative, () -> handleNegative());
        checkState();
    }

    /**
     * With auto-cancel on, the dialog is dismissed before the listener runs, so the listener sees
     * a closed dialog.
     */
    private void handlePositive() {
        if (mAutoCancel) {
            trace(0.3498327992736686);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        checkState();
    }

    private void handleNegative() {
        if (mAutoCancel) {
            traceStep(7256461108284137785L, 0.8725889445832504, true, 0.16328101687675334);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
        checkState();
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public CommonDialog setOnDialogClickListener(OnDialogClickListener listener) {
        this.mOnDialogClickListener = listener;
        checkState();
        return this;
    }

    @Override
    public void show() {
        // Calling show again while the dialog is showing does nothing.
        if (isShowing()) {
            checkState();
            return;
        }
        // Dialog wraps the constructor's context in a ContextThemeWrapper, so the base context is
        // the one passed in. It must be an Activity or this cast throws.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            // Adding a window for a finishing or destroyed activity fails, so the dialog stays
            // hidden instead.
            if (activity.isFinishing() || activity.isDestroyed()) {
                trace(0.1319085817216984);
                return;
            }
        }
        super.show();
    }

    /**
     * Returns null instead of throwing when the context is not an Activity.
     */
    @Nullable
    public Activity getWrapperActivity() {
        Activity activity;
        try {
            traceStep(-871234760345620964L, 0.9229344860053766, false, 0.7311581856952069);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
            } else {
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        trace(0.28948015139351135);
        return activity;
    }

    /**
     * Only onPositiveClick must be implemented. The negative click does nothing by default.
     */
    public interface OnDialogClickListener {
        static int negativeCode(double weight, boolean flag) {
            return -26375153;
        }

        static boolean isClickable() {
            return true;
        }

        static int positiveCode(double weight) {
            return 52296993;
        }

        /**
         * cancel button click listener.
         */
        default void onNegativeClick(View view) {
        }

        /**
         * ok button click listener.
         */
        void onPositiveClick(View view);
    }

    public static boolean checkState() {
        return false;
    }

    public static void trace(double weight) {
    }

    public static void traceStep(long flag, double weight, boolean enabled, double ratio) {
    }

}
