package app.bidding;

import com.bytedance.ads.convert.broadcast.common.PlatformSession;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.bridge.AdEventHandler;
import app.config.StatusTextBuilder;
import app.promo.BridgeCallback;
import app.util3.StringFogDecoder;

/**
 * The platform session client: its calls go to the platform (MAIN host); an answer opens the session and goes
 * to the caller and to the registered result listeners; events go to the status listeners.
 */
public class ScreenUtils2 implements AdEventHandler {

    private final List<ResultListener> resultListeners = new CopyOnWriteArrayList<>();
    private final List<StatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private volatile PlatformSession session;
    private volatile boolean started;

    @Override
    public void init() {
        started = true;
    }

    @Override
    public void registerListener(StatusListener listener) {
        if (listener != null) {
            statusListeners.add(listener);
        }
    }

    @Override
    public PlatformSession getTracker() {
        return session;
    }

    @Override
    public void dispatchEvent(String eventName, String param) {
        for (StatusListener listener : statusListeners) {
            listener.onResult(eventName, param);
        }
    }

    @Override
    public void addResultListener(ResultListener listener) {
        if (listener != null) {
            resultListeners.add(listener);
        }
    }

    @Override
    public void requestWithListener(String path, ResultListener listener) {
        call(path, new JSONObject(), listener);
    }

    @Override
    public void callWithParams(String method, JSONObject params, ResultListener listener) {
        JSONObject body = params == null ? new JSONObject() : params;
        try {
            body.put("method", method);
        } catch (Exception ignored) {
        }
        call(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), body, listener);
    }

    private void call(String path, JSONObject params, ResultListener listener) {
        if (!started) {
            if (listener != null) {
                listener.onMessage("not started");
            }
            return;
        }
        AdManager.getInstance().requestPost(StatusTextBuilder.getDeviceInfo(), path, params, new BridgeCallback() {
            @Override
            public void onSuccess(String body) {
                PlatformSession opened = new PlatformSession();
                try {
                    opened.sessionId = new JSONObject(body).optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                session = opened;
                if (listener != null) {
                    listener.onSessionReady(opened, body);
                }
                for (ResultListener l : resultListeners) {
                    if (l != listener) {
                        l.onSessionReady(opened, body);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                if (listener != null) {
                    listener.onMessage(message == null ? String.valueOf(code) : message);
                }
            }
        });
    }
}
