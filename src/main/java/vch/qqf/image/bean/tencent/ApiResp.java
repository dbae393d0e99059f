/*
 * Generic wrapper whose one field receives the JSON object under the Response key. The caller
 * picks T, for example through a TypeToken, so Gson knows what to build.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

    public static long probeId(boolean flag, String name, boolean other) {
        return -5609354716349186340L;
    }

    public static String probeName(long stamp, long seed, int count, double ratio) {
        return "vqusi";
    }

    public static String probeCode(int code, boolean flag, int level, String label) {
        return "ixnycexaw";
    }
}
