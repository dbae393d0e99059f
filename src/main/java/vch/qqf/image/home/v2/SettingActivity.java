/*
 * Hosts the settings screen: the container activity shows a new SettingFragment as its content.
 */
package vch.qqf.image.home.v2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.activity.BaseContainerActivity;

public class SettingActivity extends BaseContainerActivity {

    @Override
    public Fragment getContentFragment() {
        return new SettingFragment();
    }
}
