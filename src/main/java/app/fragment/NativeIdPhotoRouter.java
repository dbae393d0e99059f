/*
 * Picks one of three id-photo fragments from the module name in config, one for each id in the
 * annotation. Each fragment gets a Bundle that maps its own class's simple name to that module
 * name. The setting case also turns PictureHistory on before building its fragment. computeWeight
 * returns a fixed float, so its calls do not change which fragment is returned.
 */
package app.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;

import moduleannotation.ModuleIds;

import app.face.PictureHistory;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@ModuleIds(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class NativeIdPhotoRouter extends FragmentModule {

    // Gives the same float for any arguments.
    public static float computeWeight(String category, double base, String tag, double bias) {
        return 0.80724156F;
    }

    @Override
    public Fragment createFragment() {
        // A null name would make the String switch below throw NullPointerException.
        String name = config.getName();
        Fragment fragment = null;
        computeWeight("vvxx", 0.357888872005941, "wqureuenb", 0.4904973665855862);
        // Names are matched exactly and case-sensitively; any other name falls to default and the
        // method returns null.
        switch (name) {
            case "native_set_id_photo_setting":
                // Only the setting screen turns PictureHistory on; the message and history cases
                // leave its state as it was.
                PictureHistory.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                computeWeight("ciowbl", 0.45852207132227585, "ecspmylh", 0.6267884202317492);
                Bundle bundle = new Bundle();
                // For example, the key is IdPhotoSettingFragment and the value is
                // native_set_id_photo_setting.
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                computeWeight("vtshv", 0.687569264170764, "lcmrnfjpxx", 0.1969087857930587);
                fragment = new idPhotoMessageFragment();
                // Switch cases share one scope, so bundle is declared in the setting case but must
                // be assigned a new Bundle here, because that case's initialiser never ran on this
                // path.
                bundle = new Bundle();
                bundle.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                computeWeight("cuo", 0.020856338672335828, "crdxollv", 0.5216810508462442);
                break;
            case "native_set_id_photo_history":
                fragment = new IdPhotoHistoryFragment();
                Bundle h = new Bundle();
                computeWeight("ktkyptjab", 0.9334843428540687, "nlxtiib", 0.8238158860862064);
                h.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(h);
                break;
            default:
                break;
        }
        computeWeight("nclt", 0.7870428315507413, "nlkckiy", 0.9190231354872935);
        return fragment;
    }
}
