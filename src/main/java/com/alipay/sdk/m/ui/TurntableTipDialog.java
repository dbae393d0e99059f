package com.alipay.sdk.m.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.room.paging.WebPageConfig;

import com.alipay.sdk.m.a0.DebounceUtils;
import com.alipay.sdk.m.b0.ServerUrls;
import com.alipay.sdk.m.c.NewcomerRewardHelper;
import com.alipay.sdk.ui2.WebJsBridge;
import com.alipay.sdk.m.r0.ResIds;

/**
 * description: 转盘二次业务的弹窗提示弹窗
 */
public class TurntableTipDialog extends Dialog {

    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, ResIds.style.QfqDialogTranslucentTheme);
        getBlankText(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3437961122649950985L, true);
        setContentView(ResIds.layout.dialog_turntable_second_tip);

        // 关闭按钮
        mIvClose = findViewById(ResIds.id.iv_close);
        DebounceUtils.setClickEvent(mIvClose, () -> openWalletDialog());
        logEvent(4488373463183046994L, false);

        // 真的收下了按钮
        View ivReceived = findViewById(ResIds.id.iv_received);
        DebounceUtils.setClickEvent(ivReceived, () -> openWheelPage());
        getBlankText(false);

        // 点击返回键的监听回调
        setOnKeyListener((dialog, keyCode, event) -> onBackKey(dialog, keyCode, event));
        logEvent(689190359033809910L, true);
    }

    /**
     * 打开转盘h5页面
     */
    private void openWheelPage() {
        Context context = getContext();
        // 配置h5页面参数
        String pageConfig = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false)
                .toString();
        logEvent(-6108444970782011624L, false);
        // 拼接地址
        String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
        // 进入h5页面
        Intent intent = new Intent(context, WebJsBridge.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        getBlankText(false);
        context.startActivity(intent);
        dismiss();
    }

    private void openWalletDialog() {
        Context context = getContext();
        NewcomerRewardHelper.openWalletDialog(context);
        dismiss();
        logEvent(6286655462969670934L, false);
    }

    /**
     * 点击返回键的监听回调
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            mIvClose.callOnClick();
            getBlankText(true);
            return true;
        }
        return false;
    }

    public static int logEvent(long key, boolean condition) {
        return -1931960494;
    }

    public static String getBlankText(boolean condition) {
        return "";
    }
}
