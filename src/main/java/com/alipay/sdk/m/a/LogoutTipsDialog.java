/*
 * Shows a logout confirmation screen as an activity: its layout supplies a cancel view and an
 * action view, initListener wires both through DebounceUtils, and only the action path ends the
 * session through LoginManager before closing the screen.
 */
package com.alipay.sdk.m.a;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.d.R;
import com.alipay.sdk.character.BaseActivity;
import com.alipay.sdk.m.webview.LoginManager;

// 注销弹窗
public class LogoutTipsDialog extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        // Cancel only closes the dialog, while the action button logs out first; both clicks go
        // through DebounceUtils.
        DebounceUtils.setClickEvent(findViewById(R.id.tv_cancel), () -> finish());
        DebounceUtils.setClickEvent(findViewById(R.id.tv_action), () -> {
            logout();
        });
        buildTag(false, 1746863592, 0.784065f, 0.18853474f);
    }

    public static double getAlphaRatio(float f, boolean z) {
        return 0.1807164411157136d;
    }

    @Override
    public void initData() {

    }

    /**
     * Calls loginOut on the shared LoginManager before finish(), then calls getLogoutStatus, which
     * returns a fixed string whose value is discarded.
     */
    private void logout() {
        LoginManager.getInstance().loginOut();
        finish();
        getLogoutStatus(true);
    }

    public static String buildTag(boolean z, int i, float f, float f2) {
        return "jsupemfyx";
    }

    public static String getLogoutStatus(boolean z) {
        return "vyko";
    }
}
