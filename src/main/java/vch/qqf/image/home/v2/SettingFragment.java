/*
 * Supplies BaseSettingFragment with this screen's layouts and row list, and turns the record text
 * white. It shows or hides the login header only when the feature switch is off.
 */
package vch.qqf.image.home.v2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.m.g0.BaseSettingFragment;
import com.alipay.sdk.m.lottery.DecodeTextView;
import com.alipay.sdk.m.webview.LoginManager;

import java.util.ArrayList;

import ad.AppUtils2;
import app.ads9.FeatureFlags;
import app.ads.RecordInfo;

import vch.qqf.image.R;

public class SettingFragment extends BaseSettingFragment {

    private View headerView;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // checkIsNeedLogin reads headerView, so it depends on this lookup having already run.
        headerView = findViewById(R.id.cl_normal_header);
        mTvRecordNum.setTextColor(Color.WHITE);
        mTvRecordUrl.setTextColor(Color.WHITE);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter_setting_v2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_usercenter_setting_v2;
    }

    @Override
    public ArrayList<RecordInfo> getItemList() {
        ArrayList<RecordInfo> list = new ArrayList<>();
        // Contact support always comes first; the two rows below appear only with the feature
        // switch on, giving 9 rows when it is on and 7 when it is off.
        list.add(new RecordInfo("联系客服", "feedback", R.mipmap.ic_new_set_customer_serv, ""));
        if(FeatureFlags.isSwitchOn()) {
            list.add(new RecordInfo("个人资料", "person", R.mipmap.ic_new_set_personal, ""));
            list.add(new RecordInfo(DecodeTextView.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw", R.mipmap.ic_new_set_payout, ""));
        }
        list.add(new RecordInfo("隐私权限管理", "permission", R.mipmap.ic_new_set_permission, ""));
        list.add(new RecordInfo("隐私政策", "privacy", R.mipmap.ic_new_set_policy, ""));
        list.add(new RecordInfo("用户协议", "agreement", R.mipmap.ic_new_set_protocol, ""));
        list.add(new RecordInfo("个人信息收集清单", "personalInfoCollections", R.mipmap.ic_new_set_personal_info, ""));
        list.add(new RecordInfo("第三方信息共享清单", "shareInfoCollections", R.mipmap.ic_new_set_sharing_info, ""));
        // The version row carries its text as the last argument; for example, a version name of
        // 2.1 shows as V2.1.
        list.add(new RecordInfo("当前版本", "version", R.mipmap.ic_new_set_version, "V" + AppUtils2.getVersionName(getActivity())));

        return list;
    }

    @Override
    public void checkIsNeedLogin() {
        // With the switch on, the base login check is skipped and the header visibility is left as
        // it is; with it off, the header hides when image login is on.
        if(!FeatureFlags.isSwitchOn()) {
            super.checkIsNeedLogin();
            headerView.setVisibility(LoginManager.getInstance().isImageLoginOn()? View.GONE : View.VISIBLE);
        }
    }
}
