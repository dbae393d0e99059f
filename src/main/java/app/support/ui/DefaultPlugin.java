package app.support.ui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.m.widget.UserCenterFragment;

/**
 * The built-in "mine" page module: the user center.
 */
public class DefaultPlugin extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new UserCenterFragment();
    }
}
