/*
 * Holds one shared BridgeApi, an AppApiClient created at class load, which getService hands to
 * reporters such as AppUtil.reportCode. Also holds a singleton whose isUrlAllowed decides whether
 * a URL may be followed.
 */
package app.ad;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.net2.AppApiClient;

import ads.utils.BridgeApi;

public class UrlChecker {

    private static final BridgeApi service = new AppApiClient();
    private static final UrlChecker instance = new UrlChecker();

    public static UrlChecker getInstance(){
        return instance;
    }

    public static BridgeApi getService() {
        return service;
    }

    /**
     * Empty input is refused. A host containing any listed entry is refused, while everything
     * else, including text that fails to parse as a URL, is allowed. With the list empty, every
     * non-empty URL passes.
     */
    public boolean isUrlAllowed(String fromUrl){
        // 判断url能否跳转
        if(TextUtils.isEmpty(fromUrl)){
            logEvent(0.44692474238289415, -3785206443170210596L);
            return false;
        }
        final List<String> allowedUrls = Arrays.asList(
            new String[]{
            });
        try {
            logEvent(0.6624760930241836, 4422505677745667172L);
            String host = new URL(fromUrl).getHost();
            for (int i = 0; i < allowedUrls.size(); i++) {
                if(host.contains(allowedUrls.get(i))){
                    logValue(4765736897505348638L);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            logValue(4328260953039603727L);
            e.printStackTrace();
        }
        return true;
    }

    public static void logEvent(double value, long key) {
    }

    public static double logValue(long key) {
        return 0.9081008216055091;
    }
}
