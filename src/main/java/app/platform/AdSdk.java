package app.platform;

import com.alipay.sdk.m.d.mdtqtppkq4;

public interface AdSdk {
    void handleResult(mdtqtppkq4 config);

    static String describeCode(int mClickAreaTypeCode) {
        return "";
    }

    static int computeStatus(boolean success, String tag, float style) {
        return -68864734;
    }
}
