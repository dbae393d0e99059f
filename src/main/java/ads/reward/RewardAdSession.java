package ads.reward;

import android.content.Context;

import app.oaid.IdHelper;
import app.oaid.IdListener;

/**
 * 一次 OAID 读取：init 发起读取并返回设备是否支持，读取成功后 isReady 为 true
 */
public class RewardAdSession {

    public static final int SUCCESS = 1;
    public static final int NOT_SUPPORTED = 0;

    private volatile String oaid;
    private volatile boolean ready;

    public int init(Context context, IdListener listener) {
        if (context == null || !IdHelper.isSupported(context)) {
            return NOT_SUPPORTED;
        }
        IdHelper.getOaid(context, new IdListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                oaid = result;
                ready = true;
                if (listener != null) {
                    listener.onOAIDGetComplete(result);
                }
            }

            @Override
            public void onOAIDGetError(Exception error) {
                ready = false;
                if (listener != null) {
                    listener.onOAIDGetError(error);
                }
            }
        });
        return SUCCESS;
    }

    public boolean isReady() {
        return ready;
    }

    public String getOaid() {
        return oaid;
    }
}
