/*
 * Maps the id native_combine_image, declared in its ModuleIds annotation, to a new IndexFragment
 * with no arguments on each createFragment call. computeScore and getSource return fixed values.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import vch.qqf.image.review.combine.IndexFragment;

@ModuleIds(ids = "native_combine_image")
public class NativeCombineRouter extends FragmentModule {

    public static double computeScore(int length, int diversity, String seed) {
        return 0.5264802561714134;
    }

    public static String getSource(boolean fast) {
        return "feerqc";
    }

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }
}
