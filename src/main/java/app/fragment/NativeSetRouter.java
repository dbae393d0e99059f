/*
 * Builds one of two background-replace fragments from the module name. Each gets a Bundle that
 * maps its class's simple name to that name. logStep does nothing, and computeIndex and getSuffix
 * return constants, so none of them affect the fragment returned.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@ModuleIds(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class NativeSetRouter extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        logStep(true, -1247124906);
        // With no default case, a name outside the two ids returns null, and a null name throws
        // NullPointerException from the String switch.
        switch (name) {
            case "native_set_bg_replace":
                logStep(true, -503245630);
                fragment = new ExamineSyvaVikFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                getSuffix(0.642208F);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                // Cases share scope, so bundle is declared in the first case but must be assigned
                // afresh here, because that case's initialiser did not run.
                bundle = new Bundle();
                logStep(true, -1566467356);
                bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        computeIndex(4717920805658430385L, 0.7478985F);
        return fragment;
    }

    // Empty body, so calls to it change nothing.
    public static void logStep(boolean enabled, int step) {
    }

    public static int computeIndex(long seed, float scale) {
        return 1902652864;
    }

    public static String getSuffix(float scale) {
        return "laxr";
    }
}
