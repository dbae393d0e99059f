/*
 * Declares a verification listener with success, failure and error callbacks plus the isForce and
 * onCancel queries. Its static helpers return fixed strings or numbers without reading their
 * arguments.
 */
package ads.utils;

public interface VerifyCallback {
    void onVerifySuccess(String method);

    void onVerifyFailed(String method);

    void onError(String msg);

    boolean isForce();

    boolean onCancel();

    static String getPrefix(boolean isVip, int levelUp) {
        return "dhlie";
    }

    static String getSign(boolean ext, double period, int limit, int total) {
        return "";
    }

    static String getSuffix(String mac, double period, String isVip) {
        return "oumuka";
    }

    static long getSeed(double version) {
        return -5324233226398524115L;
    }

    static int getVersionCode(String clsName, long thr, double start) {
        return 974655131;
    }

}
