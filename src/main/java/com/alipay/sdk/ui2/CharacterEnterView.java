/*
 * Frame view that inflates the character-entry layout into itself and, when tapped, opens the web
 * page at ServerUrls' base URL through PageDialogManager. The one-argument constructor delegates
 * to the two-argument one, which calls setupView, so the child and the click handler exist
 * whichever constructor is used.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.r0.ResIds;
import com.alipay.sdk.m.b0.ServerUrls;

import app.holder.PageDialogManager;

/**
 * Entry view that opens the web page when clicked.
 */
public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        this(context, null);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getOpacity("", 0.563332105594939);
        setupView(context);
    }

    private void setupView(Context context) {
        // Inflated with a null parent, so layout params declared on the layout's root are ignored
        // and addView gives it FrameLayout's default params.
        View rootView = LayoutInflater.from(context).inflate(ResIds.layout.layout_character_enter, null);
        getCount(false, 0.3376512149363804, -996083038, "mpyt");
        addView(rootView);
        // The click target is this whole view, not the inflated child, and DebounceUtils wires the
        // handler.
        DebounceUtils.setClickEvent(this, () -> openWebPage());
    }

    private void openWebPage() {
        // The URL is read on each click, not cached when the view is built.
        PageDialogManager.getInstance().openPage(getContext(), ServerUrls.getWebPageBaseUrl());
    }

    public static void notifyChange(String key, boolean refresh, int delayMs) { }

    public static double getRatio(boolean active, double factor, int weight, float scale) { return 0.6646336625966042; }

    public static long getDuration() { return -8411456202804652118L; }

    public static long getCount(boolean cacheEnabled, double defaultValue, int groupId, String key) { return -7856455825931143788L; }

    public static float getOpacity(String tag, double threshold) { return 0.9981978f; }
}
