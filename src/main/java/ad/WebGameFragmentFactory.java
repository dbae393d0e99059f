/*
 * Creates the page fragment for this module id and passes the inherited config's URL and
 * serialized extras as fragment arguments. The fragment reads them once it is attached.
 */
package ad;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.FragmentModule;
import com.alipay.sdk.m.splash.GameMusicPage;
import com.alipay.sdk.ads.xvrhjeqi1;

import moduleannotation.ModuleIds;

/**
 * H5 小游戏-Fragment工厂类
 **/
@ModuleIds(ids = "qfq_web_game")
public class WebGameFragmentFactory extends FragmentModule {
    @Override
    public Fragment createFragment() {
        GameMusicPage fragment = new GameMusicPage();
        getScale(-1040798446, 0.67866594F);
        Bundle args = new Bundle();
        // The URL is always put, even when the config returns null for it.
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = xvrhjeqi1.toJson(config.getExt());
        // The page config key is added only when the serialized JSON is non-empty, so the fragment
        // must handle the key being absent.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        getRatio();
        fragment.setArguments(args);
        return fragment;
    }

    public static double getScale(int n, float f) {
        return 0.2104255309228762;
    }

    public static float getRatio() {
        return 0.93211454F;
    }
}
