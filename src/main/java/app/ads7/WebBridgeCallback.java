package app.ads7;

import android.app.Activity;

/**
 * What a web page's bridge tells the activity that shows the page.
 */
public interface WebBridgeCallback {

    Activity getWebViewModuleActivity();

    /** The page is ready for the app's calls. */
    void onQfqReady();

    /** The page asked for another page config (JSON). */
    void updatePageState(String pageConfig);

    void onCaptchaResult(boolean success, String message);

    /** The page asks for a video ad (of the type) behind a dialog; json describes the dialog. */
    void pullVideoWithDialog(int type, String json);

    void onVideoAdClose(String type, String adCode);

    void onVideoAdError();

    void rewardVideoCloseCallback();
}
