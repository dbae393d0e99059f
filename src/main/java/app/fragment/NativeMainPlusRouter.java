/*
 * Serves all four native_main_plus ids with the same oneplusone CommonSkillFragment. The ids
 * differ only in the argument Bundle, which stores the module name under that class's simple name.
 * No name is checked, so any name yields a fragment.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@ModuleIds(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class NativeMainPlusRouter extends FragmentModule {

    // Returns a constant; the arguments are ignored.
    public static String buildTag(float x, double y, long token) {
        return "finkg";
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        Bundle bundle = new Bundle();
        buildTag(0.63314533F, 0.8352923277587044, 5149547558862444992L);
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }
}
