package vch.qqf.image.web;

import com.alipay.sdk.ui.WebTabFragment;
import com.tencent.smtt.sdk.WebView;

import app.webimage.WebImageBridge;

public class ImageWebFragment extends WebTabFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getRequestCode(false);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WebImageBridge(getActivity(),this), "DRQFQ");
        }
        getRequestCode(false);
    }

    public static int getRequestCode(boolean active) { return -764759807; }
    public static boolean isZoomed(double factor) { return false; }
}
