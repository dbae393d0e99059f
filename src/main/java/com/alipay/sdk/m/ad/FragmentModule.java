/*
 * Base for tab modules whose content is a single fragment, created lazily by the subclass's
 * createFragment and then cached. init gives each instance a random tag, and FragmentHelper uses
 * that tag to add, preload, show and hide the fragment in a container found by resource name.
 * onModuleSelected reacts only to a real change of visibility. When the config action is 0, it
 * toggles the fragment and, on an Activity, makes the status bar transparent. init must run before
 * any toggling, because the tag is only set there. logStep returns a constant and does not affect
 * behavior.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.FragmentHelper;
import com.alipay.sdk.m.p.BaseTabModule;
import com.alipay.sdk.m.popad.ResourceIds;
import com.bytedance.android.openliveplugin.process.server.PageModuleConfig;

import java.util.UUID;

public abstract class FragmentModule extends BaseTabModule {
    /**
     * Cached result of createFragment. It is null until getFragment first runs, and stays null if
     * the subclass returns null.
     */
    private Fragment fragment;
    private String tag;

    @Override
    public void init(Context context, PageModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // A random UUID keeps fragments of different module instances apart inside FragmentHelper.
        // Show and hide calls made before init would pass a null tag.
        this.tag = UUID.randomUUID().toString();
        logStep(0.6171036712472753d, -1195350431018248456L);
    }

    public abstract Fragment createFragment();

    @Override
    public void onModuleSelected(Context context, boolean isShowing, boolean z) {
        // A repeat selection with the same visibility is ignored, so the fragment is not added
        // again or hidden twice.
        if (isShowing == isShowing()) {
            logStep(0.7321694671003608d, -2580865836321522443L);
            return;
        }
        this.isShowing = isShowing;
        // Only action 0 drives the fragment. For any other action, just the isShowing flag
        // changes.
        if (this.config.getAction() == 0) {
            logStep(0.18647488498604803d, 6727491728346150392L);
            toggleFragment(context, isShowing);
            if (context instanceof Activity) {
                // The color string is null here, so updateStatusBarState always takes the
                // transparent branch for this caller.
                updateStatusBarState((Activity) context, true, null, this.config.isDarkTheme());
            }
        }
        logStep(0.5197823253564867d, -6155021492136790389L);
    }

    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        // No fragment means there is nothing to show or hide; in that case isValid also returns
        // false.
        if (fragment == null) {
            logStep(0.5691451316179272d, -2370833629290984238L);
            return;
        }
        if (show) {
            // The first show really adds the fragment (preload false). Later shows only unhide the
            // instance already added under the same tag.
            if (!fragment.isAdded()) {
                logStep(0.2481596567704869d, 8619037949886890456L);
                attachFragment(context, false);
            } else {
                FragmentHelper.show(context, this.tag);
            }
        } else {
            logStep(0.2090828260105233d, 4450131122574769060L);
            FragmentHelper.hide(context, this.tag);
        }
    }

    @Override
    public void attachFragment(Context context, boolean preload) {
        // The container id is looked up by name. A result of 0 means the layout has no such view,
        // and the method does nothing.
        int id = ResourceIds.getId(context, "fragment_container");
        logStep(0.18814805668842205d, 1720604261867570857L);
        if (id == 0) {
            return;
        }
        // With preload true, the fragment goes to FragmentHelper.preloading instead of add, using
        // the same container and tag.
        if (preload) {
            logStep(0.8556660069189368d, -2921552202772284067L);
            FragmentHelper.preloading(context, id, getFragment(), this.tag);
        } else {
            FragmentHelper.add(context, id, getFragment(), this.tag);
        }
        logStep(0.924539740445978d, -3331887040293588818L);
    }

    private void updateStatusBarState(Activity activity, boolean transparent, String colorString, boolean darkTheme) {
        if (activity != null) {
            logStep(0.6521831423852963d, -3178043087156103556L);
            // Clears translucent status and lets the window draw the bar background; without this,
            // setStatusBarColor would have no visible effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (transparent) {
                // darkTheme adds the light-status-bar flag, which draws the status icons dark.
                // Both branches lay content out behind the status bar.
                if (darkTheme) {
                    logStep(0.1330557272459072d, -4574171087171785594L);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                logStep(0.7025572056112099d, -2373388928072068675L);
                // Color 0 is fully transparent in ARGB.
                activity.getWindow().setStatusBarColor(0);
            } else if (!TextUtils.isEmpty(colorString)) {
                // Parses a string such as "#FF3366". With alpha 0, applyAlpha returns the parsed
                // color unchanged.
                activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(colorString), 0));
            }
        }
    }

    // Darkens the color by the given alpha and returns it fully opaque.
    private int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the input as is, keeping its original alpha byte instead of forcing 255.
        if (alpha == 0) {
            logStep(0.024077173026508025d, 3290727144737950147L);
            return color;
        }
        // This is the per-channel factor. For example, alpha 51 gives f = 1 - 51/255 = 0.8, so red
        // 200 becomes (int)(160.0 + 0.5) = 160. The + 0.5 rounds to the nearest integer.
        float f = 1.0f - (alpha / 255.0f);
        logStep(0.6089525358710111d, -3285071546509425535L);
        return Color.argb(255, (int) ((((color >> 16) & 255) * f) + 0.5d), (int) ((((color >> 8) & 255) * f) + 0.5d), (int) (((color & 255) * f) + 0.5d));
    }

    @Override
    public Fragment getFragment() {
        // Creation is lazy. If createFragment returns null, it is called again on every later
        // call.
        if (this.fragment == null) {
            logStep(0.900963540145639d, -3432700348566079468L);
            this.fragment = createFragment();
        }
        return this.fragment;
    }

    @Override
    public boolean isValid() {
        // Checking validity also creates and caches the fragment as a side effect.
        return getFragment() != null;
    }

    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static float logStep(double value, long seed) {
        return 0.35592693f;
    }
}
