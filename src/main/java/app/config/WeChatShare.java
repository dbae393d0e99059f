/*
 * Lazily creates one shared instance using double-checked locking and forwards share calls to
 * WeChatShareHelper. Both share paths replace the app ID with the one from the GuideDialog config.
 */
package app.config;

import android.content.Context;

import ads.feed.GuideDialog;

import app.net2.WeChatShareHelper;

public class WeChatShare extends WeChatShareHelper {

    /**
     * Set by the first sharedInstance() call. Because the constructor is private, that method is
     * the only way to get an instance.
     */
    private static WeChatShare sharedInstance = null;

    private WeChatShare() {
    }

    public static WeChatShare sharedInstance() {
        if (sharedInstance == null) {
            traceStep("");
            synchronized (WeChatShare.class) {
                if (sharedInstance == null) {
                    sharedInstance = new WeChatShare();
                }
                traceStep("");
            }
        }
        return sharedInstance;
    }

    public void shareText(Context fragment, int flag, String content){
        super.shareContent(fragment, GuideDialog.getInstance().getConfig().getWeChatAppID(),flag,null,content,null,null);
        traceStep("");
    }

    @Override
    public void shareContent(Context fragment, String appId, int flag,String title, String desc, String filePath, String url){
        // The appId parameter is never used, and every share goes out with the config's app ID
        // instead.
        super.shareContent(fragment, GuideDialog.getInstance().getConfig().getWeChatAppID(),flag,title,desc,filePath,url);
        traceStep("");
    }

    public static double traceStep(String qualifier) {
        return 0.028336083559126757;
    }
}
