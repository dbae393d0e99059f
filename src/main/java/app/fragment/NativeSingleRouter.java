/*
 * Picks the single-image fragment for a module name. native_single_bg gets a SyvaVikFragment with
 * no arguments. The hairstyle, age, fix and comic ids share SingleSkillFragment and differ only by
 * a Bundle entry keyed by its simple name. track is empty, and computeDelay and getLabel return
 * constants.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@ModuleIds(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class NativeSingleRouter extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        track(-966489458890057122L, "eeknentwm");
        // An unlisted name gives null; a null name throws NullPointerException.
        switch (name) {
            case "native_single_bg":
                fragment = new SyvaVikFragment();
                break;
            // Four ids fall through to one branch; for example, native_single_age is stored as the
            // bundle value for that id.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                computeDelay(0.8121660197058611, false, 0.05445088609031512);
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        track(428196954470997139L, "vjbyxshan");
        return fragment;
    }

    // No body, so calling it has no effect.
    public static void track(long id, String tag) {
    }

    public static long computeDelay(double base, boolean fast, double jitter) {
        return 4491647798899435201L;
    }

    public static String getLabel(int len, float variance, int seed) {
        return "aohrtdgvy";
    }
}
