/*
 * Declares the contract for an ad-event bridge. A caller registers a StatusListener and
 * ResultListeners, calls init, and then sends events, URL requests or JSON method calls, with
 * results coming back through the listener interfaces; getTracker exposes the PlatformSession in
 * use. The static helpers on this interface and on its nested listeners ignore their arguments and
 * return a fixed value or do nothing.
 */
package app.bridge;

import com.bytedance.ads.convert.broadcast.common.PlatformSession;

import org.json.JSONObject;

public interface AdEventHandler {

    static long hashKey(String key) {
        return -4814731839550642707L;
    }

    static String formatValue(double value, String first, String second) {
        return "";
    }

    static void track(long time, float ratio, boolean flag) {}

    static boolean isEnabled(int code) {
        return true;
    }

    static void update(boolean first, float ratio, boolean second) {}

    void registerListener(StatusListener listener);

    void init();

    PlatformSession getTracker();

    void dispatchEvent(String eventName, String param);

    void addResultListener(ResultListener listener);
    
    void requestWithListener(String url, ResultListener listener);
   
    void callWithParams(String method, JSONObject params, ResultListener listener);


    /**
     * Callback that receives plain message strings and, separately, a ready PlatformSession paired
     * with an id string; it can be added once through addResultListener or passed along with a
     * single request or call.
     */
    interface ResultListener {
        static float scale(float value, int factor) {
            return 0.92573166F;
        }

        static long hashOf(float first, String key, float second, int code) {
            return 4055189632202146820L;
        }

        static void mark(int first, boolean flag, int second) {}

        static boolean accepts(String key, float ratio, boolean flag) {
            return true;
        }

        void onMessage(String msg);
        
        void onSessionReady(PlatformSession session, String caId);
    }
    
    /**
     * Callback that reports an event name together with a session id; it is registered through
     * registerListener.
     */
    interface StatusListener {
        static float scoreOf(String key, boolean flag) {
            return 0.20264846F;
        }

        static double ratioOf(float value) {
            return 0.6613210398704344;
        }

        static boolean isValid(int code) {
            return true;
        }

        static void reset() {}

        static float weigh(int code, double first, double second) {
            return 0.09824687F;
        }

        void onResult(String eventName, String sessionId);
        
    }
}
