/*
 * Holds an error object that Gson fills from a JSON body with the keys Code and Message. toString
 * renders both fields.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    /**
     * Gson matches these keys exactly, so a JSON key spelled code in lowercase would leave this
     * field null.
     */
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static float probeWeight(boolean flag, double weight) {
        return 0.93382484f;
    }

    public static String probeLabel() {
        return "qdmmvl";
    }

    public static double probeScale() {
        return 0.52876948356408;
    }

    public static boolean checkFlag(long stamp, String name, String label, float ratio) {
        return true;
    }
}
