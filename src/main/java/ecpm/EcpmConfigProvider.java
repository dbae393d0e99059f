package ecpm;

import com.alipay.sdk.reward2.EventReporter;

import org.json.JSONObject;

import app.ad.UrlChecker;

/**
 * 埋点事件发往平台
 */
public class EcpmConfigProvider implements EventReporter {

    @Override
    public void send(String event, JSONObject data) {
        UrlChecker.getService().saveData(event, data == null ? new JSONObject() : data);
    }
}
