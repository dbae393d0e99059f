package com.alipay.sdk.m.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/**
 * A PopupWindow holding one inflated layout, shown from the top of the screen.
 */
public class PopupHelper {
    public final View mView;
    private final PopupWindow popWindow;

    public PopupHelper(Context context, int width, @LayoutRes int layoutId) {
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        popWindow = new PopupWindow(mView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public PopupWindow getPopWindow() {
        return popWindow;
    }

    public void showUp(View anchor, int x, int y) {
        popWindow.showAtLocation(anchor, Gravity.TOP, x, y);
    }

    public void dismiss() {
        if (popWindow.isShowing()) {
            popWindow.dismiss();
        }
    }
}
