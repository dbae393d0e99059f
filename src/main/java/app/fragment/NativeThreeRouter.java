/*
 * Returns a threeplusone CommonSkillFragment on every call whatever the module name. The name goes
 * into a Bundle under the class's simple name, so the four annotated ids differ only in that
 * value.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@ModuleIds(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class NativeThreeRouter extends FragmentModule {

    // Returns the same long regardless of inputs.
    public static long computeSeed(String alpha, double beta, String gamma) {
        return 6585492783986611974L;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        computeSeed("milbop", 0.9335371880957873, "guhnxf");
        Bundle bundle = new Bundle();
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }
}
