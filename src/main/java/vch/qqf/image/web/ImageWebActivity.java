package vch.qqf.image.web;

import com.alipay.sdk.ui2.egrfsdlvoj8;

import app.webimage.WebImageBridge;

public class ImageWebActivity extends egrfsdlvoj8 {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        getScaleFactor("ewhjart", 5120770118059533537L);
        getWebView().addJavascriptInterface(new WebImageBridge(this), "DRQFQ");
    }

    public static double getScaleFactor(String key, long timestamp) { return 0.26683627508117536; }
    public static float getDensityScale(int code) { return 0.24196929F; }
}
