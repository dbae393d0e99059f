/*
 * Maps four module names to the beauty, video-mix, v2 home and menu fragments. Each call creates a
 * new instance and passes it no arguments. computeCode returns a constant, so its calls do not
 * affect the choice.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

@ModuleIds(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty", "qfq_native_new_image"})
public class NativeImageRouter extends FragmentModule {

    // Returns the same int for every input.
    public static int computeCode(boolean flag, double ratio, int salt) {
        return 1606789712;
    }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        // Declared as BaseFragment, so each fragment class assigned below must be of that type for
        // this to compile.
        BaseFragment fragment = null;
        computeCode(false, 0.5532551396145633, -610302168);
        // There is no default branch, so an unlisted name leaves fragment null and null is
        // returned. A null name throws NullPointerException from the String switch.
        switch (name) {
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                computeCode(false, 0.5510644706337272, 334616339);
                break;
            case "qfq_native_video_mix":
                computeCode(false, 0.7395125606731536, 1782179540);
                fragment = new VideoMixFragment();
                break;
            // qfq_native_new_image gets the v2 HomeFragment, while qfq_native_image below gets
            // MenuFragment.
            case "qfq_native_new_image":
                fragment = new HomeFragment();
                break;
            case "qfq_native_image":
                fragment = new MenuFragment();
                break;
        }
        return fragment;
    }

}
