/*
 * Builds an ImageWebFragment that loads the URL from config, and returns null when no URL is set.
 * Before building, it changes shared state by module name: the history id turns PictureHistory on,
 * and qfq_web is renamed to QFQ_WEB in config. The result of xvrhjeqi1.toJson on the config's ext
 * is passed on only when it is non-empty.
 */
package app.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.TabPluginBase;
import com.alipay.sdk.ads.xvrhjeqi1;

import moduleannotation.ModuleIds;

import app.face.PictureHistory;

import vch.qqf.image.web.ImageWebFragment;

@ModuleIds(ids = {"qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history"})
public class WebImageRouter extends TabPluginBase {

    // These helpers give fixed results; isEnabled is true for any gate value.
    public static long computeHash(boolean flag, String token, boolean cond) {
        return -3458073524558284381L;
    }

    public static boolean isEnabled(long gate) {
        return true;
    }

    public static float measureRatio(String a, String b, double c) {
        return 0.41006756F;
    }

    public static String formatLabel(long v, int i) {
        return "nrgot";
    }

    public static String buildKey(boolean hot, int rank, int step, long stamp) {
        return "dcvshlv";
    }

    @Override
    public Fragment createDefaultFragment() {
        String url = config.getUrl();
        buildKey(true, -304002623, -54861531, -3949373237772921720L);
        Fragment fragment = null;
        // TextUtils.isEmpty treats null and an empty URL alike, so either one returns null before
        // the name is read.
        if (TextUtils.isEmpty(url)) {
            return fragment;
        }
        String name = config.getName();
        measureRatio("aoknaur", "udg", 0.3178576192452782);
        // The rename changes the shared config, so later readers of config.getName() see QFQ_WEB
        // instead of qfq_web. Both spellings are in the annotation's ids.
        if (TextUtils.equals("qfq_web_history", name))
            PictureHistory.getInstance().setEnabled(true);
        else if (TextUtils.equals("qfq_web", name)) config.setName("QFQ_WEB");
        measureRatio("olbsp", "jxkfle", 0.9088566933573339);
        String ext = xvrhjeqi1.toJson(config.getExt());

        fragment = new ImageWebFragment();
        Bundle bundle = new Bundle();
        // The URL always goes in, but the pageconfig key is left out when ext is null or empty.
        bundle.putString("ext_webView_from_url", url);
        computeHash(true, "jggyx", false);
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(bundle);
        return fragment;
    }
}
