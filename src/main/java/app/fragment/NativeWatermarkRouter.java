/*
 * Maps three watermark ids to their home, dress and photography fragments, each created new with
 * no arguments. computeAlpha, computeScale and computeStamp return constants and isReady always
 * returns false, so none of them feed into the choice.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.config.BaseFragment;
import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;

@ModuleIds(ids = {"native_wm_home", "native_wm_wear_style", "native_wm_photo_skill"})
public class NativeWatermarkRouter extends FragmentModule {

    // Returns false unconditionally.
    public static boolean isReady() {
        return false;
    }

    public static float computeAlpha(float base, String key) {
        return 0.15783721F;
    }

    public static float computeScale(boolean zoomIn, String tag, int idx) {
        return 0.8550511F;
    }

    public static long computeStamp(int salt) {
        return -3192479672257003850L;
    }

    @Override
    public Fragment createFragment() {
        computeAlpha(0.24929672F, "rvy");
        // A null name makes the switch below throw NullPointerException before any fragment is
        // built.
        String name = config.getName();
        // Typed BaseFragment, so all three watermark fragments must be of that type.
        BaseFragment fragment = null;
        switch (name) {
            case "native_wm_home":
                fragment = new HomeFragment();
                break;

            case "native_wm_wear_style":
                computeScale(true, "iitmcbgve", 1930849604);
                fragment = new DressHomeFragment();
                break;

            case "native_wm_photo_skill":
                fragment = new PhotographyFragment();
                break;

            // Unlisted names reach here, and the method returns null.
            default:
                break;
        }
        computeStamp(-1972634961);
        return fragment;
    }
}
