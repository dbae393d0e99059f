/*
 * Registers the native font-zoom tab module under a module id. It supplies a FontScaleFragment,
 * while FragmentModule handles caching, attaching, showing and hiding that fragment.
 */
package com.alipay.sdk.m.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.FontScaleFragment;

import moduleannotation.ModuleIds;

@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends FragmentModule {
    // Returns an empty string and ignores all three arguments.
    public static String formatZoomLevel(double value, boolean flag, double other) {
        return "";
    }

    public static boolean shouldZoomFont(boolean flag) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        // Called once per module instance through FragmentModule.getFragment, which caches the
        // result.
        return new FontScaleFragment();
    }
}
